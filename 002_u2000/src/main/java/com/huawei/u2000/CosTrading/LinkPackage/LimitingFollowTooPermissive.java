/*
 * Wraps two FollowOption values, limiting_follow_rule and max_link_follow_policy, in a CORBA user
 * exception; both are public and null unless a constructor sets them.
 */
package com.huawei.u2000.CosTrading.LinkPackage;

import com.huawei.u2000.CosTrading.FollowOption;

final public class LimitingFollowTooPermissive extends org.omg.CORBA.UserException
{
  private static final long serialVersionUID = 1L;
  public FollowOption limiting_follow_rule = null;
  public FollowOption max_link_follow_policy = null;

  /**
   * The message is the repository id, and both fields stay null.
   */
  public LimitingFollowTooPermissive ()
  {
    super(LimitingFollowTooPermissiveHelper.id());
  } // ctor

  /**
   * Only here does the message come from the caller instead of the repository id.
   */
  public LimitingFollowTooPermissive (String _reason, FollowOption _limiting_follow_rule, FollowOption _max_link_follow_policy)
  {
    super(_reason);
    limiting_follow_rule = _limiting_follow_rule;
    max_link_follow_policy = _max_link_follow_policy;
  } // ctor

  public LimitingFollowTooPermissive (FollowOption _limiting_follow_rule, FollowOption _max_link_follow_policy)
  {
    super(LimitingFollowTooPermissiveHelper.id());
    limiting_follow_rule = _limiting_follow_rule;
    max_link_follow_policy = _max_link_follow_policy;
  } // ctor

} // class LimitingFollowTooPermissive
