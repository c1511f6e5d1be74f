// Stand-in for the topology client's link style keys: the keys of a light-path style map.
package com.swimap.external.topo.adapter.message;

/** Keys of a link style map. */
public final class EmfTopoLinkStyleConstant {
    public static final Integer LINEKEY_TYPE = Integer.valueOf(0);
    public static final Integer LINEKEY_WIDTH = Integer.valueOf(1);
    public static final Integer LINEKEY_DIRECTION = Integer.valueOf(2);
    public static final Integer LINEKEY_COLOR = Integer.valueOf(3);

    private EmfTopoLinkStyleConstant() {
    }
}
