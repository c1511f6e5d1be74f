/*
 * Holds a QoSError_code so it can be passed as an out or inout parameter. _read replaces value
 * from the stream and _write sends the current value, both through QoSError_codeHelper.
 */
package com.huawei.u2000.CosNotification;

/**
 * @ClassName QoSError_codeHolder.java
 */
public final class QoSError_codeHolder implements org.omg.CORBA.portable.Streamable
{

	public QoSError_code value;

	public QoSError_codeHolder()
	{
	}

	public QoSError_codeHolder(final QoSError_code initial)
	{
		this.value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return QoSError_codeHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		this.value = QoSError_codeHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		QoSError_codeHelper.write(out, this.value);
	}
}
