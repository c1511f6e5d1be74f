// Stand-in for the iView client communication layer: the type of a communication service handed out by CommManageService.
package com.swimap.iview.communicate;

/** A communication service for one client process id (CommHandle is the implementation). */
public interface CommService
{
    void close();
}
