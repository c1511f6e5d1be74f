// Stand-in for the QoS and admin properties of the notification service (CosNotification::QoSAdmin, AdminPropertiesAdmin): keeps the properties set, refusing names the service does not know.
package com.huawei.u2000.nbi.standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.huawei.u2000.CosNotification.ConnectionReliability;
import com.huawei.u2000.CosNotification.DiscardPolicy;
import com.huawei.u2000.CosNotification.EventReliability;
import com.huawei.u2000.CosNotification.MaxConsumers;
import com.huawei.u2000.CosNotification.MaxEventsPerConsumer;
import com.huawei.u2000.CosNotification.MaxQueueLength;
import com.huawei.u2000.CosNotification.MaxSuppliers;
import com.huawei.u2000.CosNotification.MaximumBatchSize;
import com.huawei.u2000.CosNotification.NamedPropertyRange;
import com.huawei.u2000.CosNotification.NamedPropertyRangeSeqHolder;
import com.huawei.u2000.CosNotification.OrderPolicy;
import com.huawei.u2000.CosNotification.PacingInterval;
import com.huawei.u2000.CosNotification.Priority;
import com.huawei.u2000.CosNotification.Property;
import com.huawei.u2000.CosNotification.PropertyError;
import com.huawei.u2000.CosNotification.PropertyRange;
import com.huawei.u2000.CosNotification.QoSError_code;
import com.huawei.u2000.CosNotification.RejectNewEvents;
import com.huawei.u2000.CosNotification.StartTime;
import com.huawei.u2000.CosNotification.StopTime;
import com.huawei.u2000.CosNotification.Timeout;
import com.huawei.u2000.CosNotification.UnsupportedQoS;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

/** A named property set: QoS of a channel, admin or proxy, or the admin properties of a channel. */
final class NotifyProperties {

    static final Set<String> QOS = Set.of(EventReliability.value, ConnectionReliability.value, Priority.value, StartTime.value,
        StopTime.value, Timeout.value, OrderPolicy.value, DiscardPolicy.value, MaximumBatchSize.value, PacingInterval.value,
        MaxEventsPerConsumer.value);
    static final Set<String> ADMIN = Set.of(MaxQueueLength.value, MaxConsumers.value, MaxSuppliers.value, RejectNewEvents.value);

    private final Set<String> known;
    private final Map<String, Any> values = new LinkedHashMap<>();

    NotifyProperties(Set<String> known) {
        this.known = known;
    }

    synchronized Property[] get() {
        List<Property> out = new ArrayList<>();
        values.forEach((n, v) -> out.add(new Property(n, v)));
        return out.toArray(new Property[0]);
    }

    synchronized Any get(String name) {
        return values.get(name);
    }

    /** Keeps all the properties, or none and names the refused ones. */
    synchronized PropertyError[] set(Property[] props) {
        PropertyError[] errors = check(props);
        if (errors.length == 0) {
            for (Property p : props) {
                values.put(p.name, p.value);
            }
        }
        return errors;
    }

    /** QoSAdmin::set_qos over this set. */
    void setQoS(Property[] qos) throws UnsupportedQoS {
        PropertyError[] errors = set(qos);
        if (errors.length > 0) {
            throw new UnsupportedQoS(errors);
        }
    }

    /** QoSAdmin::validate_qos over this set: no range is narrowed, so none comes back. */
    void validate(Property[] required, NamedPropertyRangeSeqHolder available) throws UnsupportedQoS {
        PropertyError[] errors = check(required);
        if (errors.length > 0) {
            throw new UnsupportedQoS(errors);
        }
        available.value = new NamedPropertyRange[0];
    }

    private PropertyError[] check(Property[] props) {
        List<PropertyError> errors = new ArrayList<>();
        for (Property p : props) {
            if (!known.contains(p.name)) {
                ORB orb = ORB.init();
                errors.add(new PropertyError(QoSError_code.BAD_PROPERTY, p.name, new PropertyRange(orb.create_any(), orb.create_any())));
            }
        }
        return errors.toArray(new PropertyError[0]);
    }
}
