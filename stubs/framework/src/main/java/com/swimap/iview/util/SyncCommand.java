// Stand-in for the iView utility SyncCommand: runs call() off the event thread while the caller waits with a busy cursor.
package com.swimap.iview.util;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.EventQueue;
import java.awt.SecondaryLoop;
import java.awt.Toolkit;

/**
 * startCall(parent, true) runs call() on a worker thread and returns when it is done; on the event thread
 * it keeps painting through a secondary loop. getResult() is call()'s result (null when it threw).
 */
public abstract class SyncCommand
{
    private volatile Object m_result;
    private volatile Exception m_exception;

    public abstract Object call() throws Exception;

    public void startCall(Component parent, boolean wait)
    {
        final Component busy = parent;
        final Cursor old = (busy == null) ? null : busy.getCursor();
        if (busy != null)
        {
            busy.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        }
        final SecondaryLoop loop = (wait && EventQueue.isDispatchThread())
                ? Toolkit.getDefaultToolkit().getSystemEventQueue().createSecondaryLoop() : null;
        Thread worker = new Thread("SyncCommand")
        {
            public void run()
            {
                try
                {
                    m_result = call();
                }
                catch (Exception e)
                {
                    m_exception = e;
                    DebugTracer.trace(e);
                }
                finally
                {
                    if (busy != null)
                    {
                        EventQueue.invokeLater(new Runnable()
                        {
                            public void run()
                            {
                                busy.setCursor(old);
                            }
                        });
                    }
                    if (loop != null)
                    {
                        loop.exit();
                    }
                }
            }
        };
        worker.setDaemon(true);
        worker.start();
        if (!wait)
        {
            return;
        }
        if (loop != null)
        {
            loop.enter();
        }
        try
        {
            worker.join();
        }
        catch (InterruptedException e)
        {
            Thread.currentThread().interrupt();
        }
    }

    public Object getResult()
    {
        return m_result;
    }

    public Exception getException()
    {
        return m_exception;
    }
}
