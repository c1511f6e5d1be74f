// Stand-in for the security client's authorization service: checks operation rights against the rights the host granted (in memory).
package com.swimap.external.sm.client.base;

import com.swimap.external.sm.client.base.common.model.RightInfo;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** Checks operation rights of the logged-in user. */
public final class AuthorizationService
{
    private static final AuthorizationService INSTANCE = new AuthorizationService();

    private final Set<RightInfo> m_granted = Collections.synchronizedSet(new HashSet<RightInfo>());

    private AuthorizationService()
    {
    }

    public static AuthorizationService getInstance()
    {
        return INSTANCE;
    }

    /** Records a right of the logged-in user (called by the host's security stand-in). */
    public void grant(RightInfo right)
    {
        m_granted.add(right);
    }

    public boolean[] checkRight(RightInfo[] rights)
    {
        boolean[] result = new boolean[rights.length];
        for (int i = 0; i < rights.length; i++)
        {
            result[i] = m_granted.contains(rights[i]);
        }
        return result;
    }
}
