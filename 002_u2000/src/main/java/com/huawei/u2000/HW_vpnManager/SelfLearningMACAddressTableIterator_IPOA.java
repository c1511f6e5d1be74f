/*
 * Server-side skeleton for the iterator. The ORB calls _invoke with an operation name, which a
 * fixed table maps to one of three cases. Each case unmarshals any arguments, calls the abstract
 * operation a subclass supplies, and marshals either a normal reply or a
 * ProcessingFailureException reply. _this returns the servant's object reference narrowed to the
 * iterator interface.
 */
package com.huawei.u2000.HW_vpnManager;

import com.huawei.u2000.globaldefs.ProcessingFailureException;
import com.huawei.u2000.globaldefs.ProcessingFailureExceptionHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
*  Interface definition : SelfLearningMACAddressTableIterator_I<br>
* 
* This interface handles the iterator services for self learned MAC
*              address table.
*          @see com.huawei.u2000.HW_vpnManager.SelfLearningMACAddressTableIterator_I
*          @see com.huawei.u2000.HW_vpnManager.SelfLearningMACAddressTableIterator_IPOA
*          @see com.huawei.u2000.HW_vpnManager.SelfLearningMACAddressTableIterator_IPOATie
*/
public abstract class SelfLearningMACAddressTableIterator_IPOA extends Servant
	implements InvokeHandler, SelfLearningMACAddressTableIterator_IOperations
{
	/**
	 * Maps each IDL operation name to the case number used in _invoke; a name not in the map is
	 * rejected with BAD_OPERATION.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
	static 
	{
		m_opsHash.put("getLength", 0);
		m_opsHash.put("next_n", 1);
		m_opsHash.put("destroy", 2);
		
	}
	private String [] ids = {"IDL:mtnm.huawei.com/HW_vpnManager/SelfLearningMACAddressTableIterator_I:1.0"};
	public SelfLearningMACAddressTableIterator_I _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		SelfLearningMACAddressTableIterator_I __r = SelfLearningMACAddressTableIterator_IHelper.narrow(__o);
		// If narrowing produced a different object, the original reference's delegate is cleared
		// and only the narrowed one is returned.
		if ( (__o != null) && (__o != __r) )
		{
			((ObjectImpl) __o)._set_delegate(null);
		}
		return __r;
	}
	public SelfLearningMACAddressTableIterator_I _this(ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		SelfLearningMACAddressTableIterator_I __r = SelfLearningMACAddressTableIterator_IHelper.narrow(__o);
		if ( (__o != null) && (__o != __r) )
		{
			((ObjectImpl) __o)._set_delegate(null);
		}
		return __r;
	}
	public OutputStream _invoke(String method,InputStream _input,ResponseHandler handler) throws SystemException
	{
		OutputStream _out = null;
		Integer opsIndex = m_opsHash.get( method );
		if ( null == opsIndex )
		{
			throw new BAD_OPERATION(method + " not found");
		}
		switch ( opsIndex.intValue() )
		{
			case 0: // getLength
			{
				try
				{
					_out = handler.createReply();
					// The reply stream is opened before getLength runs; if the call throws, it is
					// replaced by an exception reply, so only one of the two is returned.
					_out.write_ulong(getLength());
				}
				catch (ProcessingFailureException ex)
				{
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, ex);
				}
				break;
			}
			case 1: // next_n
			{
				try
				{
					int how_many = _input.read_ulong();
					// A fresh holder serves as the out parameter; the implementation must set
					// tableList.value, because its length is written after the boolean result.
					com.huawei.u2000.HW_vpnManager.SelfLearningMACAddressTableList_THolder tableList = new com.huawei.u2000.HW_vpnManager.SelfLearningMACAddressTableList_THolder();
					_out = handler.createReply();
					// The boolean result goes first and the table list second, matching the IDL
					// order of return value then out parameter.
					_out.write_boolean(next_n(how_many,tableList));
					com.huawei.u2000.HW_vpnManager.SelfLearningMACAddressTableList_THelper.write(_out,tableList.value);
				}
				catch (ProcessingFailureException ex)
				{
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, ex);
				}
				break;
			}
			case 2: // destroy
			{
				try
				{
					_out = handler.createReply();
					destroy();
				}
				catch (ProcessingFailureException ex)
				{
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, ex);
				}
				break;
			}
			// Unreachable while the map holds only the numbers 0 to 2.
			default:
				break;
		}
		// Need to return our form of response to this request.
		return _out;
	}

	@Override
	public String[] _all_interfaces (POA poa, byte[] objid)
	{
		// Repository ids the servant claims, whatever POA or object id is given.
		return ids;
	}
	public SelfLearningMACAddressTableIterator_IPOA()
	{
	}
}
