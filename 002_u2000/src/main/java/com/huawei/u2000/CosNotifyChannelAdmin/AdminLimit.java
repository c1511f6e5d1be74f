/*
 * Plain data struct pairing a property name with an Any value; AdminLimitHelper streams the name
 * first, then the value.
 */
package com.huawei.u2000.CosNotifyChannelAdmin;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class AdminLimit
  implements IDLEntity
{
  private static final long serialVersionUID = 1L;
  public String name;
  public Any value;

  public AdminLimit()
  {
  }

  public AdminLimit(String name, Any value)
  {
    this.name = name;
    this.value = value;
  }
}
