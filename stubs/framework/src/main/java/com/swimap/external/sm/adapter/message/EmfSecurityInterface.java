// Stand-in for the iView security adapter ("com.swimap.adapter.message.sm"): the logged-in user and his rights.
package com.swimap.external.sm.adapter.message;

/** Security service of the host; the host's security stand-in implements it. */
public interface EmfSecurityInterface
{
    int getUserID();

    String getUsername();

    boolean isAdmin(int userID);

    boolean checkUserManagable(String userName);

    boolean checkUserOperation(int operationID);

    /** Whether the user may run operationID on the object (objectType 1: an NE) of the security domain (31: NEs). */
    boolean checkUserOperation(int domain, int objectType, String objectID, int operationID);

    String getErrorInfo(String errorCode);
}
