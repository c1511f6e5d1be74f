package com.huawei.u2000.component.tree;

/**
 * Hands outside events to the tree that listens on this noticer.
 */
public class ObjectTreeNoticer {
    /** receiver of the events */
    public interface Listener {
        void responseOutsideEvent(ObjectTreeEvent event);
    }

    private Listener listener;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void notice(ObjectTreeEvent event) {
        if (null != listener) {
            listener.responseOutsideEvent(event);
        }
    }
}
