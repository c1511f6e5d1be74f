/*
 * Converts between CORBA object references and the QoSAdmin interface, and carries them through
 * Anys and streams. Both read and extract go through narrow, so a reference that is not already a
 * QoSAdmin is wrapped in a _QoSAdminStub that shares the original delegate.
 */
package com.huawei.u2000.CosNotification;

/**
 * @ClassName QoSAdminHelper.java
 */
public final class QoSAdminHelper
{

	/**
	 * Volatile so that the double-checked lock in type() safely publishes the finished TypeCode to
	 * other threads.
	 */
	private static volatile org.omg.CORBA.TypeCode _type_code;

	public static org.omg.CORBA.TypeCode type()
	{
		if(_type_code == null){
			synchronized(QoSAdminHelper.class){
				if(_type_code == null){
					org.omg.CORBA.ORB __orb;
					org.omg.CORBA.TypeCode _local__typecode;
					__orb = org.omg.CORBA.ORB.init();
					_local__typecode = __orb.create_interface_tc("IDL:CosNotification/QoSAdmin:1.0", "QoSAdmin");
					_type_code = _local__typecode;
				}
			}
			
		}
		return _type_code;
	}

	public static void insert(final org.omg.CORBA.Any any, final QoSAdmin objScr)
	{
		any.insert_Object(objScr);
	}

	public static QoSAdmin extract(final org.omg.CORBA.Any any)
	{
		return QoSAdminHelper.narrow(any.extract_Object());
	}

	public static String id()
	{
		return "IDL:CosNotification/QoSAdmin:1.0";
	}

	public static QoSAdmin read(final org.omg.CORBA.portable.InputStream in)
	{
		return QoSAdminHelper.narrow(in.read_Object(_QoSAdminStub.class));
	}

	public static void write(final org.omg.CORBA.portable.OutputStream out, final QoSAdmin objScr)
	{
		out.write_Object(objScr);
	}

	public static QoSAdmin narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof QoSAdmin)
		{
			return (QoSAdmin) obj;
		}
		else if (obj._is_a("IDL:CosNotification/QoSAdmin:1.0"))
		{
			_QoSAdminStub _objRef = new _QoSAdminStub();
			_objRef._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return _objRef;
		}
		else
		{
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}

	/**
	 * Works like narrow but skips the _is_a check, so any non-null reference that is not a
	 * QoSAdmin is wrapped without confirming its type.
	 */
	public static QoSAdmin unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof QoSAdmin)
		{
			return (QoSAdmin) obj;
		}
		else
		{
			_QoSAdminStub objRef = new _QoSAdminStub();
			objRef._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return objRef;
		}
	}
}
