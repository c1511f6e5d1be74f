package com.huawei.u2000.multiLayerSubnetwork;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RouteAndTopologicalLinkList_THolder implements Streamable {
    public RouteAndTopologicalLink_T[] value;

    public RouteAndTopologicalLinkList_THolder() {
    }

    public RouteAndTopologicalLinkList_THolder(RouteAndTopologicalLink_T[] initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return RouteAndTopologicalLinkList_THelper.type();
    }

    public void _read(InputStream in) {
        value = RouteAndTopologicalLinkList_THelper.read(in);
    }

    public void _write(OutputStream out) {
        RouteAndTopologicalLinkList_THelper.write(out, value);
    }
}
