/*
 * CORBA user exception whose name field holds a sequence of strings.
 */
package com.huawei.u2000.CosTrading.RegisterPackage;

public final class UnknownTraderName extends org.omg.CORBA.UserException {

	private static final long serialVersionUID = 1L;
	
	public String name[];

	public UnknownTraderName() {
		super(UnknownTraderNameHelper.id());
	}

	public UnknownTraderName(String p_name[]) {
		super(UnknownTraderNameHelper.id());
		name = p_name;
	}

	/**
	 * The reason becomes the message. Helper read code passes the decoded repository id here.
	 */
	public UnknownTraderName(String _reason, String p_name[]) {
		super(_reason);
		name = p_name;
	}
}
