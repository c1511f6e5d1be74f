package com.huawei.u2000.inventory.fiber;

import java.math.BigInteger;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the fibers the fiber manager has loaded and hands them out by ID.
 */
public final class TEFiberOperBroker {
    private static final TEFiberOperBroker INSTANCE = new TEFiberOperBroker();

    private final Map<BigInteger, AsnFiber> fibers = new ConcurrentHashMap<BigInteger, AsnFiber>();

    private TEFiberOperBroker() {
    }

    public static TEFiberOperBroker getInstance() {
        return INSTANCE;
    }

    public void putFiber(AsnFiber fiber) {
        fibers.put(fiber.id, fiber);
    }

    /** @return the known fibers of those IDs, in the order of the IDs */
    public AsnFiberList getAsnFiberList(List<BigInteger> fiberIDs) {
        AsnFiberList list = new AsnFiberList();
        for (BigInteger id : fiberIDs) {
            AsnFiber fiber = null == id ? null : fibers.get(id);
            if (null != fiber) {
                list.add(fiber);
            }
        }
        return list;
    }
}
