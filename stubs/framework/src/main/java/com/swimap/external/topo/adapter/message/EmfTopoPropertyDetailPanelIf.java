// Stand-in for the topology client's property detail panel: a module's tab in the topo property dialog.
package com.swimap.external.topo.adapter.message;

import com.swimap.external.resource.client.emf.EmfTopoElementIf;
import javax.swing.JComponent;

/** A module's tab in the topo object property dialog. */
public interface EmfTopoPropertyDetailPanelIf {
    JComponent getDetailPanel(EmfTopoElementIf topoElement);

    String getTABTitle();

    boolean isDefaultShow();

    boolean isValidData(EmfTopoElementIf topoElement);

    boolean processApply();

    void processCancel();

    void requestFocus();

    void addValueChangeEvent(EmfTopoValueChangeIf valueChange);

    void removeValueChangeEvent();
}
