/*
 * Read-only accessors for import limits: paired default and maximum search, match and return
 * cardinalities and hop counts, one list maximum, and default and maximum follow policies.
 */
package com.huawei.u2000.CosTrading;

public interface ImportAttributesOperations
{
  int def_search_card ();
  int max_search_card ();
  int def_match_card ();
  int max_match_card ();
  int def_return_card ();
  int max_return_card ();
  int max_list ();
  int def_hop_count ();
  int max_hop_count ();
  com.huawei.u2000.CosTrading.FollowOption def_follow_policy ();
  com.huawei.u2000.CosTrading.FollowOption max_follow_policy ();
} // interface ImportAttributesOperations
