/*
 * CORBA user exception naming a property by type and name.
 */
package com.huawei.u2000.CosTrading.RegisterPackage;

public final class ReadonlyProperty extends org.omg.CORBA.UserException {

	private static final long serialVersionUID = 1L;
	
	public String	type;
	public String   name;

	public ReadonlyProperty() {
		super(ReadonlyPropertyHelper.id());
	}

	public ReadonlyProperty(String p_type, String p_name) {
		super(ReadonlyPropertyHelper.id());
		type = p_type;
		name = p_name;
	}

	/**
	 * Helper read code can pass the decoded repository id here as the reason, so the message
	 * matches what the other constructors set.
	 */
	public ReadonlyProperty(String _reason, String p_type, String p_name) {
		super(_reason);
		type = p_type;
		name = p_name;
	}
}
