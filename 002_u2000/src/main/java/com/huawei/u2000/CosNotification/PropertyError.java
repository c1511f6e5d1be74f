/*
 * Describes one rejected property: an error code, the property's name, and an available range
 * given as a low and high Any pair.
 */
package com.huawei.u2000.CosNotification;

import org.omg.CORBA.portable.IDLEntity;

//定义一个PropertyError类
public final class PropertyError
  implements IDLEntity
{
	private static final long serialVersionUID = 1L;
	public QoSError_code code;
  public String name;

  public PropertyRange available_range;

  public PropertyError()
  {
  }

  public PropertyError(QoSError_code code, String name, PropertyRange available_range)
  {
    this.code = code;
    this.name = name;
    this.available_range = available_range;
  }
}
