/*
 * Server-side skeleton that turns incoming CORBA requests into calls on a subclass's attribute
 * getters. The ORB calls _invoke with an operation name. That name is looked up in a static table
 * filled once at class load, and the index it yields picks which getter runs and how the result is
 * written into the reply stream. _this obtains the servant's object reference and narrows it to
 * the typed SupportAttributes interface.
 */
package com.huawei.u2000.CosTrading;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

public abstract class SupportAttributesPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, com.huawei.u2000.CosTrading.SupportAttributesOperations
{

    public SupportAttributesPOA()
    {
    }

	/**
	 * Maps each operation name, as it arrives in a request, to its switch case in _invoke. The
	 * static block below fills it, and after that it is only read.
	 */
	private static final java.util.HashMap<String, Integer> m_opsHash =
		new java.util.HashMap<String, Integer>();

    public com.huawei.u2000.CosTrading.SupportAttributes _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        com.huawei.u2000.CosTrading.SupportAttributes __r = com.huawei.u2000.CosTrading.SupportAttributesHelper.narrow(__o);
        // When narrow hands back a different stub object, the original reference's delegate is
        // cleared, so only the returned stub keeps it.
        if(__o != null && __o != __r)
            ((org.omg.CORBA.portable.ObjectImpl)__o)._set_delegate(null);
        return __r;
    }

    public com.huawei.u2000.CosTrading.SupportAttributes _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        com.huawei.u2000.CosTrading.SupportAttributes __r = com.huawei.u2000.CosTrading.SupportAttributesHelper.narrow(__o);
        if(__o != null && __o != __r)
            ((org.omg.CORBA.portable.ObjectImpl)__o)._set_delegate(null);
        return __r;
    }

    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
		// An unmapped name, such as a misspelt getter, raises BAD_OPERATION before any reply is
		// created.
		Integer	opsIndex = (Integer)m_opsHash.get(method);
        if (null == opsIndex) {
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }
        switch (opsIndex)
        {

        case 0: 
            {
                _out = handler.createReply();
                _out.write_boolean(this.supports_proxy_offers());
                break;
            }

        case 1: 
            {
                _out = handler.createReply();
                _out.write_Object(this.type_repos());
                break;
            }

        case 2: 
            {
                _out = handler.createReply();
                _out.write_boolean(this.supports_dynamic_properties());
                break;
            }

        case 3: 
            {
                _out = handler.createReply();
                _out.write_boolean(this.supports_modifiable_properties());
                break;
            }
        }
        return _out;
    }
	
	static{
		// Attribute reads arrive as _get_ plus the attribute name, and each number here must match
		// its case in _invoke; for example, _get_type_repos maps to 1, which writes an object
		// reference rather than a boolean.
		m_opsHash.put("_get_supports_proxy_offers", new Integer(0));
		m_opsHash.put("_get_type_repos", new Integer(1));
		m_opsHash.put("_get_supports_dynamic_properties", new Integer(2));
		m_opsHash.put("_get_supports_modifiable_properties", new Integer(3));
	}

    /**
     * The same repository id is returned for every POA and object id, because both arguments are
     * ignored.
     */
    private String[] ids = {"IDL:CosTrading/SupportAttributes:1.0"};
    public String[] _all_interfaces(POA p, byte[] b)
    {
		 return ids;
	}
}
