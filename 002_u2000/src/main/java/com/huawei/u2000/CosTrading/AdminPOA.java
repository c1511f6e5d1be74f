/*
 * Server-side skeleton for Admin: an implementation subclasses it and supplies the AdminOperations
 * methods, and the ORB calls _invoke for each incoming request. _invoke maps the operation name to
 * an index through a static table, unmarshals the arguments from the request stream, calls the
 * matching method, and marshals its result or out parameters into a reply created from the
 * ResponseHandler. Attribute reads arrive as operation names with a _get_ prefix. _this obtains
 * the servant's object reference and returns it narrowed to Admin.
 */
package com.huawei.u2000.CosTrading;

import com.huawei.u2000.CosTrading.AdminPackage.OctetSeqHelper;

import java.util.HashMap;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class AdminPOA 
        extends Servant implements InvokeHandler, 
            AdminOperations 
{
    /**
     * Maps each operation name the ORB may pass to _invoke onto its case label in the switch, so
     * the map and the switch must change together. A name missing from the map is rejected as
     * BAD_OPERATION. The map is filled once in the static block and only read afterwards.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
    static 
    {
        m_opsHash.put( "set_max_match_card", Integer.valueOf(0));
        m_opsHash.put( "list_proxies", Integer.valueOf(1));
        m_opsHash.put( "_get_supports_proxy_offers", Integer.valueOf(2));
        m_opsHash.put( "_get_proxy_if", Integer.valueOf(3));
        m_opsHash.put( "_get_register_if", Integer.valueOf(4));
        m_opsHash.put( "set_max_follow_policy", Integer.valueOf(5));
        m_opsHash.put( "_get_max_hop_count", Integer.valueOf(6));
        m_opsHash.put( "_get_admin_if", Integer.valueOf(7));
        m_opsHash.put( "_get_max_match_card", Integer.valueOf(8));
        m_opsHash.put( "list_offers", Integer.valueOf(9));
        m_opsHash.put( "set_max_list", Integer.valueOf(10));
        m_opsHash.put( "_get_request_id_stem", Integer.valueOf(11));
        m_opsHash.put( "set_def_search_card", Integer.valueOf(12));
        m_opsHash.put( "set_def_hop_count", Integer.valueOf(13));
        m_opsHash.put( "_get_max_follow_policy", Integer.valueOf(14));
        m_opsHash.put( "set_supports_dynamic_properties", Integer.valueOf(15));
        m_opsHash.put( "set_max_hop_count", Integer.valueOf(16));
        m_opsHash.put( "set_def_match_card", Integer.valueOf(17));
        m_opsHash.put( "set_supports_modifiable_properties", Integer.valueOf(18));
        m_opsHash.put( "_get_def_search_card", Integer.valueOf(19));
        m_opsHash.put( "_get_def_return_card", Integer.valueOf(20));
        m_opsHash.put( "set_max_return_card", Integer.valueOf(21));
        m_opsHash.put( "_get_link_if", Integer.valueOf(22));
        m_opsHash.put( "_get_max_link_follow_policy", Integer.valueOf(23));
        m_opsHash.put( "set_type_repos", Integer.valueOf(24));
        m_opsHash.put( "_get_type_repos", Integer.valueOf(25));
        m_opsHash.put( "set_max_link_follow_policy", Integer.valueOf(26));
        m_opsHash.put( "_get_max_search_card", Integer.valueOf(27));
        m_opsHash.put( "set_request_id_stem", Integer.valueOf(28));
        m_opsHash.put( "_get_def_follow_policy", Integer.valueOf(29));
        m_opsHash.put( "_get_lookup_if", Integer.valueOf(30));
        m_opsHash.put( "_get_supports_dynamic_properties", Integer.valueOf(31));
        m_opsHash.put( "_get_max_return_card", Integer.valueOf(32));
        m_opsHash.put( "set_max_search_card", Integer.valueOf(33));
        m_opsHash.put( "set_supports_proxy_offers", Integer.valueOf(34));
        m_opsHash.put( "_get_supports_modifiable_properties", Integer.valueOf(35));
        m_opsHash.put( "set_def_follow_policy", Integer.valueOf(36));
        m_opsHash.put( "_get_def_match_card", Integer.valueOf(37));
        m_opsHash.put( "_get_max_list", Integer.valueOf(38));
        m_opsHash.put( "_get_def_hop_count", Integer.valueOf(39));
        m_opsHash.put( "set_def_return_card", Integer.valueOf(40));
    }
    /**
     * Repository ids this servant reports through _all_interfaces, most derived first: Admin, then
     * the four attribute interfaces it inherits.
     */
    private String[] ids = { 
        "IDL:CosTrading/Admin:1.0",
        "IDL:CosTrading/SupportAttributes:1.0",
        "IDL:CosTrading/TraderComponents:1.0",
        "IDL:CosTrading/LinkAttributes:1.0",
        "IDL:CosTrading/ImportAttributes:1.0"
    };

    
    
    /**
     * Obtains this servant's reference via _this_object and narrows it to Admin; if narrow wrapped
     * it in a new stub, both objects point to the same delegate.
     */
    public Admin _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        Admin __r = AdminHelper.narrow(__o);
        // Release the delegate of the intermediate object when narrowing produced a new stub
        if (__o != null && __o != __r)
        {
            ((ObjectImpl) __o)._set_delegate(null);
        }
        return __r;
    }

    
    /**
     * Same steps as _this(), with _this_object given the ORB to use.
     */
    public Admin _this(ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        Admin __r = AdminHelper.narrow(__o);
        // Only the intermediate reference loses its delegate; the returned stub keeps its own
        // pointer to the same delegate.
        if (__o != null && __o != __r)
        {
            ((ObjectImpl) __o)._set_delegate(null);
        }
        return __r;
    }

    /**
     * Dispatches one request: method is the IDL operation name, _input holds the marshalled
     * in-arguments, and the returned stream is the reply the ORB sends back. Each case reads its
     * arguments from _input first and only then creates the reply.
     */
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
        throws SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        // A null lookup means the name is not one of the 41 operations held in m_opsHash.
        java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        // Every index stored in m_opsHash, 0 through 40, has a case that assigns _out, so a known
        // name yields a reply stream unless an exception propagates.
        switch ( opsIndex.intValue() )
        {
            case 0: // set_max_match_card
            {
                // IDL unsigned long maps to Java int, so a value above 2147483647 arrives
                // negative; for example 4294967295 is read as -1 and passed to the setter as such.
                int _arg0 = _input.read_ulong();
                _out = handler.createReply();
                // The reply carries whatever set_max_match_card returns, written back as an
                // unsigned long.
                _out.write_ulong(set_max_match_card( _arg0));
                break;
            }

            case 1: // list_proxies
            {
                // Only NotImplemented is caught and turned into a user-exception reply; any other
                // exception from list_proxies propagates out of _invoke.
                try
                { 
                    int _arg0 = _input.read_ulong();
                    // Empty holders for the two out parameters; list_proxies fills their value
                    // fields, which are marshalled after it returns, sequence first and then
                    // iterator.
                    OfferIdSeqHolder _arg1 = new OfferIdSeqHolder();
                    OfferIdIteratorHolder _arg2 = new OfferIdIteratorHolder();
                    // The normal reply is created before the call; if NotImplemented is thrown,
                    // the catch replaces _out with an exception reply, and nothing was written to
                    // the first stream because the writes follow the call.
                    _out = handler.createReply();
                    list_proxies( _arg0, _arg1, _arg2);
                    OfferIdSeqHelper.write(_out,_arg1.value);
                    OfferIdIteratorHelper.write(_out,_arg2.value);
                }
                catch(NotImplemented _ex0)
                {
                    _out = handler.createExceptionReply();
                    NotImplementedHelper.write(_out, _ex0);
                 }
                break;
            }

            // Attribute getters take no arguments, so only the reply is created and then filled
            // from the accessor.
            case 2: // _get_supports_proxy_offers
            {
                _out = handler.createReply();
                _out.write_boolean(supports_proxy_offers());
                break;
            }

            case 3: // _get_proxy_if
            {
                _out = handler.createReply();
                // Object-valued attributes such as proxy_if are marshalled as references through
                // their helpers.
                ProxyHelper.write(_out, proxy_if());
                break;
            }

            case 4: // _get_register_if
            {
                _out = handler.createReply();
                RegisterHelper.write(_out, register_if());
                break;
            }

            case 5: // set_max_follow_policy
            {
                // FollowOption values go through FollowOptionHelper in both directions: the
                // argument is read with it and the setter's result is written back with it.
                FollowOption _arg0 = FollowOptionHelper.read(_input);
                _out = handler.createReply();
                FollowOptionHelper.write(_out,set_max_follow_policy( _arg0));
                break;
            }

            case 6: // _get_max_hop_count
            {
                _out = handler.createReply();
                _out.write_ulong(max_hop_count());
                break;
            }

            case 7: // _get_admin_if
            {
                _out = handler.createReply();
                // admin_if returns an Admin, so AdminHelper writes it as a reference to this same
                // interface.
                AdminHelper.write(_out, admin_if());
                break;
            }

            case 8: // _get_max_match_card
            {
                _out = handler.createReply();
                _out.write_ulong(max_match_card());
                break;
            }

            case 9: // list_offers
            {
                // Same marshalling shape as list_proxies: one unsigned long argument, two out
                // holders, and NotImplemented mapped to an exception reply.
                try
                { 
                    int _arg0 = _input.read_ulong();
                    OfferIdSeqHolder _arg1 = new OfferIdSeqHolder();
                    OfferIdIteratorHolder _arg2 = new OfferIdIteratorHolder();
                    _out = handler.createReply();
                    list_offers( _arg0, _arg1, _arg2);
                    OfferIdSeqHelper.write(_out,_arg1.value);
                    OfferIdIteratorHelper.write(_out,_arg2.value);
                }
                catch(NotImplemented _ex0)
                {
                    _out = handler.createExceptionReply();
                    NotImplementedHelper.write(_out, _ex0);
                 }
                break;
            }

            case 10: // set_max_list
            {
                int _arg0 = _input.read_ulong();
                _out = handler.createReply();
                _out.write_ulong(set_max_list( _arg0));
                break;
            }

            case 11: // _get_request_id_stem
            {
                _out = handler.createReply();
                // The request id stem is an octet sequence, carried as a Java byte[] by
                // OctetSeqHelper.
                OctetSeqHelper.write(_out,request_id_stem());
                break;
            }

            case 12: // set_def_search_card
            {
                int _arg0 = _input.read_ulong();
                _out = handler.createReply();
                _out.write_ulong(set_def_search_card( _arg0));
                break;
            }

            case 13: // set_def_hop_count
            {
                int _arg0 = _input.read_ulong();
                _out = handler.createReply();
                _out.write_ulong(set_def_hop_count( _arg0));
                break;
            }

            case 14: // _get_max_follow_policy
            {
                _out = handler.createReply();
                FollowOptionHelper.write(_out,max_follow_policy());
                break;
            }

            case 15: // set_supports_dynamic_properties
            {
                // The IDL boolean argument is read, and the setter's boolean result is written
                // back the same way.
                boolean _arg0 = _input.read_boolean();
                _out = handler.createReply();
                _out.write_boolean(set_supports_dynamic_properties( _arg0));
                break;
            }

            case 16: // set_max_hop_count
            {
                int _arg0 = _input.read_ulong();
                _out = handler.createReply();
                _out.write_ulong(set_max_hop_count( _arg0));
                break;
            }

            case 17: // set_def_match_card
            {
                int _arg0 = _input.read_ulong();
                _out = handler.createReply();
                _out.write_ulong(set_def_match_card( _arg0));
                break;
            }

            case 18: // set_supports_modifiable_properties
            {
                boolean _arg0 = _input.read_boolean();
                _out = handler.createReply();
                _out.write_boolean(set_supports_modifiable_properties( _arg0));
                break;
            }

            case 19: // _get_def_search_card
            {
                _out = handler.createReply();
                _out.write_ulong(def_search_card());
                break;
            }

            case 20: // _get_def_return_card
            {
                _out = handler.createReply();
                _out.write_ulong(def_return_card());
                break;
            }

            case 21: // set_max_return_card
            {
                int _arg0 = _input.read_ulong();
                _out = handler.createReply();
                _out.write_ulong(set_max_return_card( _arg0));
                break;
            }

            case 22: // _get_link_if
            {
                _out = handler.createReply();
                LinkHelper.write(_out, link_if());
                break;
            }

            case 23: // _get_max_link_follow_policy
            {
                _out = handler.createReply();
                FollowOptionHelper.write(_out,max_link_follow_policy());
                break;
            }

            case 24: // set_type_repos
            {
                // set_type_repos takes a plain CORBA object reference of no specific interface, so
                // read_Object is used without a helper or narrowing; the returned reference is
                // written the same way.
                org.omg.CORBA.Object _arg0 = _input.read_Object();
                _out = handler.createReply();
                _out.write_Object(
                    set_type_repos( _arg0));
                break;
            }

            case 25: // _get_type_repos
            {
                _out = handler.createReply();
                _out.write_Object(type_repos());
                break;
            }

            case 26: // set_max_link_follow_policy
            {
                FollowOption _arg0 = FollowOptionHelper.read(_input);
                _out = handler.createReply();
                FollowOptionHelper.write(_out,set_max_link_follow_policy( _arg0));
                break;
            }

            case 27: // _get_max_search_card
            {
                _out = handler.createReply();
                _out.write_ulong(max_search_card());
                break;
            }

            case 28: // set_request_id_stem
            {
                // The byte[] read here is passed straight to set_request_id_stem, and whatever
                // array it returns is written back as an octet sequence.
                byte[] _arg0 = OctetSeqHelper.read(_input);
                _out = handler.createReply();
                OctetSeqHelper.write(_out,set_request_id_stem( _arg0));
                break;
            }

            case 29: // _get_def_follow_policy
            {
                _out = handler.createReply();
                FollowOptionHelper.write(_out,def_follow_policy());
                break;
            }

            case 30: // _get_lookup_if
            {
                _out = handler.createReply();
                LookupHelper.write(_out, lookup_if());
                break;
            }

            case 31: // _get_supports_dynamic_properties
            {
                _out = handler.createReply();
                _out.write_boolean(supports_dynamic_properties());
                break;
            }

            case 32: // _get_max_return_card
            {
                _out = handler.createReply();
                _out.write_ulong(max_return_card());
                break;
            }

            case 33: // set_max_search_card
            {
                int _arg0 = _input.read_ulong();
                _out = handler.createReply();
                _out.write_ulong(set_max_search_card( _arg0));
                break;
            }

            case 34: // set_supports_proxy_offers
            {
                boolean _arg0 = _input.read_boolean();
                _out = handler.createReply();
                _out.write_boolean(set_supports_proxy_offers( _arg0));
                break;
            }

            case 35: // _get_supports_modifiable_properties
            {
                _out = handler.createReply();
                _out.write_boolean(supports_modifiable_properties());
                break;
            }

            case 36: // set_def_follow_policy
            {
                FollowOption _arg0 = FollowOptionHelper.read(_input);
                _out = handler.createReply();
                FollowOptionHelper.write(_out,set_def_follow_policy( _arg0));
                break;
            }

            case 37: // _get_def_match_card
            {
                _out = handler.createReply();
                _out.write_ulong(def_match_card());
                break;
            }

            case 38: // _get_max_list
            {
                _out = handler.createReply();
                _out.write_ulong(max_list());
                break;
            }

            case 39: // _get_def_hop_count
            {
                _out = handler.createReply();
                _out.write_ulong(def_hop_count());
                break;
            }

            // Last entry in the table; a new operation needs the next free index, 41, added both
            // to m_opsHash and as a case here.
            case 40: // set_def_return_card
            {
                int _arg0 = _input.read_ulong();
                _out = handler.createReply();
                _out.write_ulong(set_def_return_card( _arg0));
                break;
            }

        }
        return _out;
    } 

    /**
     * Ignores poa and objectId and returns the same ids array on every call, so the interfaces
     * reported do not vary per object.
     */
    @Override
    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return ids;
    } 
} // class AdminPOA
