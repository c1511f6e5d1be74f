// Stand-in for the iView host's module management: the error of a failed module or service look-up.
package com.swimap.iview.framework.modulemanagement;

/** Raised when a module or local reference cannot be found. */
public class ModuleManagementException extends Exception
{
    private static final long serialVersionUID = 1L;

    public ModuleManagementException(String msg)
    {
        super(msg);
    }
}
