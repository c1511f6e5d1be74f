// Stand-in for the TE core library's fiber info: id, name, STM level, direction, alarm state and both ends of a fiber.
package com.huawei.core.util.asn.fiber;

import java.math.BigInteger;
import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

/** A fiber: id, name, level, direction, alarm state and its two ends. */
public class AsnFiberInfo implements FStruct {
    public BigInteger id;
    public byte[] name = new byte[0];
    public BigInteger stmLevel;
    public BigInteger dir;
    public FAsnFiberAZInfo src = new FAsnFiberAZInfo();
    public FAsnFiberAZInfo dst = new FAsnFiberAZInfo();
    public BigInteger almState;

    public void serialize(Encoder enc) throws FStruException {
        int nr = enc.serializeSequence();
        enc.serializeInteger(id);
        enc.serializeOctetString(name);
        enc.serializeInteger(stmLevel);
        enc.serializeInteger(dir);
        src.serialize(enc);
        dst.serialize(enc);
        enc.serializeInteger(almState);
        enc.finishedBy(nr);
    }

    public void deserialize(Decoder dec) throws FStruException {
        int nr = dec.deserializeSequence();
        id = dec.deserializeInteger();
        name = dec.deserializeOctetString();
        stmLevel = dec.deserializeInteger();
        dir = dec.deserializeInteger();
        src.deserialize(dec);
        dst.deserialize(dec);
        almState = dec.deserializeInteger();
        dec.finishedBy(nr);
    }
}
