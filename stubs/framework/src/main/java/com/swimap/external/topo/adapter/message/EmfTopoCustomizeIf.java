// Stand-in for the topology client's customize manager: create-object panels, NE creation tree and view event listeners.
package com.swimap.external.topo.adapter.message;

import com.swimap.external.resource.client.emf.EmfTopoElementType;
import com.swimap.external.topo.data.EmfTreeNodeInfo;
import java.util.HashMap;

/** Customisation services of the topology. */
public interface EmfTopoCustomizeIf {
    Integer CREATEOBJECT_DIALOG_TREE_EXPANDALL = Integer.valueOf(-1);

    EmfTreeNodeInfo getNECreationTreeRoot();

    void registerCreateObjectPanel(EmfTopoElementType type, EmfTopoCreateObjectPanelIf panel);

    void unregisterCreateObjectPanel(EmfTopoElementType type);

    void setCreateObjectDialogConfig(HashMap config);

    boolean registerTopoViewEventListener(EmfTopoViewEventListenerIf listener);

    boolean unregisterTopoViewEventListener(EmfTopoViewEventListenerIf listener);
}
