/*
 * Server-side skeleton for Proxy: the ORB hands each request to _invoke, which maps the operation
 * name to an index through a static table, unmarshals arguments in declaration order, calls the
 * abstract operation a subclass implements, and marshals the result or a declared user exception
 * into the reply. Names with a _get_ prefix are attribute reads that take no arguments and only
 * write a value. _this turns the servant into a typed Proxy reference, and _all_interfaces reports
 * its repository ids.
 */
package com.huawei.u2000.CosTrading;

import com.huawei.u2000.CosTrading.ProxyPackage.IllegalRecipeHelper;
import com.huawei.u2000.CosTrading.ProxyPackage.NotProxyOfferIdHelper;
import com.huawei.u2000.CosTrading.ProxyPackage.ProxyInfoHelper;

import java.util.HashMap;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class ProxyPOA extends org.omg.PortableServer.Servant
		implements org.omg.CORBA.portable.InvokeHandler, ProxyOperations {
	/**
	 * Shared by every servant and filled once in the static block; keys must match the operation
	 * names on the wire exactly and values must match the case labels in _invoke.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();

	/**
	 * Narrows the reference obtained for this servant to Proxy; when narrowing yields a different
	 * stub object, the original's delegate is cleared and only the narrowed reference is returned.
	 */
	public Proxy _this() {
		org.omg.CORBA.Object __o = _this_object();
		Proxy __r = ProxyHelper.narrow(__o);
		if ((__o != null) && (__o != __r)) {
			((org.omg.CORBA.portable.ObjectImpl) __o)._set_delegate(null);
		}
		return __r;
	}

	/**
	 * Same as _this(), but obtains the reference through the given ORB.
	 */
	public Proxy _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		Proxy __r = ProxyHelper.narrow(__o);
		if ((__o != null) && (__o != __r)) {
			((org.omg.CORBA.portable.ObjectImpl) __o)._set_delegate(null);
		}
		return __r;
	}

	static {
		// Twelve names: three operations and nine attribute getters; a new operation needs both an
		// entry here and a matching case in _invoke, and a name missing here fails with
		// BAD_OPERATION.
		m_opsHash.put("_get_admin_if", 0);
		m_opsHash.put("_get_type_repos", 1);
		m_opsHash.put("_get_supports_proxy_offers", 2);
		m_opsHash.put("_get_link_if", 3);
		m_opsHash.put("export_proxy", 4);
		m_opsHash.put("_get_supports_modifiable_properties", 5);
		m_opsHash.put("_get_proxy_if", 6);
		m_opsHash.put("withdraw_proxy", 7);
		m_opsHash.put("_get_register_if", 8);
		m_opsHash.put("_get_lookup_if", 9);
		m_opsHash.put("describe_proxy", 10);
		m_opsHash.put("_get_supports_dynamic_properties", 11);
	}

	/**
	 * Most derived interface first, then the two it inherits.
	 */
	private String[] ids = {"IDL:CosTrading/Proxy:1.0",
			"IDL:CosTrading/SupportAttributes:1.0",
			"IDL:CosTrading/TraderComponents:1.0",};

	/**
	 * User exceptions declared by an operation become exception replies; any other exception from
	 * the implementation leaves this method uncaught.
	 */
	public OutputStream _invoke(String opName, InputStream _is,
			ResponseHandler rh) throws SystemException {
		OutputStream _out = null;

		// Example: "describe_proxy" gives 10, so case 10 reads one string and writes a ProxyInfo;
		// an unknown name such as "foo" gives null and a BAD_OPERATION.
		Integer opsIndex = (Integer) m_opsHash.get(opName);
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
		/* Do something depending on which operation. Use a switch statement. */
		switch (opsIndex.intValue()) {
			case 0 : /* _get_admin_if */
			{
				_out = rh.createReply();
				AdminHelper.write(_out, admin_if());
			}
				break;
			case 1 : /* _get_type_repos */
			{
				_out = rh.createReply();
				_out.write_Object(type_repos());
			}
				break;
			case 2 : /* _get_supports_proxy_offers */
			{
				_out = rh.createReply();
				_out.write_boolean(supports_proxy_offers());
			}
				break;
			case 3 : /* _get_link_if */
			{
				_out = rh.createReply();
				LinkHelper.write(_out, link_if());
			}
				break;
			case 4 : /* export_proxy */
			{
				// Arguments must be read in the order the caller wrote them: target, type,
				// properties, starts_again, inital_recipe, policies; any other order misparses the
				// stream. The normal reply is created before the call, and a caught user exception
				// replaces it with an exception reply.
				try {
					Lookup target = LookupHelper.read(_is);
					String type = _is.read_string();
					Property[] properties = PropertySeqHelper.read(_is);
					boolean starts_again = _is.read_boolean();
					String inital_recipe = _is.read_string();
					Policy[] policies = PolicySeqHelper.read(_is);
					_out = rh.createReply();
					String tmpResult59 = export_proxy(target, type, properties,
							starts_again, inital_recipe, policies);
					_out.write_string(tmpResult59);
				} catch (PropertyTypeMismatch exception) {
					_out = rh.createExceptionReply();
					PropertyTypeMismatchHelper.write(_out, exception);
				} catch (DuplicatePolicyName exception) {
					_out = rh.createExceptionReply();
					DuplicatePolicyNameHelper.write(_out, exception);
				} catch (
						com.huawei.u2000.CosTrading.ProxyPackage.IllegalRecipe exception) {
					_out = rh.createExceptionReply();
					IllegalRecipeHelper.write(_out, exception);
				} catch (IllegalPropertyName exception) {
					_out = rh.createExceptionReply();
					IllegalPropertyNameHelper.write(_out, exception);
				} catch (MissingMandatoryProperty exception) {
					_out = rh.createExceptionReply();
					MissingMandatoryPropertyHelper.write(_out, exception);
				} catch (ReadonlyDynamicProperty exception) {
					_out = rh.createExceptionReply();
					ReadonlyDynamicPropertyHelper.write(_out, exception);
				} catch (UnknownServiceType exception) {
					_out = rh.createExceptionReply();
					UnknownServiceTypeHelper.write(_out, exception);
				} catch (DuplicatePropertyName exception) {
					_out = rh.createExceptionReply();
					DuplicatePropertyNameHelper.write(_out, exception);
				} catch (InvalidLookupRef exception) {
					_out = rh.createExceptionReply();
					InvalidLookupRefHelper.write(_out, exception);
				} catch (IllegalServiceType exception) {
					_out = rh.createExceptionReply();
					IllegalServiceTypeHelper.write(_out, exception);
				}
			}
				break;
			case 5 : /* _get_supports_modifiable_properties */
			{
				_out = rh.createReply();
				_out.write_boolean(supports_modifiable_properties());
			}
				break;
			case 6 : /* _get_proxy_if */
			{
				_out = rh.createReply();
				com.huawei.u2000.CosTrading.ProxyHelper.write(_out, proxy_if());
			}
				break;
			case 7 : /* withdraw_proxy */
			{
				try {
					// The operation returns nothing, so on success the normal reply has nothing
					// written to it.
					String proxy_id = _is.read_string();
					_out = rh.createReply();
					withdraw_proxy(proxy_id);
				} catch (
						com.huawei.u2000.CosTrading.ProxyPackage.NotProxyOfferId exception) {
					_out = rh.createExceptionReply();
					NotProxyOfferIdHelper.write(_out, exception);
				} catch (IllegalOfferId exception) {
					_out = rh.createExceptionReply();
					IllegalOfferIdHelper.write(_out, exception);
				} catch (UnknownOfferId exception) {
					_out = rh.createExceptionReply();
					UnknownOfferIdHelper.write(_out, exception);
				}
			}
				break;
			case 8 : /* _get_register_if */
			{
				_out = rh.createReply();
				RegisterHelper.write(_out, register_if());
			}
				break;
			case 9 : /* _get_lookup_if */
			{
				_out = rh.createReply();
				LookupHelper.write(_out, lookup_if());
			}
				break;
			case 10 : /* describe_proxy */
			{
				try {
					// The ProxyInfo is written only if describe_proxy returns normally.
					String proxy = _is.read_string();
					_out = rh.createReply();
					ProxyInfoHelper.write(_out, describe_proxy(proxy));
				} catch (
						com.huawei.u2000.CosTrading.ProxyPackage.NotProxyOfferId exception) {
					_out = rh.createExceptionReply();
					NotProxyOfferIdHelper.write(_out, exception);
				} catch (IllegalOfferId exception) {
					_out = rh.createExceptionReply();
					IllegalOfferIdHelper.write(_out, exception);
				} catch (UnknownOfferId exception) {
					_out = rh.createExceptionReply();
					UnknownOfferIdHelper.write(_out, exception);
				}
			}
				break;
			case 11 : /* _get_supports_dynamic_properties */
			{
				_out = rh.createReply();
				_out.write_boolean(supports_dynamic_properties());
			}
				break;
		} // switch

		return _out;
	}


	/**
	 * Returns the same array whatever the POA or object id.
	 */
	@Override
	public String[] _all_interfaces(org.omg.PortableServer.POA poa,
			byte[] objectId) {
		return ids;
	}
}
