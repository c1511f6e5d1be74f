/*
 * Declares the single link attribute, the maximum follow policy for links.
 */
package com.huawei.u2000.CosTrading;

public abstract interface LinkAttributesOperations
{
  public abstract FollowOption max_link_follow_policy();
}
