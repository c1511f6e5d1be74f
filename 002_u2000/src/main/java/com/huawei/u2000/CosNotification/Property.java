/*
 * Name-value pair. The value is a CORBA Any, so it can hold any IDL type, and PropertySeq carries
 * these pairs as an array.
 */
package com.huawei.u2000.CosNotification;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

//定义一个Property
public final class Property
  implements IDLEntity
{
	private static final long serialVersionUID = 1L;

	public String name;

  public Any value;

  /**
   * Leaves name and value null, to be filled in afterwards.
   */
  public Property()
  {
  }

  public Property(String name, Any value)
  {
    this.name = name;
    this.value = value;
  }
}
