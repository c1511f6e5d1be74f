// Stand-in for the fault client's function interface: opens alarm windows with filters.
package com.swimap.external.ifms.ifmsclientmanagement;

import com.swimap.external.dsf.base.rpc.DataTable;
import com.swimap.external.ifms.common.filter.FieldFilterInfo;
import java.util.Map;

/** Opens alarm windows. */
public interface IfmsFunctionInterface {
    /** Opens the window of the given kind ("Fault", "HistoryLog") filtered by the conditions and alarm sources. */
    void openFaultWindow(String kind, String title, String windowID, Object timeFilter, FieldFilterInfo[] fieldFilters,
            Object extendFilter, Map<String, DataTable> sourceFilters, Object listener);
}
