// Stand-in for the TE core library's single return: a reply that carries only a return code.
package com.huawei.core.util.asn;

import java.math.BigInteger;
import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

/** A reply with only a return code. */
public class AsnSingleReturn implements FStruct {
    public BigInteger iRetCode;

    public void serialize(Encoder enc) throws FStruException {
        int nr = enc.serializeSequence();
        enc.serializeInteger(iRetCode);
        enc.finishedBy(nr);
    }

    public void deserialize(Decoder dec) throws FStruException {
        int nr = dec.deserializeSequence();
        iRetCode = dec.deserializeInteger();
        dec.finishedBy(nr);
    }
}
