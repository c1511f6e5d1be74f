// Stand-in for the TE core library's progress bar dialog type marker.
package com.huawei.core.util.progressbactrl;

/** Marker of classes that manage progress missions. */
public interface TEProgressBarDlgType {
}
