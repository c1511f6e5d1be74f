package com.huawei.u2000.multiLayerSubnetwork;

/** Interface definition: RouteAndTopologicalLinkIterator */
public interface RouteAndTopologicalLinkIterator_IOperations {
  
  /** operation specification 
  * @param how_many int - sequence length
  * @param routeAndTlList RouteAndTopologicalLinkList_THolder - holder receiving the list
  * @return boolean
  */
  boolean next_n(
          int how_many, 
          com.huawei.u2000.multiLayerSubnetwork.RouteAndTopologicalLinkList_THolder routeAndTlList) throws com.huawei.u2000.globaldefs.ProcessingFailureException;

  /**
   * Every operation here throws the checked ProcessingFailureException, so each call must catch or
   * declare it.
   */
  int getLength() throws com.huawei.u2000.globaldefs.ProcessingFailureException;
  
  void destroy() throws com.huawei.u2000.globaldefs.ProcessingFailureException;

} // interface RouteAndTopologicalLinkIterator_IOperations
