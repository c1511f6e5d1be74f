/*
 * Pairs a topology element type with the create panel registered for it. Only code in this package
 * can build or read it; the equipment create register uses it to register and unregister panels.
 */
package com.huawei.u2000.umcommon.fiber;

import com.swimap.external.resource.client.emf.EmfTopoElementType;
import com.swimap.external.topo.adapter.message.EmfTopoCreateObjectPanelIf;

public class U2kTopoCreateNode
{
    private EmfTopoElementType treeNode;

    private EmfTopoCreateObjectPanelIf createPanel;

    U2kTopoCreateNode(EmfTopoElementType treeNode, EmfTopoCreateObjectPanelIf createPanel)
    {
        this.treeNode = treeNode;
        this.createPanel = createPanel;

    }

    EmfTopoCreateObjectPanelIf getCreatePanel()
    {
        return createPanel;
    }

    EmfTopoElementType getTreeNode()
    {
        return treeNode;
    }
}
