// Stand-in for the topology client's value-change listener: a panel that reports value changes to a sink.
package com.swimap.external.topo.adapter.message;

/** A panel that reports value changes. */
public interface EmfTopoValueChangeListener {
    void addValueChangeEvent(EmfTopoValueChangeIf valueChange);
}
