// Stand-in for the iView application manager: the error of launching an unknown application.
package com.swimap.iview.framework.applicationmanagement;

/** No application has the given id. */
public class InvalidApplicationException extends Exception
{
    private static final long serialVersionUID = 1L;

    public InvalidApplicationException(String msg)
    {
        super(msg);
    }
}
