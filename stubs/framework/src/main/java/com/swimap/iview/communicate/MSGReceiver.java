// Stand-in for the iView client communication layer: a receiver of replies and pushed messages.
package com.swimap.iview.communicate;

/** Base of the receivers handed to CommHandle.sendAsyncMessage and of asynchronous controllers. */
public abstract class MSGReceiver extends MSGListener
{
}
