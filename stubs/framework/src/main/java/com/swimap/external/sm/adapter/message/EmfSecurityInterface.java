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

    boolean checkUserOperation(int operationID, int objectType, String objectID, int userID);

    String getErrorInfo(String errorCode);
}
