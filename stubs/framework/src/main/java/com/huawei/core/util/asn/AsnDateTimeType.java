// Stand-in for the TE core library's ASN.1 date-time: year, month (1-12), day, hour, minute, second as a SEQUENCE of INTEGERs.
package com.huawei.core.util.asn;

import java.math.BigInteger;
import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

/** A date-time: year, month (1-12), day, hour, minute, second. */
public class AsnDateTimeType implements FStruct {
    public int year;
    public int month;
    public int day;
    public int hour;
    public int minute;
    public int second;

    public void serialize(Encoder enc) throws FStruException {
        int nr = enc.serializeSequence();
        enc.serializeInteger(BigInteger.valueOf(year));
        enc.serializeInteger(BigInteger.valueOf(month));
        enc.serializeInteger(BigInteger.valueOf(day));
        enc.serializeInteger(BigInteger.valueOf(hour));
        enc.serializeInteger(BigInteger.valueOf(minute));
        enc.serializeInteger(BigInteger.valueOf(second));
        enc.finishedBy(nr);
    }

    public void deserialize(Decoder dec) throws FStruException {
        int nr = dec.deserializeSequence();
        year = intOf(dec.deserializeInteger());
        month = intOf(dec.deserializeInteger());
        day = intOf(dec.deserializeInteger());
        hour = intOf(dec.deserializeInteger());
        minute = intOf(dec.deserializeInteger());
        second = intOf(dec.deserializeInteger());
        dec.finishedBy(nr);
    }

    private static int intOf(BigInteger v) {
        return v == null ? 0 : v.intValue();
    }

    public String toString() {
        return String.format("%04d-%02d-%02d %02d:%02d:%02d", year, month, day, hour, minute, second);
    }
}
