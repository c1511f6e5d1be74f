package com.huawei.u2000.unitedmgr.opticalpower.asn;

import java.math.BigInteger;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

/**
 * An optical-power port: NE, slot, port, path and port name.
 */
public class AsnPowerPortInfo implements FStruct {
    public BigInteger neID;
    public BigInteger slotID;
    public BigInteger portID;
    public BigInteger pathID;
    public byte[] poPortName;

    public void serialize(Encoder enc) throws FStruException {
        int seqNr = enc.serializeSequence();
        enc.serializeInteger(neID);
        enc.serializeInteger(slotID);
        enc.serializeInteger(portID);
        enc.serializeInteger(pathID);
        enc.serializeOctetString(poPortName);
        enc.finishedBy(seqNr);
    }

    public void deserialize(Decoder dec) throws FStruException {
        int seqNr = dec.deserializeSequence();
        neID = dec.deserializeInteger();
        slotID = dec.deserializeInteger();
        portID = dec.deserializeInteger();
        pathID = dec.deserializeInteger();
        poPortName = dec.deserializeOctetString();
        dec.finishedBy(seqNr);
    }
}
