/*
 * Declares no members of its own: it joins GuiCutThroughMgr_IOperations and Common_I with the
 * CORBA object and IDL entity types.
 */
package com.huawei.u2000.guiCutThrough;

import com.huawei.u2000.common.Common_I;

public interface GuiCutThroughMgr_I extends GuiCutThroughMgr_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Common_I 
{
} // interface GuiCutThroughMgr_I
