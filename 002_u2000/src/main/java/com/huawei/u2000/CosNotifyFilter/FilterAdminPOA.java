/*
 * Acts as the server-side skeleton that turns incoming FilterAdmin requests into calls on a
 * subclass's FilterAdminOperations methods. The static map, filled once when the class loads,
 * turns each operation name into a switch index for _invoke. For each request, _invoke decodes the
 * arguments from the request stream, calls the operation and writes the result into a reply
 * stream. _this binds the servant to an ORB or the current POA and returns a narrowed FilterAdmin
 * reference.
 */
package com.huawei.u2000.CosNotifyFilter;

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

public abstract class FilterAdminPOA
        extends Servant
        implements InvokeHandler, FilterAdminOperations
{
    /**
     * Shared by every instance; it is written only in the static initializer and afterwards only
     * read by _invoke.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<>();
    private String[] ids = {"IDL:CosNotifyFilter/FilterAdmin:1.0"};

    public FilterAdmin _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        FilterAdmin __r = FilterAdminHelper.narrow(__o);
        // If narrow hands back a different stub than the one it was given, the original
        // reference's delegate is cleared so it no longer points at the servant.
        if ((__o != null) && (__o != __r))
        {
            ((ObjectImpl)__o)._set_delegate(null);
        }
        return __r;
    }

    public FilterAdmin _this(ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        FilterAdmin __r = FilterAdminHelper.narrow(__o);
        if ((__o != null) && (__o != __r))
        {
            ((ObjectImpl)__o)._set_delegate(null);
        }
        return __r;
    }

    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
            throws SystemException
    {
        OutputStream _out = null;

        // An unknown operation name yields null here and is rejected with BAD_OPERATION; for
        // example, "get_filter" maps to 2.
        Integer opsIndex = m_opsHash.get(method);
        if (null == opsIndex) {
            throw new BAD_OPERATION(method + " not found");
        }
        switch (opsIndex)
        {
            case 0:
            {
                Filter _arg0 = FilterHelper.read(_input);

                _out = handler.createReply();
                // The returned filter id is written as a CORBA long, which is 32 bits and matches
                // a Java int.
                _out.write_long(add_filter(_arg0));

                break;
            }
            case 1:
                _out = handler.createReply();
                remove_all_filters();

                break;
            case 2:
                try
                {
                    // The reply stream is opened before get_filter runs; on FilterNotFound it is
                    // replaced by an exception reply that carries the marshalled exception.
                    int _arg0 = _input.read_long();

                    _out = handler.createReply();
                    FilterHelper.write(_out, get_filter(_arg0));
                }
                catch (FilterNotFound _ex0)
                {
                    _out = handler.createExceptionReply();
                    FilterNotFoundHelper.write(_out, _ex0);
                }
                break;
            case 3:
                _out = handler.createReply();
                FilterIDSeqHelper.write(_out, get_all_filters());

                break;
            case 4:
                try
                {
                    int _arg0 = _input.read_long();

                    _out = handler.createReply();
                    remove_filter(_arg0);
                }
                catch (FilterNotFound _ex0)
                {
                    _out = handler.createExceptionReply();
                    FilterNotFoundHelper.write(_out, _ex0);
                }
                break;
        }
        return _out;
    }

    public String[] _all_interfaces(POA poa, byte[] obj_id)
    {
        return this.ids;
    }

    /**
     * The indices here must match the case labels in _invoke.
     */
    static
    {
        m_opsHash.put("add_filter", Integer.valueOf(0));
        m_opsHash.put("remove_all_filters", Integer.valueOf(1));
        m_opsHash.put("get_filter", Integer.valueOf(2));
        m_opsHash.put("get_all_filters", Integer.valueOf(3));
        m_opsHash.put("remove_filter", Integer.valueOf(4));
    }
}
