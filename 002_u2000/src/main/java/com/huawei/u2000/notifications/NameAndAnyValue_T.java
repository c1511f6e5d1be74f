/*
 * A mutable IDL struct pairing a name with a CORBA Any; the no-argument constructor leaves value
 * null.
 */
package com.huawei.u2000.notifications;

public final class NameAndAnyValue_T implements org.omg.CORBA.portable.IDLEntity {
	private static final long serialVersionUID = 1L;

	public NameAndAnyValue_T() {
	}
    
    public String name = "";
    public org.omg.CORBA.Any value;

   public NameAndAnyValue_T(String _name, org.omg.CORBA.Any _value) {
	   this.name = _name;
	   this.value = _value;	   
   }

}
