// Stand-in for the OMG naming service (CosNaming::NamingContext): keeps the bindings it is given in memory, nested contexts included.
package com.huawei.u2000.nbi.standin;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import com.huawei.u2000.CosNaming.Binding;
import com.huawei.u2000.CosNaming.BindingIteratorHelper;
import com.huawei.u2000.CosNaming.BindingIteratorHolder;
import com.huawei.u2000.CosNaming.BindingListHolder;
import com.huawei.u2000.CosNaming.BindingType;
import com.huawei.u2000.CosNaming.NameComponent;
import com.huawei.u2000.CosNaming.NamingContext;
import com.huawei.u2000.CosNaming.NamingContextHelper;
import com.huawei.u2000.CosNaming.NamingContextPOA;
import com.huawei.u2000.CosNaming.NamingContextPackage.AlreadyBound;
import com.huawei.u2000.CosNaming.NamingContextPackage.CannotProceed;
import com.huawei.u2000.CosNaming.NamingContextPackage.InvalidName;
import com.huawei.u2000.CosNaming.NamingContextPackage.NotEmpty;
import com.huawei.u2000.CosNaming.NamingContextPackage.NotFound;
import com.huawei.u2000.CosNaming.NamingContextPackage.NotFoundReason;

import org.omg.PortableServer.POA;

/** A naming context on the tree's NamingContextPOA; compound names go through the contexts bound under their first component. */
public class NamingContextStandIn extends NamingContextPOA {

    private final POA poa;
    private final Map<String, Binding> bindings = new LinkedHashMap<>();
    private final Map<String, org.omg.CORBA.Object> objects = new LinkedHashMap<>();

    public NamingContextStandIn(POA poa) {
        this.poa = poa;
    }

    public synchronized void bind(NameComponent[] name, org.omg.CORBA.Object obj) throws InvalidName, NotFound, CannotProceed, AlreadyBound {
        NamingContext next = next(name);
        if (next != null) {
            next.bind(rest(name), obj);
        } else {
            put(name[0], obj, BindingType.nobject, false);
        }
    }

    public synchronized void rebind(NameComponent[] name, org.omg.CORBA.Object obj) throws InvalidName, NotFound, CannotProceed {
        NamingContext next = next(name);
        if (next != null) {
            next.rebind(rest(name), obj);
        } else {
            putAgain(name[0], obj, BindingType.nobject);
        }
    }

    public synchronized void bind_context(NameComponent[] name, NamingContext context) throws InvalidName, NotFound, CannotProceed, AlreadyBound {
        NamingContext next = next(name);
        if (next != null) {
            next.bind_context(rest(name), context);
        } else {
            put(name[0], context, BindingType.ncontext, false);
        }
    }

    public synchronized void rebind_context(NameComponent[] name, NamingContext context) throws InvalidName, NotFound, CannotProceed {
        NamingContext next = next(name);
        if (next != null) {
            next.rebind_context(rest(name), context);
        } else {
            putAgain(name[0], context, BindingType.ncontext);
        }
    }

    public synchronized org.omg.CORBA.Object resolve(NameComponent[] name) throws InvalidName, NotFound, CannotProceed {
        NamingContext next = next(name);
        if (next != null) {
            return next.resolve(rest(name));
        }
        org.omg.CORBA.Object obj = objects.get(key(name[0]));
        if (obj == null) {
            throw new NotFound(NotFoundReason.missing_node, name);
        }
        return obj;
    }

    public synchronized void unbind(NameComponent[] name) throws InvalidName, NotFound, CannotProceed {
        NamingContext next = next(name);
        if (next != null) {
            next.unbind(rest(name));
        } else if (bindings.remove(key(name[0])) == null) {
            throw new NotFound(NotFoundReason.missing_node, name);
        } else {
            objects.remove(key(name[0]));
        }
    }

    public NamingContext new_context() {
        return NamingContextHelper.narrow(StandInOrb.activate(poa, new NamingContextStandIn(poa)));
    }

    public synchronized NamingContext bind_new_context(NameComponent[] name) throws InvalidName, NotFound, CannotProceed, AlreadyBound {
        NamingContext context = new_context();
        bind_context(name, context);
        return context;
    }

    public synchronized void destroy() throws NotEmpty {
        if (!bindings.isEmpty()) {
            throw new NotEmpty();
        }
        Servants.deactivate(this);
    }

    public synchronized void list(int howMany, BindingListHolder bindingList, BindingIteratorHolder bindingIterator) {
        Cursor<Binding> all = new Cursor<>(bindings.values().toArray(new Binding[0]));
        bindingList.value = all.take(howMany, new Binding[0]);
        bindingIterator.value = all.left() == 0 ? null
            : BindingIteratorHelper.narrow(StandInOrb.activate(poa, new BindingIteratorStandIn(all)));
    }

    /** The context that holds the rest of a compound name, or null when the name is a single component of this context. */
    private NamingContext next(NameComponent[] name) throws InvalidName, NotFound {
        if (name == null || name.length == 0) {
            throw new InvalidName();
        }
        if (name.length == 1) {
            return null;
        }
        Binding b = bindings.get(key(name[0]));
        if (b == null) {
            throw new NotFound(NotFoundReason.missing_node, name);
        }
        if (b.binding_type != BindingType.ncontext) {
            throw new NotFound(NotFoundReason.not_context, name);
        }
        return NamingContextHelper.narrow(objects.get(key(name[0])));
    }

    private void put(NameComponent nc, org.omg.CORBA.Object obj, BindingType type, boolean again) throws AlreadyBound {
        String key = key(nc);
        if (!again && bindings.containsKey(key)) {
            throw new AlreadyBound();
        }
        bindings.put(key, new Binding(new NameComponent[] {nc}, type));
        objects.put(key, obj);
    }

    private void putAgain(NameComponent nc, org.omg.CORBA.Object obj, BindingType type) {
        try {
            put(nc, obj, type, true);
        } catch (AlreadyBound cannotHappen) {
            throw new IllegalStateException(cannotHappen);
        }
    }

    private static NameComponent[] rest(NameComponent[] name) {
        return Arrays.copyOfRange(name, 1, name.length);
    }

    private static String key(NameComponent nc) {
        return nc.id + '\u0000' + nc.kind;
    }
}
