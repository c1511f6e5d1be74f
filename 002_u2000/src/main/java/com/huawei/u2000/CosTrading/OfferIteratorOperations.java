package com.huawei.u2000.CosTrading;

/**
 * Operations of an OfferIterator; OfferIteratorPOA dispatches requests here by name and marshals
 * how_many and max_left as unsigned longs.
 */
public interface OfferIteratorOperations {

  /**
   * This operation returns the maximum number of offers that remains on the iterator.
   *
   * @return int number of offers left
   */
  int max_left() throws UnknownMaxLeft;

  /**
   * This operation returns a boolean value indicating whether any more offers
   * remain on the iterator.
   *
   * @param how_many long number of things to return
   * @param offers Offer array, returned by parameters
   *
   * @return the boolean indicating if more offers remain.
   */
  boolean next_n(final int how_many, final OfferSeqHolder offers);

  /**
   * This operation allows the iterator to be explicitly destroyed.
   */
  void destroy();
}
