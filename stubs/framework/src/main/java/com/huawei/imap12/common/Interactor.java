// Stand-in for the iMAP client framework's interactor marker: the interface a child application hands to other modules.
package com.huawei.imap12.common;

/** Marker for the service object a child application offers to other modules. */
public interface Interactor {
}
