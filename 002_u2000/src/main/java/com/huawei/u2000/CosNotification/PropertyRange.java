/*
 * Pair of CORBA Any bounds, low_val and high_val, that gives a property's range. PropertyError
 * uses it as the available range.
 */
package com.huawei.u2000.CosNotification;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

//定义一个PropertyRange类
public final class PropertyRange
  implements IDLEntity
{
	private static final long serialVersionUID = 1L;

	public Any low_val;

  public Any high_val;

  public PropertyRange()
  {
  }

  public PropertyRange(Any low_val, Any high_val)
  {
    this.low_val = low_val;
    this.high_val = high_val;
  }
}
