// Stand-in for the iView module manager's local message: an event (id, data, sender) one module sends another.
package com.swimap.iview.framework.modulemanagement;

/** Event sent from one module to another inside the client. */
public class InternalLocalMsg
{
    public int ID;
    public Object data;
    public String sendModule;
}
