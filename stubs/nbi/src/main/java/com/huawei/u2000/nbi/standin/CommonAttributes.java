// Stand-in for the common attributes (common::Common_I) that each NBI manager keeps on managed objects: native EMS name, user label, owner and additional info.
package com.huawei.u2000.nbi.standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.huawei.u2000.common.CapabilityList_THolder;
import com.huawei.u2000.common.Common_IOperations;
import com.huawei.u2000.globaldefs.ExceptionType_T;
import com.huawei.u2000.globaldefs.NVSList_THolder;
import com.huawei.u2000.globaldefs.NameAndStringValue_T;
import com.huawei.u2000.globaldefs.ProcessingFailureException;

/** The Common_I operations over an in-memory map from object name to its attributes. */
public class CommonAttributes implements Common_IOperations {

    private final NameAndStringValue_T[] capabilities;
    private final Map<String, Map<String, String>> objects = new HashMap<>();

    /** @param capabilities what getCapabilities answers: the capabilities the host named for this manager */
    public CommonAttributes(NameAndStringValue_T... capabilities) {
        this.capabilities = capabilities;
    }

    public synchronized void setNativeEMSName(NameAndStringValue_T[] fdn, String alias) throws ProcessingFailureException {
        of(fdn).put("nativeEMSName", alias);
    }

    public synchronized void setUserLabel(NameAndStringValue_T[] fdn, String label, boolean unique) throws ProcessingFailureException {
        Map<String, String> attrs = of(fdn);
        if (unique) {
            for (Map<String, String> other : objects.values()) {
                if (other != attrs && label.equals(other.get("userLabel"))) {
                    throw new ProcessingFailureException(ExceptionType_T.EXCPT_USERLABEL_IN_USE, "user label in use: " + label);
                }
            }
        }
        attrs.put("userLabel", label);
    }

    public synchronized void setOwner(NameAndStringValue_T[] fdn, String owner) throws ProcessingFailureException {
        of(fdn).put("owner", owner);
    }

    public void getCapabilities(CapabilityList_THolder capability) {
        capability.value = capabilities.clone();
    }

    /** Adds or replaces the given entries (an empty value removes one) and hands back all the object's additional info. */
    public synchronized void setAdditionalInfo(NameAndStringValue_T[] fdn, NVSList_THolder info) throws ProcessingFailureException {
        Map<String, String> attrs = of(fdn);
        for (NameAndStringValue_T nv : info.value) {
            if (nv.value.isEmpty()) {
                attrs.remove("info." + nv.name);
            } else {
                attrs.put("info." + nv.name, nv.value);
            }
        }
        List<NameAndStringValue_T> all = new ArrayList<>();
        attrs.forEach((k, v) -> {
            if (k.startsWith("info.")) {
                all.add(new NameAndStringValue_T(k.substring(5), v));
            }
        });
        info.value = all.toArray(new NameAndStringValue_T[0]);
    }

    /** All that was set on an object (nativeEMSName, userLabel, owner, info.*), in the order it was first set. */
    public synchronized Map<String, String> attributes(NameAndStringValue_T[] fdn) {
        return new LinkedHashMap<>(objects.getOrDefault(key(fdn), Map.of()));
    }

    private Map<String, String> of(NameAndStringValue_T[] fdn) throws ProcessingFailureException {
        if (fdn == null || fdn.length == 0) {
            throw new ProcessingFailureException(ExceptionType_T.EXCPT_INVALID_INPUT, "empty object name");
        }
        return objects.computeIfAbsent(key(fdn), k -> new LinkedHashMap<>());
    }

    /** A name as one string, for map keys and messages. */
    static String key(NameAndStringValue_T[] name) {
        StringBuilder b = new StringBuilder();
        for (NameAndStringValue_T nv : name) {
            b.append(nv.name).append('=').append(nv.value).append(';');
        }
        return b.toString();
    }

    /** A name from name/value pairs. */
    static NameAndStringValue_T[] name(String... pairs) {
        NameAndStringValue_T[] n = new NameAndStringValue_T[pairs.length / 2];
        for (int i = 0; i < n.length; i++) {
            n[i] = new NameAndStringValue_T(pairs[2 * i], pairs[2 * i + 1]);
        }
        return n;
    }
}
