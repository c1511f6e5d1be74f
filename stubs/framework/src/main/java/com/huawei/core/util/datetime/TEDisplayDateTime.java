// Stand-in for the TE core library's display date-time: a GMT calendar that converts to and from AsnDateTimeType.
package com.huawei.core.util.datetime;

import com.huawei.core.util.asn.AsnDateTimeType;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/** A calendar in GMT whose fields convert to and from AsnDateTimeType. */
public class TEDisplayDateTime extends GregorianCalendar {
    private static final long serialVersionUID = 1L;

    /** Now to the second (milliseconds cleared), in GMT. */
    public TEDisplayDateTime() {
        super(TimeZone.getTimeZone("GMT"));
        set(MILLISECOND, 0);
    }

    /** The calendar's fields as an AsnDateTimeType. */
    public AsnDateTimeType getAsnDateTimeType() {
        AsnDateTimeType t = new AsnDateTimeType();
        t.year = get(YEAR);
        t.month = get(MONTH) + 1;
        t.day = get(DAY_OF_MONTH);
        t.hour = get(HOUR_OF_DAY);
        t.minute = get(MINUTE);
        t.second = get(SECOND);
        return t;
    }

    /** Recomputes the fields from the time and returns them as an AsnDateTimeType. */
    public AsnDateTimeType updateAsnDateTimeType() {
        complete();
        return getAsnDateTimeType();
    }
}
