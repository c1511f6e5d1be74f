/*
 * Server-side skeleton for the trading-service Lookup interface: the ORB hands each incoming
 * request to _invoke, which looks up the operation name in a static table and switches on the
 * index. Each branch unmarshals any arguments and calls the matching abstract LookupOperations
 * method that a concrete subclass implements. It then marshals the result into a reply stream.
 * Attribute reads arrive as "_get_" plus the attribute name, and query is the only operation with
 * arguments, out parameters and user exceptions. _all_interfaces and _this let the POA and local
 * callers treat the servant as a Lookup object reference.
 */
package com.huawei.u2000.CosTrading;

import com.huawei.u2000.CosTrading.LookupPackage.IllegalPolicyName;
import com.huawei.u2000.CosTrading.LookupPackage.IllegalPolicyNameHelper;
import com.huawei.u2000.CosTrading.LookupPackage.IllegalPreference;
import com.huawei.u2000.CosTrading.LookupPackage.IllegalPreferenceHelper;
import com.huawei.u2000.CosTrading.LookupPackage.InvalidPolicyValue;
import com.huawei.u2000.CosTrading.LookupPackage.InvalidPolicyValueHelper;
import com.huawei.u2000.CosTrading.LookupPackage.PolicyTypeMismatch;
import com.huawei.u2000.CosTrading.LookupPackage.PolicyTypeMismatchHelper;

public abstract class LookupPOA extends org.omg.PortableServer.Servant implements
    org.omg.CORBA.portable.InvokeHandler, LookupOperations
{

  /**
   * Gets a reference through the POA's _this_object and narrows it to Lookup. When narrowing
   * produced a different object, the delegate of the unnarrowed reference is set to null, leaving
   * only the narrowed one bound.
   */
  public Lookup _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    Lookup __r = LookupHelper.narrow(__o);
    if (__o != null && __o != __r) {
      ((org.omg.CORBA.portable.ObjectImpl) __o)._set_delegate(null);
    }
    return __r;
  }

  /**
   * Same as the no-argument form, but the reference comes from _this_object with the given ORB.
   */
  public Lookup _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    Lookup __r = LookupHelper.narrow(__o);
    if (__o != null && __o != __r) {
      ((org.omg.CORBA.portable.ObjectImpl) __o)._set_delegate(null);
    }
    return __r;
  }

  /**
   * Maps wire operation names to the case labels in _invoke, so adding an operation needs both an
   * entry here and a matching case. It is filled once in the static block and only read
   * afterwards.
   */
  private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();

  static {
    m_opsHash.put("_get_register_if", 0);
    m_opsHash.put("_get_def_follow_policy", 1);
    m_opsHash.put("_get_lookup_if", 2);
    m_opsHash.put("_get_max_list", 3);
    m_opsHash.put("_get_max_search_card", 4);
    m_opsHash.put("_get_proxy_if", 5);
    m_opsHash.put("_get_def_search_card", 6);
    m_opsHash.put("_get_link_if", 7);
    m_opsHash.put("_get_type_repos", 8);
    m_opsHash.put("_get_max_return_card", 9);
    m_opsHash.put("_get_admin_if", 10);
    m_opsHash.put("query", 11);
    m_opsHash.put("_get_supports_dynamic_properties", 12);
    m_opsHash.put("_get_max_hop_count", 13);
    m_opsHash.put("_get_def_match_card", 14);
    m_opsHash.put("_get_supports_proxy_offers", 15);
    m_opsHash.put("_get_max_match_card", 16);
    m_opsHash.put("_get_def_return_card", 17);
    m_opsHash.put("_get_supports_modifiable_properties", 18);
    m_opsHash.put("_get_def_hop_count", 19);
    m_opsHash.put("_get_max_follow_policy", 20);
  }

  @Override
  public org.omg.CORBA.portable.OutputStream _invoke(String method,
      org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
      throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // quick lookup of operation
    java.lang.Integer opsIndex = m_opsHash.get(method);
    // A name with no entry, for example "_get_foo", is rejected with the system exception
    // BAD_OPERATION "_get_foo not found" before any reply is created.
    if (null == opsIndex)
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    // Each attribute case creates a normal reply first and then writes the getter's value with the
    // helper or primitive writer for its IDL type.
    switch (opsIndex) {
      case 0: // _get_register_if
        _out = handler.createReply();
        RegisterHelper.write(_out, register_if());
        break;

      case 1: // _get_def_follow_policy
        _out = handler.createReply();
        FollowOptionHelper.write(_out, def_follow_policy());
        break;

      case 2: // _get_lookup_if
        _out = handler.createReply();
        LookupHelper.write(_out, lookup_if());
        break;

      case 3: // _get_max_list
        _out = handler.createReply();
        // The unsigned long attributes are written from Java ints with write_ulong, so the same 32
        // bits go on the wire.
        _out.write_ulong(max_list());
        break;

      case 4: // _get_max_search_card
        _out = handler.createReply();
        _out.write_ulong(max_search_card());
        break;

      case 5: // _get_proxy_if
        _out = handler.createReply();
        ProxyHelper.write(_out, proxy_if());
        break;

      case 6: // _get_def_search_card
        _out = handler.createReply();
        _out.write_ulong(def_search_card());
        break;

      case 7: // _get_link_if
        _out = handler.createReply();
        LinkHelper.write(_out, link_if());
        break;

      case 8: // _get_type_repos
        _out = handler.createReply();
        // type_repos is written as a plain object reference with write_Object rather than through
        // a typed helper.
        _out.write_Object(type_repos());
        break;

      case 9: // _get_max_return_card
        _out = handler.createReply();
        _out.write_ulong(max_return_card());
        break;

      case 10: // _get_admin_if
        _out = handler.createReply();
        AdminHelper.write(_out, admin_if());
        break;

      case 11: // query
        try {
          // The arguments must be read in IDL order: type, constraint, preference, policies,
          // desired properties, then how_many. Reading them out of order would misparse the
          // stream.
          String r_type = _input.read_string();
          String constraint = _input.read_string();
          String pref = _input.read_string();
          Policy[] policies = PolicySeqHelper.read(_input);
          com.huawei.u2000.CosTrading.LookupPackage.SpecifiedProps desired_props = com.huawei.u2000.CosTrading.LookupPackage.SpecifiedPropsHelper
              .read(_input);
          // An unsigned value above Integer.MAX_VALUE arrives here as a negative int.
          int how_many = _input.read_ulong();
          // Empty holders receive the three out parameters, which query fills in and which are
          // written in that order after the call returns.
          OfferSeqHolder offers = new OfferSeqHolder();
          OfferIteratorHolder offer_itr = new OfferIteratorHolder();
          PolicyNameSeqHolder limits_applied = new PolicyNameSeqHolder();
          // The normal reply is created before the call. If query throws one of the caught user
          // exceptions, _out is replaced by an exception reply. Any other exception propagates to
          // the ORB.
          _out = handler.createReply();

          query(r_type, constraint, pref, policies, desired_props, how_many, offers, offer_itr,
              limits_applied);

          OfferSeqHelper.write(_out, offers.value);
          OfferIteratorHelper.write(_out, offer_itr.value);
          PolicyNameSeqHelper.write(_out, limits_applied.value);

        }
        catch (IllegalPolicyName ee) {
          _out = handler.createExceptionReply();
          IllegalPolicyNameHelper.write(_out, ee);
        }
        catch (DuplicatePolicyName ee) {
          _out = handler.createExceptionReply();
          DuplicatePolicyNameHelper.write(_out, ee);
        }
        catch (IllegalPreference ee) {
          _out = handler.createExceptionReply();
          IllegalPreferenceHelper.write(_out, ee);
        }
        catch (IllegalPropertyName ee) {
          _out = handler.createExceptionReply();
          IllegalPropertyNameHelper.write(_out, ee);
        }
        catch (InvalidPolicyValue ee) {
          _out = handler.createExceptionReply();
          InvalidPolicyValueHelper.write(_out, ee);
        }
        catch (UnknownServiceType ee) {
          _out = handler.createExceptionReply();
          UnknownServiceTypeHelper.write(_out, ee);
        }
        catch (DuplicatePropertyName ee) {
          _out = handler.createExceptionReply();
          DuplicatePropertyNameHelper.write(_out, ee);
        }
        catch (PolicyTypeMismatch ee) {
          _out = handler.createExceptionReply();
          PolicyTypeMismatchHelper.write(_out, ee);
        }
        catch (IllegalConstraint ee) {
          _out = handler.createExceptionReply();
          IllegalConstraintHelper.write(_out, ee);
        }
        catch (IllegalServiceType ee) {
          _out = handler.createExceptionReply();
          IllegalServiceTypeHelper.write(_out, ee);
        }
        break;

      // The boolean "supports_" attributes are written with write_boolean.
      case 12: // _get_supports_dynamic_properties
        _out = handler.createReply();
        _out.write_boolean(supports_dynamic_properties());
        break;

      case 13: // _get_max_hop_count
        _out = handler.createReply();
        _out.write_ulong(max_hop_count());
        break;

      case 14: // _get_def_match_card
        _out = handler.createReply();
        _out.write_ulong(def_match_card());
        break;

      case 15: // _get_supports_proxy_offers
        _out = handler.createReply();
        _out.write_boolean(supports_proxy_offers());
        break;

      case 16: // _get_max_match_card
        _out = handler.createReply();
        _out.write_ulong(max_match_card());
        break;

      case 17: // _get_def_return_card
        _out = handler.createReply();
        _out.write_ulong(def_return_card());
        break;

      case 18: // _get_supports_modifiable_properties
        _out = handler.createReply();
        _out.write_boolean(supports_modifiable_properties());
        break;

      case 19: // _get_def_hop_count
        _out = handler.createReply();
        _out.write_ulong(def_hop_count());
        break;

      case 20: // _get_max_follow_policy
        _out = handler.createReply();
        FollowOptionHelper.write(_out, max_follow_policy());
        break;
    }
    // Every index in the table has a case, so _out is set by the time control reaches here.
    return _out;
  }

  /**
   * Repository ids with the Lookup id first, followed by the inherited interface ids.
   */
  private String[] ids =
    {
        "IDL:CosTrading/Lookup:1.0", "IDL:CosTrading/SupportAttributes:1.0",
        "IDL:CosTrading/TraderComponents:1.0", "IDL:CosTrading/ImportAttributes:1.0" };

  @Override
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    // The POA and object id are ignored, so every object served by this servant reports the same
    // ids.
    return ids;
  }

}
