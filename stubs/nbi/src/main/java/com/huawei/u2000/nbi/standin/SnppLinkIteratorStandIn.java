// Stand-in for the NBI SNPP link iterator (HW_controlPlane::HW_SnppLinkIterator_I): hands out the links getAllSnppLinks did not return at once.
package com.huawei.u2000.nbi.standin;

import com.huawei.u2000.HW_controlPlane.HW_SnppLinkIterator_IPOA;
import com.huawei.u2000.HW_controlPlane.HW_SnppLinkList_THolder;
import com.huawei.u2000.HW_controlPlane.HW_SnppLink_T;

/** SNPP link iterator servant on the tree's HW_SnppLinkIterator_IPOA. */
public class SnppLinkIteratorStandIn extends HW_SnppLinkIterator_IPOA {

    private final Cursor<HW_SnppLink_T> rest;

    SnppLinkIteratorStandIn(Cursor<HW_SnppLink_T> rest) {
        this.rest = rest;
    }

    public synchronized int getLength() {
        return rest.left();
    }

    public synchronized boolean next_n(int howMany, HW_SnppLinkList_THolder theList) {
        theList.value = rest.take(howMany, new HW_SnppLink_T[0]);
        return rest.left() > 0;
    }

    public void destroy() {
        Servants.deactivate(this);
    }
}
