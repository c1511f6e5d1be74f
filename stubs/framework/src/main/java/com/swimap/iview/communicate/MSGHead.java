// Stand-in for the iView client communication layer: the message header (command code, receiver, handles).
package com.swimap.iview.communicate;

/** Header of a client-server message; cmdHandle of a reply carries the senderCmdHandle of its request. */
public class MSGHead implements Cloneable
{
    public int cmdCode;
    public char senderProcID;
    public char receiverProcID;
    public byte receiverModule;
    public int msgType;
    public char cmdHandle;
    public char senderCmdHandle;

    public MSGHead copy()
    {
        try
        {
            return (MSGHead) clone();
        }
        catch (CloneNotSupportedException e)
        {
            throw new IllegalStateException(e);
        }
    }

    public String toString()
    {
        return "MSGHead[cmd=" + cmdCode + ", recvProc=" + (int) receiverProcID + ", module=" + receiverModule
                + ", type=" + msgType + ", cmdHandle=" + (int) cmdHandle + ", senderCmdHandle=" + (int) senderCmdHandle + "]";
    }
}
