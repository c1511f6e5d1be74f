// Stand-in for the TE core library's fiber end (A or Z): EMS, ONE, NE, shelf, board, sub-slot and port ids and names.
package com.huawei.core.util.asn.fiber;

import java.math.BigInteger;
import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

/** One end of a fiber. */
public class FAsnFiberAZInfo implements FStruct {
    public int emsID;
    public byte[] emsName = new byte[0];
    public int oneID;
    public byte[] oneName = new byte[0];
    public int neID;
    public byte[] neName = new byte[0];
    public int shelfID;
    public int boardID;
    public byte[] boardName = new byte[0];
    public int boardType;
    public int subSlotID;
    public byte[] subSlotName = new byte[0];
    public int portID;
    public byte[] portName = new byte[0];
    public byte[] cliName = new byte[0];

    public void serialize(Encoder enc) throws FStruException {
        int nr = enc.serializeSequence();
        enc.serializeInteger(BigInteger.valueOf(emsID));
        enc.serializeOctetString(emsName);
        enc.serializeInteger(BigInteger.valueOf(oneID));
        enc.serializeOctetString(oneName);
        enc.serializeInteger(BigInteger.valueOf(neID));
        enc.serializeOctetString(neName);
        enc.serializeInteger(BigInteger.valueOf(shelfID));
        enc.serializeInteger(BigInteger.valueOf(boardID));
        enc.serializeOctetString(boardName);
        enc.serializeInteger(BigInteger.valueOf(boardType));
        enc.serializeInteger(BigInteger.valueOf(subSlotID));
        enc.serializeOctetString(subSlotName);
        enc.serializeInteger(BigInteger.valueOf(portID));
        enc.serializeOctetString(portName);
        enc.serializeOctetString(cliName);
        enc.finishedBy(nr);
    }

    public void deserialize(Decoder dec) throws FStruException {
        int nr = dec.deserializeSequence();
        emsID = intOf(dec.deserializeInteger());
        emsName = dec.deserializeOctetString();
        oneID = intOf(dec.deserializeInteger());
        oneName = dec.deserializeOctetString();
        neID = intOf(dec.deserializeInteger());
        neName = dec.deserializeOctetString();
        shelfID = intOf(dec.deserializeInteger());
        boardID = intOf(dec.deserializeInteger());
        boardName = dec.deserializeOctetString();
        boardType = intOf(dec.deserializeInteger());
        subSlotID = intOf(dec.deserializeInteger());
        subSlotName = dec.deserializeOctetString();
        portID = intOf(dec.deserializeInteger());
        portName = dec.deserializeOctetString();
        cliName = dec.deserializeOctetString();
        dec.finishedBy(nr);
    }

    private static int intOf(BigInteger v) {
        return v == null ? 0 : v.intValue();
    }
}
