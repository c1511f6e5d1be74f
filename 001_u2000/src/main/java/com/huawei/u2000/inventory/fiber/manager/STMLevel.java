package com.huawei.u2000.inventory.fiber.manager;

import java.math.BigInteger;

/**
 * The rate level of a fiber as a cell of the fiber manager's table.
 */
public class STMLevel {
    public BigInteger level;

    public STMLevel(BigInteger level) {
        this.level = level;
    }

    @Override
    public String toString() {
        return null == level ? "" : level.toString();
    }
}
