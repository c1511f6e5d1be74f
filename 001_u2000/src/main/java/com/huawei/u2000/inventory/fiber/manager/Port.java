package com.huawei.u2000.inventory.fiber.manager;

import com.huawei.u2000.inventory.fiber.AsnFiberPort;

/**
 * A fiber end as a cell of the fiber manager's table.
 */
public class Port {
    public AsnFiberPort asnPort;

    public Port(AsnFiberPort asnPort) {
        this.asnPort = asnPort;
    }

    @Override
    public String toString() {
        return null == asnPort || null == asnPort.portName ? "" : new String(asnPort.portName);
    }
}
