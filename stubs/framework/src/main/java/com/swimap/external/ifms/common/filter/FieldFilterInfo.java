// Stand-in for the fault client's field filter: one condition (field, operator, values) of an alarm window filter.
package com.swimap.external.ifms.common.filter;

/** One field condition of an alarm filter. */
public class FieldFilterInfo {
    private String m_name;
    private String m_field;
    private String m_op;
    private String[] m_valueSet;

    public String getName() {
        return m_name;
    }

    public void setName(String name) {
        m_name = name;
    }

    public String getField() {
        return m_field;
    }

    public void setField(String field) {
        m_field = field;
    }

    public String getOp() {
        return m_op;
    }

    public void setOp(String op) {
        m_op = op;
    }

    public String[] getValueSet() {
        return m_valueSet;
    }

    public void setValueSet(String[] valueSet) {
        m_valueSet = valueSet;
    }
}
