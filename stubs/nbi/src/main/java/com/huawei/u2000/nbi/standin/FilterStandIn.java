// Stand-in for the notification service's filter (CosNotifyFilter::Filter): keeps the constraints it is given and matches structured events against them.
package com.huawei.u2000.nbi.standin;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import com.huawei.u2000.CosNotification.EventType;
import com.huawei.u2000.CosNotification.Property;
import com.huawei.u2000.CosNotification.StructuredEvent;
import com.huawei.u2000.CosNotifyComm.NotifySubscribe;
import com.huawei.u2000.CosNotifyFilter.ConstraintExp;
import com.huawei.u2000.CosNotifyFilter.ConstraintInfo;
import com.huawei.u2000.CosNotifyFilter.ConstraintNotFound;
import com.huawei.u2000.CosNotifyFilter.FilterPOA;
import com.huawei.u2000.CosNotifyFilter.InvalidConstraint;

import org.omg.CORBA.Any;

/** Filter servant on the tree's FilterPOA; constraints use the subset of {@link SimpleConstraint}. */
public class FilterStandIn extends FilterPOA {

    private final Map<Integer, ConstraintInfo> constraints = new LinkedHashMap<>();
    private int nextId = 1;

    public String constraint_grammar() {
        return "EXTENDED_TCL";
    }

    public synchronized ConstraintInfo[] add_constraints(ConstraintExp[] list) throws InvalidConstraint {
        checkGrammar(list);
        ConstraintInfo[] added = new ConstraintInfo[list.length];
        for (int i = 0; i < list.length; i++) {
            added[i] = new ConstraintInfo(list[i], nextId++);
            constraints.put(added[i].constraint_id, added[i]);
        }
        return added;
    }

    public synchronized void modify_constraints(int[] delList, ConstraintInfo[] modifyList) throws InvalidConstraint, ConstraintNotFound {
        for (int id : delList) {
            known(id);
        }
        ConstraintExp[] exps = new ConstraintExp[modifyList.length];
        for (int i = 0; i < modifyList.length; i++) {
            known(modifyList[i].constraint_id);
            exps[i] = modifyList[i].constraint_expression;
        }
        checkGrammar(exps);
        for (int id : delList) {
            constraints.remove(id);
        }
        for (ConstraintInfo c : modifyList) {
            constraints.put(c.constraint_id, c);
        }
    }

    public synchronized ConstraintInfo[] get_constraints(int[] idList) throws ConstraintNotFound {
        ConstraintInfo[] out = new ConstraintInfo[idList.length];
        for (int i = 0; i < idList.length; i++) {
            out[i] = known(idList[i]);
        }
        return out;
    }

    public synchronized ConstraintInfo[] get_all_constraints() {
        return constraints.values().toArray(new ConstraintInfo[0]);
    }

    public synchronized void remove_all_constraints() {
        constraints.clear();
    }

    public void destroy() {
        Servants.deactivate(this);
    }

    /** True when some constraint names the event's type (or any type) and its expression holds for the event's fields. */
    public synchronized boolean match_structured(StructuredEvent event) {
        EventType type = event.header.fixed_header.event_type;
        Map<String, Object> values = new HashMap<>();
        values.put("domain_name", type.domain_name);
        values.put("type_name", type.type_name);
        values.put("event_name", event.header.fixed_header.event_name);
        for (Property[] props : new Property[][] {event.header.variable_header, event.filterable_data}) {
            for (Property p : props) {
                values.put(p.name, SimpleConstraint.value(p.value));
            }
        }
        for (ConstraintInfo c : constraints.values()) {
            if (names(c.constraint_expression.event_types, type)
                && SimpleConstraint.parse(c.constraint_expression.constraint_expr).matches(values)) {
                return true;
            }
        }
        return false;
    }

    public boolean match(Any filterableData) {
        throw Servants.notHere("match");
    }

    public boolean match_typed(Property[] filterableData) {
        throw Servants.notHere("match_typed");
    }

    public int attach_callback(NotifySubscribe callback) {
        throw Servants.notHere("attach_callback");
    }

    public void detach_callback(int callback) {
        throw Servants.notHere("detach_callback");
    }

    public int[] get_callbacks() {
        throw Servants.notHere("get_callbacks");
    }

    private ConstraintInfo known(int id) throws ConstraintNotFound {
        ConstraintInfo c = constraints.get(id);
        if (c == null) {
            throw new ConstraintNotFound(id);
        }
        return c;
    }

    private static void checkGrammar(ConstraintExp[] list) throws InvalidConstraint {
        for (ConstraintExp exp : list) {
            if (SimpleConstraint.parse(exp.constraint_expr) == null) {
                throw new InvalidConstraint(exp);
            }
        }
    }

    private static boolean names(EventType[] types, EventType type) {
        if (types.length == 0) {
            return true;
        }
        for (EventType t : types) {
            if (wild(t.domain_name, type.domain_name) && wild(t.type_name, type.type_name)) {
                return true;
            }
        }
        return false;
    }

    private static boolean wild(String pattern, String s) {
        return pattern.isEmpty() || pattern.equals("*") || pattern.equals("%ALL") || pattern.equals(s);
    }
}
