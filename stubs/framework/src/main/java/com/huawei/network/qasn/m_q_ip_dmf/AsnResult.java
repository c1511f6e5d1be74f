// Stand-in for the IP DMF ASN.1 result: a reply carrying a result code.
package com.huawei.network.qasn.m_q_ip_dmf;

import java.math.BigInteger;
import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

/** A reply carrying a result code. */
public class AsnResult implements FStruct {
    public BigInteger iCode;

    public void serialize(Encoder enc) throws FStruException {
        int nr = enc.serializeSequence();
        enc.serializeInteger(iCode);
        enc.finishedBy(nr);
    }

    public void deserialize(Decoder dec) throws FStruException {
        int nr = dec.deserializeSequence();
        iCode = dec.deserializeInteger();
        dec.finishedBy(nr);
    }
}
