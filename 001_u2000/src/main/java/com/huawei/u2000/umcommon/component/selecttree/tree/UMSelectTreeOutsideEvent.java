package com.huawei.u2000.umcommon.component.selecttree.tree;

import com.huawei.u2000.component.tree.ObjectTreeEvent;

/**
 * Outside event of the select tree; the same event as the object tree's {@link ObjectTreeEvent}.
 */
public class UMSelectTreeOutsideEvent extends ObjectTreeEvent {
    public UMSelectTreeOutsideEvent(EventType eventType) {
        super(eventType);
    }
}
