// Stand-in for a notification filter admin (CosNotifyFilter::FilterAdmin): keeps the filters added to it; the channel's admins and proxies hold one each.
package com.huawei.u2000.nbi.standin;

import java.util.LinkedHashMap;
import java.util.Map;

import com.huawei.u2000.CosNotification.StructuredEvent;
import com.huawei.u2000.CosNotifyFilter.Filter;
import com.huawei.u2000.CosNotifyFilter.FilterAdminPOA;
import com.huawei.u2000.CosNotifyFilter.FilterNotFound;
import com.huawei.u2000.CosNotifyFilter.UnsupportedFilterableData;

/** Filter admin servant on the tree's FilterAdminPOA. */
public class FilterAdminStandIn extends FilterAdminPOA {

    private final Map<Integer, Filter> filters = new LinkedHashMap<>();
    private int nextId = 1;

    public synchronized int add_filter(Filter filter) {
        filters.put(nextId, filter);
        return nextId++;
    }

    public synchronized void remove_filter(int filterId) throws FilterNotFound {
        if (filters.remove(filterId) == null) {
            throw new FilterNotFound("no filter " + filterId);
        }
    }

    public synchronized Filter get_filter(int filterId) throws FilterNotFound {
        Filter f = filters.get(filterId);
        if (f == null) {
            throw new FilterNotFound("no filter " + filterId);
        }
        return f;
    }

    public synchronized int[] get_all_filters() {
        return filters.keySet().stream().mapToInt(Integer::intValue).toArray();
    }

    public synchronized void remove_all_filters() {
        filters.clear();
    }

    /** An event passes when no filter is set or some filter matches it. */
    boolean passes(StructuredEvent event) {
        Filter[] now;
        synchronized (this) {
            now = filters.values().toArray(new Filter[0]);
        }
        for (Filter f : now) {
            try {
                if (f.match_structured(event)) {
                    return true;
                }
            } catch (UnsupportedFilterableData e) {
                // does not match
            }
        }
        return now.length == 0;
    }
}
