// Stand-in for the TE core library's frame context: the selection of a fiber window that extension menus act on.
package com.huawei.core.inf.pubinf.pubmenu;

import java.util.HashMap;

/** Selection of a window that extension menu items act on. */
public interface FrameContextInf {
    int[] getSelectedFiberRows();

    HashMap getSelectedData();
}
