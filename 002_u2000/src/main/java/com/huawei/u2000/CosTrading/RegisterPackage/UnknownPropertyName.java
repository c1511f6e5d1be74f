/*
 * CORBA user exception reporting one property name.
 */
package com.huawei.u2000.CosTrading.RegisterPackage;

public final class UnknownPropertyName extends org.omg.CORBA.UserException {

	private static final long serialVersionUID = 1L;
	
	public String	name;

	public UnknownPropertyName() {
		super(UnknownPropertyNameHelper.id());
	}

	public UnknownPropertyName(String p_name) {
		super(UnknownPropertyNameHelper.id());
		name = p_name;
	}

	/**
	 * The reason becomes the exception message in place of the repository id used by the other
	 * constructors.
	 */
	public UnknownPropertyName(String _reason, String p_name) {
		super(_reason);
		name = p_name;
	}
}
