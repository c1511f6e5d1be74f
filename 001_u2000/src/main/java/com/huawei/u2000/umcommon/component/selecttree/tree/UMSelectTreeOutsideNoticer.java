/*
 * Forwards an outside event to the panel given in the constructor or through setTreePanel; notice
 * does nothing while no panel is set.
 */
package com.huawei.u2000.umcommon.component.selecttree.tree;

import com.huawei.u2000.umcommon.component.selecttree.UMSelectTreePanel;

public class UMSelectTreeOutsideNoticer
{
    private UMSelectTreePanel treePanel = null;
    
    public UMSelectTreeOutsideNoticer(UMSelectTreePanel treePanel)
    {
        this.treePanel = treePanel;
    }
    
    public UMSelectTreeOutsideNoticer()
    {
    }
    
    public final void notice(UMSelectTreeOutsideEvent event)
    {
        if(null != this.treePanel)
        {
            this.treePanel.responseOutsideEvent(event);
        }
    }

    public void setTreePanel(UMSelectTreePanel treePanel)
    {
        this.treePanel = treePanel;
    }
}
