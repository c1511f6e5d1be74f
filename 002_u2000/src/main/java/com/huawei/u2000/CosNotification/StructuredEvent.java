/*
 * Holds one structured event in three public fields: header, filterable_data as Property entries,
 * and remainder_of_body as an Any. The no-arg constructor leaves all three fields null.
 */
package com.huawei.u2000.CosNotification;

/**
 * @ClassName StructuredEvent.java
 */
public final class StructuredEvent implements org.omg.CORBA.portable.IDLEntity
{

    private static final long serialVersionUID = 1L;

    public StructuredEvent()
    {
    }  // ctor

    public StructuredEvent(EventHeader _header, Property[] _filterable_data, org.omg.CORBA.Any _remainder_of_body)
    {
        header = _header;
        filterable_data = _filterable_data;
        remainder_of_body = _remainder_of_body;
    }  // ctor

    public EventHeader header;
    public Property[] filterable_data;
    public org.omg.CORBA.Any remainder_of_body;
}
