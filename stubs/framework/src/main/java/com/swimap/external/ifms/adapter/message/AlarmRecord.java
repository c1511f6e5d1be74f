// Stand-in for the fault (IFMS) client's alarm record: one alarm shown in an alarm list.
package com.swimap.external.ifms.adapter.message;

import java.util.HashMap;
import java.util.Map;

/** One alarm of an alarm list. */
public class AlarmRecord {
    private final long m_serialNumber;
    private final String m_fdn;
    private final boolean m_ended;
    private final Map<String, Object> m_extendFields = new HashMap<String, Object>();

    public AlarmRecord(long serialNumber, String fdn, boolean ended) {
        m_serialNumber = serialNumber;
        m_fdn = fdn;
        m_ended = ended;
    }

    public long getSerialNumber() {
        return m_serialNumber;
    }

    public String getFDN() {
        return m_fdn;
    }

    public boolean isEnded() {
        return m_ended;
    }

    public void setExtendFieldValue(String name, Object value) {
        m_extendFields.put(name, value);
    }

    public Object getExtendFieldValue(String name) {
        return m_extendFields.get(name);
    }
}
