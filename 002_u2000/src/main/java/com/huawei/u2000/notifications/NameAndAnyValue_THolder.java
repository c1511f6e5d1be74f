/*
 * Lets a NameAndAnyValue_T travel as a CORBA out or inout parameter: the ORB calls _read and
 * _write on the holder, which forward to NameAndAnyValue_THelper using the public value field.
 */
package com.huawei.u2000.notifications;

 	/**
 	 * Holds a NameAndAnyValue_T value.  
 	 */
 	 
 public final class NameAndAnyValue_THolder implements org.omg.CORBA.portable.Streamable {
  public NameAndAnyValue_T value;

  public NameAndAnyValue_THolder() {
  }

  public NameAndAnyValue_THolder(NameAndAnyValue_T initialValue) {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type() {
    return NameAndAnyValue_THelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream _in) {
    value = NameAndAnyValue_THelper.read(_in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out) {
    NameAndAnyValue_THelper.write(_out, value);
  }
}
