package com.huawei.u2000.CosTrading;

/**
 * Operations of an OfferIdIterator, kept apart from org.omg.CORBA.Object so a servant can
 * implement them without being an object reference.
 */
public interface OfferIdIteratorOperations {

  /**
   * This operation returns the maximum number of offer IDs that remains on the iterator.
   *
   * @return int number of offer IDs left
   */
  int max_left() throws UnknownMaxLeft;

  /**
   * This operation returns a boolean value indicating whether any more offer IDs remain on the iterator.
   *
   * @param how_many long number of things to return
   * @param id_seq string array of offer IDs, returned by parameters
   *
   * @return the boolean indicating if more offer IDs remain.
   */
  boolean next_n(final int how_many, final OfferIdSeqHolder id_seq);

  /**
   * This operation allows the iterator to be explicitly destroyed.
   */
  void destroy();
}
