/*
 * Wraps two FollowOption values in a CORBA user exception; both fields are public and stay null
 * unless a constructor sets them.
 */
package com.huawei.u2000.CosTrading.LinkPackage;

import com.huawei.u2000.CosTrading.FollowOption;

final public class DefaultFollowTooPermissive extends org.omg.CORBA.UserException
{
  private static final long serialVersionUID = 1L;
  public FollowOption def_pass_on_follow_rule = null;
  public FollowOption limiting_follow_rule = null;

  /**
   * The message is the repository id from DefaultFollowTooPermissiveHelper, and both rule fields
   * remain null.
   */
  public DefaultFollowTooPermissive ()
  {
    super(DefaultFollowTooPermissiveHelper.id());
  } // ctor

  /**
   * Only this constructor sets the message to the caller's reason instead of the repository id.
   */
  public DefaultFollowTooPermissive (String _reason, FollowOption _def_pass_on_follow_rule, FollowOption _limiting_follow_rule)
  {
    super(_reason);
    def_pass_on_follow_rule = _def_pass_on_follow_rule;
    limiting_follow_rule = _limiting_follow_rule;
  } // ctor

  public DefaultFollowTooPermissive (FollowOption _def_pass_on_follow_rule, FollowOption _limiting_follow_rule)
  {
    super(DefaultFollowTooPermissiveHelper.id());
    def_pass_on_follow_rule = _def_pass_on_follow_rule;
    limiting_follow_rule = _limiting_follow_rule;
  } // ctor

} // class DefaultFollowTooPermissive
