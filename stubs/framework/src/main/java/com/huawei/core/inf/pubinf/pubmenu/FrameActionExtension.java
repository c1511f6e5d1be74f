// Stand-in for the TE core library's frame action extension: the extra menu items a module adds to a fiber window.
package com.huawei.core.inf.pubinf.pubmenu;

/** Extra menu items a module adds to a window. */
public interface FrameActionExtension {
    FrameExtensionMenuItem[] getExtensionMenuItems();
}
