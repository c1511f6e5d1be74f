package com.huawei.u2000.inf.unitedmgr.nesynchronization;

import javax.swing.JMenuItem;

/**
 * Subclasses act on a right click using the selected sync rows from the context.
 */
public abstract class UMSynExtensionMenuItem extends JMenuItem
{
    /**
     * A fixed serial ID keeps serialized instances readable across builds of this class.
     */
    private static final long serialVersionUID = -8868518734386291807L;
    /**
     * The right mouse click.
     * 
     * @param contextInf the U2k syn contextInf
     */
    public abstract void rightMouseClicked(UMSynContextInf contextInf);
}
