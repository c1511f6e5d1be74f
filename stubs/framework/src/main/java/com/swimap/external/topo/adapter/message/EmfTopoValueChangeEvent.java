// Stand-in for the topology client's value-change event: tells a property dialog whether a panel's values changed.
package com.swimap.external.topo.adapter.message;

/** Value change of a property panel. */
public class EmfTopoValueChangeEvent {
    private final int m_type;
    private final boolean m_changed;

    public EmfTopoValueChangeEvent(int type, boolean changed) {
        m_type = type;
        m_changed = changed;
    }

    public int getType() {
        return m_type;
    }

    public boolean isChanged() {
        return m_changed;
    }
}
