// Stand-in for the NBI name iterator (globaldefs::NamingAttributesIterator_I): hands out the names a manager's getAll* did not return at once.
package com.huawei.u2000.nbi.standin;

import com.huawei.u2000.globaldefs.NameAndStringValue_T;
import com.huawei.u2000.globaldefs.NamingAttributesIterator_IPOA;
import com.huawei.u2000.globaldefs.NamingAttributesList_THolder;

/** Name iterator servant on the tree's NamingAttributesIterator_IPOA. */
public class NamingAttributesIteratorStandIn extends NamingAttributesIterator_IPOA {

    private final Cursor<NameAndStringValue_T[]> rest;

    NamingAttributesIteratorStandIn(Cursor<NameAndStringValue_T[]> rest) {
        this.rest = rest;
    }

    public synchronized int getLength() {
        return rest.left();
    }

    public synchronized boolean next_n(int howMany, NamingAttributesList_THolder nameList) {
        nameList.value = rest.take(howMany, new NameAndStringValue_T[0][]);
        return rest.left() > 0;
    }

    public void destroy() {
        Servants.deactivate(this);
    }
}
