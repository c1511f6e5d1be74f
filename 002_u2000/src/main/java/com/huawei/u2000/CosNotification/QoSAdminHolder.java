/*
 * Carries a QoSAdmin reference as an out or inout argument and hands its TypeCode, reading and
 * writing to QoSAdminHelper. value stays null until it is set or read.
 */
package com.huawei.u2000.CosNotification;

/**
 * @ClassName QoSAdminHolder.java
 */
public final class QoSAdminHolder implements org.omg.CORBA.portable.Streamable
{

	public QoSAdmin value;

	public QoSAdminHolder()
	{
	}

	public QoSAdminHolder(final QoSAdmin initial)
	{
		this.value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return QoSAdminHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		this.value = QoSAdminHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		QoSAdminHelper.write(out, this.value);
	}
}
