// Stand-in for the DFW (distributed framework) client's response receiver: told of each reply packet of a DFWCommHandle until it says the data is complete.
package com.huawei.dfw.communicate;

/** Handles the reply packets of a DFWCommHandle; commIt gives the current packet. */
public abstract class DFWResponseReceiver {
    /** The handle whose current reply is being handled. */
    protected DFWCommHandle commIt;

    void attach(DFWCommHandle handle) {
        commIt = handle;
    }

    /** Called for each reply packet before checkDataIntegrity. */
    public abstract void messageReceived();

    /** Reads the current packet; true when no more packets are expected. */
    public abstract boolean checkDataIntegrity();
}
