// Stand-in for the security client's right: (type, class, instance, operation) of an operation right.
package com.swimap.external.sm.client.base.common.model;

/** An operation right. */
public class RightInfo {
    private final String m_type;
    private final String m_className;
    private final String m_instance;
    private final String m_operation;

    public RightInfo(String type, String className, String instance, String operation) {
        m_type = type;
        m_className = className;
        m_instance = instance;
        m_operation = operation;
    }

    public boolean equals(Object o) {
        if (!(o instanceof RightInfo)) {
            return false;
        }
        RightInfo r = (RightInfo) o;
        return String.valueOf(m_type).equals(String.valueOf(r.m_type))
                && String.valueOf(m_className).equals(String.valueOf(r.m_className))
                && String.valueOf(m_instance).equals(String.valueOf(r.m_instance))
                && String.valueOf(m_operation).equals(String.valueOf(r.m_operation));
    }

    public int hashCode() {
        return (m_type + "/" + m_className + "/" + m_instance + "/" + m_operation).hashCode();
    }
}
