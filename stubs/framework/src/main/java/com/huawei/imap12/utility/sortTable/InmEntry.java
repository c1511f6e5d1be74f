// Stand-in for the iMAP client framework's sortable entry: a table value that knows how to compare itself for sorting.
package com.huawei.imap12.utility.sortTable;

/** A table value that compares itself for sorting. */
public interface InmEntry {
    int compare(Object other);
}
