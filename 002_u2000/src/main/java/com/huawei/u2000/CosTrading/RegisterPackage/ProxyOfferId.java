/*
 * CORBA user exception that carries an offer id string.
 */
package com.huawei.u2000.CosTrading.RegisterPackage;

public final class ProxyOfferId extends org.omg.CORBA.UserException {

	private static final long serialVersionUID = 1L;
	
	public String	id;

	public ProxyOfferId() {
		super(ProxyOfferIdHelper.id());
	}

	/**
	 * Both this and the no-argument constructor use the repository id from ProxyOfferIdHelper as
	 * the exception message. The three-argument form takes the message from the caller instead.
	 */
	public ProxyOfferId(String p_id) {
		super(ProxyOfferIdHelper.id());
		id = p_id;
	}

	public ProxyOfferId(String	_reason, String p_id) {
		super(_reason);
		id = p_id;
	}
}
