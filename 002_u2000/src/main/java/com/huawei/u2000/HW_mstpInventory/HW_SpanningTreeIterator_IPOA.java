/*
 * Dispatches incoming CORBA requests for the spanning tree iterator to the three abstract
 * operations that a subclass must implement. _invoke maps the operation name through m_opsHash to
 * an index and reads any arguments from the request stream. It then calls getLength, next_n or
 * destroy and writes the result into a normal reply, or writes a ProcessingFailureException into
 * an exception reply instead. _this narrows the POA's reference to the typed interface, and
 * _all_interfaces reports the single repository id held in ids.
 */
package com.huawei.u2000.HW_mstpInventory;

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

public abstract class HW_SpanningTreeIterator_IPOA
	extends Servant
	implements InvokeHandler, HW_SpanningTreeIterator_IOperations
{

	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>(); // 接口名的Hash表。这样保证所有操作名都是区分大小写的
	static
	{
		m_opsHash.put("getLength", 0);
		m_opsHash.put("next_n", 1);
		m_opsHash.put("destroy", 2);
	}

	private String[] ids =
	{
		"IDL:mtnm.huawei.com/HW_mstpInventory/HW_SpanningTreeIterator_I:1.0"
	};

	/**
	 * When narrowing returns a different stub than the one _this_object gave, the untyped stub's
	 * delegate is cleared so that only the narrowed reference keeps it.
	 */
	public HW_SpanningTreeIterator_I _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		HW_SpanningTreeIterator_I __r = HW_SpanningTreeIterator_IHelper.narrow(__o);
		if (__o != null && __o != __r)
			((ObjectImpl) __o)._set_delegate(null);
		return __r;
	}

	public HW_SpanningTreeIterator_I _this(ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		HW_SpanningTreeIterator_I __r = HW_SpanningTreeIterator_IHelper.narrow(__o);
		if (__o != null && __o != __r)
			((ObjectImpl) __o)._set_delegate(null);
		return __r;
	}

	public OutputStream _invoke(final String method, InputStream _input, final ResponseHandler handler) throws SystemException
	{
		OutputStream _out = null;

		Integer opsIndex = m_opsHash.get(method);
		// Names are matched exactly, so a name missing from m_opsHash, including one that differs
		// only in case, is rejected before any stream is read.
		if (null == opsIndex) throw new BAD_OPERATION(method + " not found");

		switch (opsIndex)
		{
			case 0: // getLength
			{
				try
				{
					_out = handler.createReply();
					_out.write_ulong(getLength());
				}
				catch (final ProcessingFailureException _ex0)
				{
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			}
				break;

			case 1: // next_n
			{
				try
				{
					// The unsigned count arrives in a Java int. The empty holder is filled by
					// next_n and marshalled after the boolean result.
					int _arg0 = _input.read_ulong();
					HW_SpanningTreeList_THolder _arg1 = new HW_SpanningTreeList_THolder();

					_out = handler.createReply();

					boolean _result2 = next_n(_arg0, _arg1);
					_out.write_boolean(_result2);
					HW_SpanningTreeList_THelper.write(_out, _arg1.value);
				}
				catch (final ProcessingFailureException _ex0)
				{
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			}
				break;

			case 2: // destroy
			{
				try
				{
					// The reply has no body. If destroy throws, this reply is dropped and an
					// exception reply is sent in its place.
					_out = handler.createReply();
					destroy();
				}
				catch (final ProcessingFailureException _ex0)
				{
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			}
				break;
		}
		return _out;
	}

	public String[] _all_interfaces(POA poa, byte[] obj_id)
	{
		return ids;
	}

}
