package com.huawei.u2000.inventory.fiber.manager;

import com.huawei.core.util.TENameValuePair;
import com.huawei.u2000.inventory.fiber.AsnFiber;

import java.util.Vector;

/**
 * Turns fibers into rows of the fiber manager's table.
 */
public final class TEFiberOperUtility {
    private TEFiberOperUtility() {
    }

    /**
     * @param fiber the fiber
     * @return the row: ID, name, direction, source NE, source Port, sink NE, sink Port, STMLevel, length,
     *         alarm state, remark, link type and fiber type (both TENameValuePair)
     */
    public static Vector getRowDataFromAsnFiber(AsnFiber fiber) {
        Vector<Object> row = new Vector<Object>();
        row.add(fiber.id);
        row.add(text(fiber.name));
        row.add(fiber.dir);
        row.add(text(fiber.srcNeName));
        row.add(new Port(fiber.src));
        row.add(text(fiber.dstNeName));
        row.add(new Port(fiber.dst));
        row.add(new STMLevel(fiber.stmLevel));
        row.add(text(fiber.length));
        row.add(fiber.almState);
        row.add(text(fiber.remark));
        row.add(pair(fiber.linkType));
        row.add(pair(fiber.fiberType));
        return row;
    }

    private static String text(byte[] bytes) {
        return null == bytes ? "" : new String(bytes);
    }

    private static TENameValuePair pair(java.math.BigInteger value) {
        int intValue = null == value ? -1 : value.intValue();
        return new TENameValuePair(intValue, String.valueOf(intValue));
    }
}
