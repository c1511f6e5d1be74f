package com.huawei.u2000.trafficDescriptor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TrafficDescriptorList_THolder implements Streamable {
    public TrafficDescriptor_T[] value;

    public TrafficDescriptorList_THolder() {
    }

    public TrafficDescriptorList_THolder(TrafficDescriptor_T[] initial) {
        value = initial;
    }

    public TypeCode _type() {
        return TrafficDescriptorList_THelper.type();
    }

    public void _read(InputStream in) {
        value = TrafficDescriptorList_THelper.read(in);
    }

    public void _write(OutputStream out) {
        TrafficDescriptorList_THelper.write(out, value);
    }
}
