// Stand-in for the iView logger: a thin wrapper over log4j.
package com.swimap.iview.util.log;

import org.apache.log4j.Logger;

/** Logger per class. */
public final class IviewLogger
{
    private final Logger m_logger;

    private IviewLogger(Class<?> clazz)
    {
        m_logger = Logger.getLogger(clazz);
    }

    public static IviewLogger getLogger(Class<?> clazz)
    {
        return new IviewLogger(clazz);
    }

    public void debug(Object msg)
    {
        m_logger.debug(msg);
    }

    public void info(Object msg)
    {
        m_logger.info(msg);
    }

    public void error(Object msg)
    {
        m_logger.error(msg);
    }

    public void error(Object msg, Throwable t)
    {
        m_logger.error(msg, t);
    }
}
