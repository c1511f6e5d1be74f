package com.huawei.u2000.inventory.fiber;

import java.math.BigInteger;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

/**
 * A fiber end: NE, board, port and port name.
 */
public class AsnFiberPort implements FStruct {
    public int neID;
    public int bid;
    public int pid;
    public byte[] portName;

    public void serialize(Encoder enc) throws FStruException {
        int seqNr = enc.serializeSequence();
        enc.serializeInteger(BigInteger.valueOf(neID));
        enc.serializeInteger(BigInteger.valueOf(bid));
        enc.serializeInteger(BigInteger.valueOf(pid));
        enc.serializeOctetString(portName);
        enc.finishedBy(seqNr);
    }

    public void deserialize(Decoder dec) throws FStruException {
        int seqNr = dec.deserializeSequence();
        neID = dec.deserializeInteger().intValue();
        bid = dec.deserializeInteger().intValue();
        pid = dec.deserializeInteger().intValue();
        portName = dec.deserializeOctetString();
        dec.finishedBy(seqNr);
    }
}
