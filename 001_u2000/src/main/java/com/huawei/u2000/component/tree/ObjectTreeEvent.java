package com.huawei.u2000.component.tree;

/**
 * Event from outside the tree, e.g. a node change pushed by the server.
 */
public class ObjectTreeEvent {
    /** kinds of outside events */
    public enum EventType {
        NODE_CHANGE
    }

    private final EventType eventType;

    public ObjectTreeEvent(EventType eventType) {
        this.eventType = eventType;
    }

    public EventType getEventType() {
        return eventType;
    }
}
