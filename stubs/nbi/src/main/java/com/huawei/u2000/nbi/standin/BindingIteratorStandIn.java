// Stand-in for the naming service's binding iterator (CosNaming::BindingIterator): hands out the rest of a list() result; the tree has no POA for it, so it carries its own skeleton.
package com.huawei.u2000.nbi.standin;

import com.huawei.u2000.CosNaming.Binding;
import com.huawei.u2000.CosNaming.BindingHelper;
import com.huawei.u2000.CosNaming.BindingHolder;
import com.huawei.u2000.CosNaming.BindingIteratorHelper;
import com.huawei.u2000.CosNaming.BindingIteratorOperations;
import com.huawei.u2000.CosNaming.BindingListHelper;
import com.huawei.u2000.CosNaming.BindingListHolder;
import com.huawei.u2000.CosNaming.BindingType;
import com.huawei.u2000.CosNaming.NameComponent;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/** Binding iterator servant: next_one, next_n and destroy over what list() did not return. */
public class BindingIteratorStandIn extends Servant implements InvokeHandler, BindingIteratorOperations {

    private final Cursor<Binding> rest;

    BindingIteratorStandIn(Cursor<Binding> rest) {
        this.rest = rest;
    }

    public synchronized boolean next_one(BindingHolder b) {
        Binding[] one = rest.take(1, new Binding[0]);
        b.value = one.length == 1 ? one[0] : new Binding(new NameComponent[0], BindingType.nobject);
        return one.length == 1;
    }

    public synchronized boolean next_n(int howMany, BindingListHolder bl) {
        bl.value = rest.take(howMany, new Binding[0]);
        return bl.value.length > 0;
    }

    public void destroy() {
        Servants.deactivate(this);
    }

    public OutputStream _invoke(String method, InputStream in, ResponseHandler handler) {
        OutputStream out;
        switch (method) {
        case "next_one":
            BindingHolder b = new BindingHolder();
            boolean one = next_one(b);
            out = handler.createReply();
            out.write_boolean(one);
            BindingHelper.write(out, b.value);
            return out;
        case "next_n":
            BindingListHolder bl = new BindingListHolder();
            boolean more = next_n(in.read_ulong(), bl);
            out = handler.createReply();
            out.write_boolean(more);
            BindingListHelper.write(out, bl.value);
            return out;
        case "destroy":
            destroy();
            return handler.createReply();
        default:
            throw new BAD_OPERATION(method);
        }
    }

    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return new String[] {BindingIteratorHelper.id()};
    }
}
