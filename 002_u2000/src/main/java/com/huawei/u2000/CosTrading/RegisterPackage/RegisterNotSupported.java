/*
 * CORBA user exception carrying a sequence of name strings.
 */
package com.huawei.u2000.CosTrading.RegisterPackage;

public final class RegisterNotSupported extends org.omg.CORBA.UserException {

	private static final long serialVersionUID = 1L;
	
	public String name[];

	public RegisterNotSupported() {
		super(RegisterNotSupportedHelper.id());
	}

	/**
	 * Stores the given array reference itself, so later changes the caller makes to that array
	 * show through name.
	 */
	public RegisterNotSupported(String p_name[]) {
		super(RegisterNotSupportedHelper.id());
		name = p_name;
	}

	public RegisterNotSupported(String _reason, String p_name[]) {
		super(_reason);
		name = p_name;
	}
}
