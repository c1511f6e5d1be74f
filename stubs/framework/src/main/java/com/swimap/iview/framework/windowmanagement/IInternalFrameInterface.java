// Stand-in for the iView host's window management: the type of a window inside the main MDI desktop.
package com.swimap.iview.framework.windowmanagement;

/** A window managed by the WindowManager. */
public interface IInternalFrameInterface
{
    String getTitle();
}
