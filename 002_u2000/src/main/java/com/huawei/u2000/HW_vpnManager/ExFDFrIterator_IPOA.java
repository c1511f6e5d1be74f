/*
 * Server-side skeleton for ExFDFrIterator_I: a subclass supplies getLength, next_n and destroy,
 * and the ORB calls _invoke with the operation name and argument stream. _invoke maps the name to
 * an index, unmarshals the arguments and calls the subclass. It then writes either a normal reply
 * or a ProcessingFailureException reply. _this returns a typed reference narrowed through
 * ExFDFrIterator_IHelper.
 */
package com.huawei.u2000.HW_vpnManager;

/**
 * IDL:mtnm.huawei.com/HW_vpnManager/ExFDFrIterator_I:1.0
 */
public abstract class ExFDFrIterator_IPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, com.huawei.u2000.HW_vpnManager.ExFDFrIterator_IOperations
{

	/**
	 * Operation-name table, filled once at class load and only read afterwards; its indexes must
	 * match the case labels in _invoke.
	 */
	private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
	static
	{
		m_opsHash.put ( "getLength", 0 );
		m_opsHash.put ( "next_n", 1 );
		m_opsHash.put ( "destroy", 2 );
	}

	private String[] ids = {"IDL:mtnm.huawei.com/HW_vpnManager/ExFDFrIterator_I:1.0"};

	public com.huawei.u2000.HW_vpnManager.ExFDFrIterator_I _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		com.huawei.u2000.HW_vpnManager.ExFDFrIterator_I __r = com.huawei.u2000.HW_vpnManager.ExFDFrIterator_IHelper.narrow( __o );
		// a new stub was made, so the temporary reference gives up its delegate
		if ( __o != null && __o != __r )
			((org.omg.CORBA.portable.ObjectImpl) __o)._set_delegate( null );
		return __r;
	}

	public com.huawei.u2000.HW_vpnManager.ExFDFrIterator_I _this( org.omg.CORBA.ORB orb )
	{
		org.omg.CORBA.Object __o = _this_object( orb );
		com.huawei.u2000.HW_vpnManager.ExFDFrIterator_I __r = com.huawei.u2000.HW_vpnManager.ExFDFrIterator_IHelper.narrow( __o );
		if ( __o != null && __o != __r )
			((org.omg.CORBA.portable.ObjectImpl) __o)._set_delegate( null );
		return __r;
	}

	public org.omg.CORBA.portable.OutputStream _invoke( String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler ) throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;

		// Names not in the table get BAD_OPERATION before any reply is created.
		Integer opsIndex = m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION ( method + " not found" );
		switch ( opsIndex.intValue() )
		{
		case 0:
		{
			try
			{
				// The normal reply is created before the call; if the call throws, an exception
				// reply replaces it.
				_out = handler.createReply();
				int _result = getLength();
				_out.write_ulong ( _result );
				break;
			}
			catch ( com.huawei.u2000.globaldefs.ProcessingFailureException _ex0 )
			{
				_out = handler.createExceptionReply();
				com.huawei.u2000.globaldefs.ProcessingFailureExceptionHelper.write ( _out, _ex0 );
				break;
			}
		}
		case 1:
		{
			try
			{
				// how_many arrives as an IDL unsigned long, read into a Java int.
				int _arg0 = _input.read_ulong();
				// The list is an out parameter, so a new empty holder goes to next_n, and its
				// value is written after the boolean result.
				ExFDFrList_THolder _arg1 = new ExFDFrList_THolder();
				_out = handler.createReply();
				boolean _result = next_n( _arg0, _arg1 );
				_out.write_boolean ( _result );
				com.huawei.u2000.HW_vpnManager.ExFDFrList_THelper.write ( _out, _arg1.value );
				break;
			}
			catch ( com.huawei.u2000.globaldefs.ProcessingFailureException _ex0 )
			{
				_out = handler.createExceptionReply();
				com.huawei.u2000.globaldefs.ProcessingFailureExceptionHelper.write ( _out, _ex0 );
				break;
			}
		}
		case 2:
		{
			try
			{
				// destroy has no results, so its reply carries no body.
				_out = handler.createReply();
				destroy();
				break;
			}
			catch ( com.huawei.u2000.globaldefs.ProcessingFailureException _ex0 )
			{
				_out = handler.createExceptionReply();
				com.huawei.u2000.globaldefs.ProcessingFailureExceptionHelper.write ( _out, _ex0 );
				break;
			}
		}

		default:
			break;
		}

		return _out;
	}

	public String[] _all_interfaces( org.omg.PortableServer.POA poa, byte[] obj_id )
	{
		return ids;
	}
}
