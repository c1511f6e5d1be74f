/*
 * Base servant that turns incoming HW_AtmProtectGroupIterator_I requests into calls on the
 * abstract operations a subclass supplies. _invoke looks the operation name up in a static table,
 * unmarshals any argument, calls the matching method and marshals its result into a reply. A
 * ProcessingFailureException becomes an exception reply instead. The _this methods return a typed
 * reference narrowed from the servant's object reference.
 */
package com.huawei.u2000.HW_mstpProtection;

import org.omg.CORBA.portable.ObjectImpl;

/** 
	* Interface for : HW_AtmProtectGroupIterator_I
	*/

public abstract class HW_AtmProtectGroupIterator_IPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, com.huawei.u2000.HW_mstpProtection.HW_AtmProtectGroupIterator_IOperations
{
	public com.huawei.u2000.HW_mstpProtection.HW_AtmProtectGroupIterator_I _this() 
	{
		org.omg.CORBA.Object obj = _this_object();
		com.huawei.u2000.HW_mstpProtection.HW_AtmProtectGroupIterator_I ref = HW_AtmProtectGroupIterator_IHelper.narrow(obj);
		// the unnarrowed reference is discarded, so release its delegate
		if (obj != null && obj != ref)
		{
			((ObjectImpl) obj)._set_delegate(null);
		}
		return ref;
	}

	public com.huawei.u2000.HW_mstpProtection.HW_AtmProtectGroupIterator_I _this(org.omg.CORBA.ORB orb) 
	{
		org.omg.CORBA.Object obj = _this_object(orb);
		com.huawei.u2000.HW_mstpProtection.HW_AtmProtectGroupIterator_I ref = HW_AtmProtectGroupIterator_IHelper.narrow(obj);
		// the unnarrowed reference is discarded, so release its delegate
		if (obj != null && obj != ref)
		{
			((ObjectImpl) obj)._set_delegate(null);
		}
		return ref;
	}
	/**
	 * Maps each operation name to the case number that _invoke switches on, so these numbers must
	 * stay in step with the switch cases.
	 */
	private static final java.util.HashMap m_opsHash = new java.util.HashMap();
	static
	{
		m_opsHash.put ( "getLength", new Integer(0));
		m_opsHash.put ( "next_n", new Integer(1));
		m_opsHash.put ( "destroy", new Integer(2));
	}
	/**
	 * Repository id returned by _all_interfaces, naming the one interface this servant implements.
	 */
	private String[] ids = {"IDL:mtnm.huawei.com/HW_mstpProtection/HW_AtmProtectGroupIterator_I:1.0"};
	public org.omg.CORBA.portable.OutputStream _invoke(String opName, final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
	{
		// quick lookup of operation
		org.omg.CORBA.portable.OutputStream _out = null;
		Integer opsIndex = (Integer)m_opsHash.get ( opName );
		// A name missing from the table, such as a misspelled operation, is answered with
		// BAD_OPERATION rather than a reply.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
		switch ( opsIndex.intValue() )
		{
			case 0: // get operation getLength
			{
				try {
					_out = handler.createReply();
					_out.write_ulong(getLength());
				}
				catch (com.huawei.u2000.globaldefs.ProcessingFailureException _ex0)
				{
					// If the operation throws, the normal reply already created is replaced by an
					// exception reply carrying the marshalled exception.
					_out = handler.createExceptionReply();
					com.huawei.u2000.globaldefs.ProcessingFailureExceptionHelper.write(_out,_ex0);
				}

				break;
			}
			case 1: // op operation next_n
			{
				int _arg0=_input.read_ulong();
				try {
					// The list starts out in a fresh empty holder that next_n fills. The boolean
					// result is written before the list, so the client must read them in that
					// order.
					final com.huawei.u2000.HW_mstpProtection.HW_AtmProtectGroupList_THolder _arg1 = new com.huawei.u2000.HW_mstpProtection.HW_AtmProtectGroupList_THolder();
					_out = handler.createReply();
					_out.write_boolean(next_n(_arg0,_arg1));
					com.huawei.u2000.HW_mstpProtection.HW_AtmProtectGroupList_THelper.write(_out,_arg1.value);
				}
				catch (com.huawei.u2000.globaldefs.ProcessingFailureException _ex0)
				{
					_out = handler.createExceptionReply();
					com.huawei.u2000.globaldefs.ProcessingFailureExceptionHelper.write(_out,_ex0);
				}

				break;
			}
			case 2: // op operation destroy
			{
				try {
					// destroy returns nothing, so a successful call sends an empty reply.
					_out = handler.createReply();
					destroy();
				}
				catch (com.huawei.u2000.globaldefs.ProcessingFailureException _ex0)
				{
					_out = handler.createExceptionReply();
					com.huawei.u2000.globaldefs.ProcessingFailureExceptionHelper.write(_out,_ex0);
				}

				break;
			}
			default:
			{
				break;
			}
		}
		return _out;
	}
	// Method from ::org::omg::PortableServer::Servant
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}
}
