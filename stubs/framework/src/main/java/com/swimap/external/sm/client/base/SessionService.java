// Stand-in for the security client's session service: the current user's session (name, logout state).
package com.swimap.external.sm.client.base;

/** Session of the logged-in user; the host sets the user name at log-in. */
public final class SessionService
{
    private static final SessionService INSTANCE = new SessionService();

    private volatile String m_userName;
    private volatile boolean m_logout = false;

    private SessionService()
    {
    }

    public static SessionService getInstance()
    {
        return INSTANCE;
    }

    public void setCurUserName(String userName)
    {
        m_userName = userName;
        m_logout = false;
    }

    public String getCurUserName()
    {
        return m_userName;
    }

    public boolean isLogout()
    {
        return m_logout;
    }

    /** The server refused the session token: the session is over. */
    public void handleInvalidTokenException(String message)
    {
        m_logout = true;
        System.err.println("SessionService: session ended: " + message);
    }
}
