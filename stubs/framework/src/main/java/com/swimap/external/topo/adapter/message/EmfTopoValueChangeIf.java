// Stand-in for the topology client's value-change sink: the property dialog that panels report changes to.
package com.swimap.external.topo.adapter.message;

/** Receives value changes of a property panel. */
public interface EmfTopoValueChangeIf {
    void changeEvent(EmfTopoValueChangeEvent event);
}
