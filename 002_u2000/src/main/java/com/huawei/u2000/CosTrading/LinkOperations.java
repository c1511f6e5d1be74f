/*
 * Declares the operations a link object must serve, on top of its component, support and attribute
 * operations. The methods add, remove, describe, list and modify named links, and each reports a
 * failure through its declared exceptions.
 */
package com.huawei.u2000.CosTrading;

import com.huawei.u2000.CosTrading.LinkPackage.DefaultFollowTooPermissive;
import com.huawei.u2000.CosTrading.LinkPackage.DuplicateLinkName;
import com.huawei.u2000.CosTrading.LinkPackage.IllegalLinkName;
import com.huawei.u2000.CosTrading.LinkPackage.LimitingFollowTooPermissive;
import com.huawei.u2000.CosTrading.LinkPackage.LinkInfo;
import com.huawei.u2000.CosTrading.LinkPackage.UnknownLinkName;

public abstract interface LinkOperations extends TraderComponentsOperations, SupportAttributesOperations, LinkAttributesOperations
{
  /**
   * A new link needs a name, a Lookup target and two follow rules. This is the only operation that
   * can throw DuplicateLinkName or InvalidLookupRef.
   */
  public abstract void add_link(String name, Lookup target, FollowOption defaultFollowRule, FollowOption limitingFollowRule)
    throws DefaultFollowTooPermissive, IllegalLinkName, DuplicateLinkName, LimitingFollowTooPermissive, InvalidLookupRef;

  public abstract void remove_link(String name)
    throws IllegalLinkName, UnknownLinkName;

  public abstract LinkInfo describe_link(String name)
    throws IllegalLinkName, UnknownLinkName;

  public abstract String[] list_links();

  /**
   * Unlike add_link, this takes no target and cannot raise DuplicateLinkName, since it only
   * changes the two follow rules of an existing name.
   */
  public abstract void modify_link(String name, FollowOption defaultFollowRule, FollowOption limitingFollowRule)
    throws DefaultFollowTooPermissive, IllegalLinkName, LimitingFollowTooPermissive, UnknownLinkName;
}
