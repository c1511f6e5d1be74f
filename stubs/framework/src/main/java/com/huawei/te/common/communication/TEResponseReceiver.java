// Stand-in for the TE common library's response receiver: a DFWResponseReceiver for TE comm handles.
package com.huawei.te.common.communication;

import com.huawei.dfw.communicate.DFWResponseReceiver;

/** Handles the reply packets of a TECommHandle. */
public abstract class TEResponseReceiver extends DFWResponseReceiver {
}
