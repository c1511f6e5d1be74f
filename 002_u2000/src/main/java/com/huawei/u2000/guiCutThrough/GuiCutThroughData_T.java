package com.huawei.u2000.guiCutThrough;

import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL struct GuiCutThroughData_T. Its members are not defined in the tree; the tree uses none.
 */
public final class GuiCutThroughData_T implements IDLEntity {
    private static final long serialVersionUID = 1L;

    public GuiCutThroughData_T() {
    }
}
