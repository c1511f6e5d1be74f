/*
 * Receives remote calls on a trader link object and turns each into a call on the abstract
 * LinkOperations methods that a subclass supplies. _invoke looks the incoming operation name up in
 * a static table, reads the arguments from the request stream in their declared order, and calls
 * the matching method. It then writes either the result or a declared user exception into a reply
 * stream obtained from the ResponseHandler. Attribute reads arrive as names prefixed with _get_
 * and carry no arguments. The _this methods return a typed Link reference for the servant, and
 * _all_interfaces reports the interface ids it answers to.
 */
package com.huawei.u2000.CosTrading;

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

public abstract class LinkPOA extends Servant implements InvokeHandler,
        LinkOperations {

    /**
     * Maps each operation name, exactly as it arrives on the wire, to the case number used by the
     * switch in _invoke. The numbers are only switch labels, so a new operation needs both a table
     * entry and a matching case. The static block fills it once and it is only read afterwards.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
    static {
        m_opsHash.put("list_links", new Integer(0));
        m_opsHash.put("_get_admin_if", new Integer(1));
        m_opsHash.put("_get_type_repos", new Integer(2));
        m_opsHash.put("_get_supports_proxy_offers", new Integer(3));
        m_opsHash.put("add_link", new Integer(4));
        m_opsHash.put("_get_link_if", new Integer(5));
        m_opsHash.put("_get_supports_modifiable_properties", new Integer(6));
        m_opsHash.put("remove_link", new Integer(7));
        m_opsHash.put("describe_link", new Integer(8));
        m_opsHash.put("_get_max_link_follow_policy", new Integer(9));
        m_opsHash.put("_get_proxy_if", new Integer(10));
        m_opsHash.put("_get_register_if", new Integer(11));
        m_opsHash.put("modify_link", new Integer(12));
        m_opsHash.put("_get_lookup_if", new Integer(13));
        m_opsHash.put("_get_supports_dynamic_properties", new Integer(14));
    }

    /**
     * Repository ids returned by _all_interfaces: the Link id first, followed by the other
     * interface ids the servant also answers to.
     */
    private String[] ids = { "IDL:CosTrading/Link:1.0",
            "IDL:CosTrading/SupportAttributes:1.0",
            "IDL:CosTrading/TraderComponents:1.0",
            "IDL:CosTrading/LinkAttributes:1.0" };

    /**
     * Obtains the object reference for this servant and narrows it to Link. When narrowing wraps
     * the reference in a new stub, the delegate is cleared on the intermediate reference so that
     * only the returned stub keeps it.
     */
    public Link _this() {
        org.omg.CORBA.Object __o = _this_object();
        Link __r = LinkHelper.narrow(__o);
        if ((__o != null) && (__o != __r)) {
            ((ObjectImpl) __o)._set_delegate(null);
        }
        return __r;
    }

    /**
     * Same as _this(), except that the reference is obtained through the given ORB.
     */
    public Link _this(ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        Link __r = LinkHelper.narrow(__o);
        if ((__o != null) && (__o != __r)) {
            ((ObjectImpl) __o)._set_delegate(null);
        }
        return __r;
    }

    // _invoke - dispatch the call to the appropriate operation.
    public OutputStream _invoke(String opName, InputStream _input,
            ResponseHandler handler) throws SystemException {
        // Every index in the table has a case below, and an unknown name throws before the switch,
        // so this is always replaced before the return.
        OutputStream _out = null;
        // quick lookup of operation
        Integer opsIndex = (Integer) m_opsHash.get(opName);
        // An operation name that is not in the table, for example "add_links", ends the call with
        // BAD_OPERATION before any argument is read.
        if (null == opsIndex)
            throw new BAD_OPERATION(opName + " not found");
        switch (opsIndex.intValue()) {
        case 0: // list_links
        {
            // Attribute getters read nothing from the input and always produce a normal reply
            // holding the attribute value.
            _out = handler.createReply();
            com.huawei.u2000.CosTrading.LinkNameSeqHelper.write(
                    _out, this.list_links());
            break;
        }

        case 1: // _get_admin_if
        {
            _out = handler.createReply();
            com.huawei.u2000.CosTrading.AdminHelper.write(_out, admin_if());
            break;
        }

        case 2: // _get_type_repos
        {
            _out = handler.createReply();
            _out.write_Object(type_repos());
            break;
        }

        case 3: // _get_supports_proxy_offers
        {
            _out = handler.createReply();
            _out.write_boolean(supports_proxy_offers());
            break;
        }

        case 4: // add_link
        {
            try {
                // Arguments must be read in the order the caller wrote them: the link name, the
                // target Lookup reference, then the default pass-on rule and the limiting follow
                // rule. Swapping two reads would mix up the two FollowOption values or misalign
                // the stream.
                String _arg0 = _input.read_string();
                com.huawei.u2000.CosTrading.Lookup _arg1 = com.huawei.u2000.CosTrading.LookupHelper
                        .read(_input);
                com.huawei.u2000.CosTrading.FollowOption _arg2 = com.huawei.u2000.CosTrading.FollowOptionHelper
                        .read(_input);
                com.huawei.u2000.CosTrading.FollowOption _arg3 = com.huawei.u2000.CosTrading.FollowOptionHelper
                        .read(_input);
                // A normal reply is created before the call. If add_link throws one of the
                // declared exceptions, a catch below replaces it with an exception reply, so the
                // returned stream matches the outcome.
                _out = handler.createReply();
                add_link(_arg0, _arg1, _arg2, _arg3);
            } catch (com.huawei.u2000.CosTrading.LinkPackage.DefaultFollowTooPermissive _ex0) {
                _out = handler.createExceptionReply();
                com.huawei.u2000.CosTrading.LinkPackage.DefaultFollowTooPermissiveHelper
                        .write(_out, _ex0);
            } catch (com.huawei.u2000.CosTrading.LinkPackage.IllegalLinkName _ex1) {
                _out = handler.createExceptionReply();
                com.huawei.u2000.CosTrading.LinkPackage.IllegalLinkNameHelper
                        .write(_out, _ex1);
            } catch (com.huawei.u2000.CosTrading.LinkPackage.DuplicateLinkName _ex2) {
                _out = handler.createExceptionReply();
                com.huawei.u2000.CosTrading.LinkPackage.DuplicateLinkNameHelper
                        .write(_out, _ex2);
            } catch (com.huawei.u2000.CosTrading.LinkPackage.LimitingFollowTooPermissive _ex3) {
                _out = handler.createExceptionReply();
                com.huawei.u2000.CosTrading.LinkPackage.LimitingFollowTooPermissiveHelper
                        .write(_out, _ex3);
            } catch (com.huawei.u2000.CosTrading.InvalidLookupRef _ex4) {
                _out = handler.createExceptionReply();
                com.huawei.u2000.CosTrading.InvalidLookupRefHelper
                        .write(_out, _ex4);
            }
            break;
        }

        case 5: // _get_link_if
        {
            _out = handler.createReply();
            com.huawei.u2000.CosTrading.LinkHelper.write(_out, link_if());
            break;
        }

        case 6: // _get_supports_modifiable_properties
        {
            _out = handler.createReply();
            _out.write_boolean(supports_modifiable_properties());
            break;
        }

        case 7: // remove_link
        {
            try {
                // Example: "remove_link" maps to index 7, reads one string such as "linkA" and
                // calls remove_link("linkA"). An UnknownLinkName thrown by it becomes an exception
                // reply instead of the empty normal reply.
                String _arg0 = _input.read_string();
                _out = handler.createReply();
                remove_link(_arg0);
            } catch (com.huawei.u2000.CosTrading.LinkPackage.IllegalLinkName _ex0) {
                _out = handler.createExceptionReply();
                com.huawei.u2000.CosTrading.LinkPackage.IllegalLinkNameHelper
                        .write(_out, _ex0);
            } catch (com.huawei.u2000.CosTrading.LinkPackage.UnknownLinkName _ex1) {
                _out = handler.createExceptionReply();
                com.huawei.u2000.CosTrading.LinkPackage.UnknownLinkNameHelper
                        .write(_out, _ex1);
            }
            break;
        }

        case 8: // describe_link
        {
            try {
                String _arg0 = _input.read_string();
                // describe_link runs before its LinkInfo is written, so if it throws, none of its
                // result reaches the stream, and the catch switches to an exception reply.
                _out = handler.createReply();
                com.huawei.u2000.CosTrading.LinkPackage.LinkInfoHelper.write(
                        _out, describe_link(_arg0));
            } catch (com.huawei.u2000.CosTrading.LinkPackage.IllegalLinkName _ex0) {
                _out = handler.createExceptionReply();
                com.huawei.u2000.CosTrading.LinkPackage.IllegalLinkNameHelper
                        .write(_out, _ex0);
            } catch (com.huawei.u2000.CosTrading.LinkPackage.UnknownLinkName _ex1) {
                _out = handler.createExceptionReply();
                com.huawei.u2000.CosTrading.LinkPackage.UnknownLinkNameHelper
                        .write(_out, _ex1);
            }
            break;
        }

        case 9: // _get_max_link_follow_policy
        {
            _out = handler.createReply();
            com.huawei.u2000.CosTrading.FollowOptionHelper.write(_out,
                    max_link_follow_policy());
            break;
        }

        case 10: // _get_proxy_if
        {
            _out = handler.createReply();
            com.huawei.u2000.CosTrading.ProxyHelper.write(_out, proxy_if());
            break;
        }

        case 11: // _get_register_if
        {
            _out = handler.createReply();
            com.huawei.u2000.CosTrading.RegisterHelper
                    .write(_out, register_if());
            break;
        }

        case 12: // modify_link
        {
            try {
                // Reads the name, then the default pass-on rule, then the limiting rule: the same
                // order as add_link, without the target.
                String _arg0 = _input.read_string();
                com.huawei.u2000.CosTrading.FollowOption _arg1 = com.huawei.u2000.CosTrading.FollowOptionHelper
                        .read(_input);
                com.huawei.u2000.CosTrading.FollowOption _arg2 = com.huawei.u2000.CosTrading.FollowOptionHelper
                        .read(_input);
                _out = handler.createReply();
                modify_link(_arg0, _arg1, _arg2);
            } catch (com.huawei.u2000.CosTrading.LinkPackage.DefaultFollowTooPermissive _ex0) {
                _out = handler.createExceptionReply();
                com.huawei.u2000.CosTrading.LinkPackage.DefaultFollowTooPermissiveHelper
                        .write(_out, _ex0);
            } catch (com.huawei.u2000.CosTrading.LinkPackage.IllegalLinkName _ex1) {
                _out = handler.createExceptionReply();
                com.huawei.u2000.CosTrading.LinkPackage.IllegalLinkNameHelper
                        .write(_out, _ex1);
            } catch (com.huawei.u2000.CosTrading.LinkPackage.LimitingFollowTooPermissive _ex2) {
                _out = handler.createExceptionReply();
                com.huawei.u2000.CosTrading.LinkPackage.LimitingFollowTooPermissiveHelper
                        .write(_out, _ex2);
            } catch (com.huawei.u2000.CosTrading.LinkPackage.UnknownLinkName _ex3) {
                _out = handler.createExceptionReply();
                com.huawei.u2000.CosTrading.LinkPackage.UnknownLinkNameHelper
                        .write(_out, _ex3);
            }
            break;
        }

        case 13: // _get_lookup_if
        {
            _out = handler.createReply();
            com.huawei.u2000.CosTrading.LookupHelper.write(_out, lookup_if());
            break;
        }

        case 14: // _get_supports_dynamic_properties
        {
            _out = handler.createReply();
            _out.write_boolean(supports_dynamic_properties());
            break;
        }

        }

        // For any known operation this is a reply stream, normal or exception, created by the
        // handler.
        return _out;
    } // _invoke

    // Type-specific CORBA::Object operations
    @Override
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        // Returns the same fixed id array whatever POA and object id are passed in.
        return ids;
    }

} // class LinkPOA
