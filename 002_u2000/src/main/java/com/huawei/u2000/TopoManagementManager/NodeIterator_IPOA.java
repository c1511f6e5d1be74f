package com.huawei.u2000.TopoManagementManager;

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

public abstract class NodeIterator_IPOA extends Servant implements InvokeHandler, NodeIterator_IOperations {
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();

    static {
        m_opsHash.put("getLength", 0);
        m_opsHash.put("next_n", 1);
        m_opsHash.put("destroy", 2);
    }

    private String[] ids = {
            "IDL:mtnm.tmforum.org/TopoManagementManager/NodeIterator_I:1.0"
    };

    public NodeIterator_I _this() {
        org.omg.CORBA.Object obj = _this_object();
        NodeIterator_I result = NodeIterator_IHelper.narrow(obj);
        if (obj != null && obj != result) {
            ((ObjectImpl) obj)._set_delegate(null);
        }
        return result;
    }

    public NodeIterator_I _this(ORB orb) {
        org.omg.CORBA.Object obj = _this_object(orb);
        NodeIterator_I result = NodeIterator_IHelper.narrow(obj);
        if (obj != null && obj != result) {
            ((ObjectImpl) obj)._set_delegate(null);
        }
        return result;
    }

    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
        OutputStream _out = null;
        Integer opsIndex = m_opsHash.get(method);
        if (opsIndex == null) {
            throw new BAD_OPERATION(method + " not found");
        }

        switch (opsIndex) {
            case 0: { // getLength
                try {
                    _out = handler.createReply();
                    int _result = this.getLength();
                    _out.write_ulong(_result);
                } catch (ProcessingFailureException _ex) {
                    _out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(_out, _ex);
                }
                break;
            }
            case 1: { // next_n
                try {
                    int how_many = _input.read_ulong();
                    NodeList_THolder nodeList = new NodeList_THolder();
                    _out = handler.createReply();
                    boolean _result = this.next_n(how_many, nodeList);
                    _out.write_boolean(_result);
                    NodeList_THelper.write(_out, nodeList.value);
                } catch (ProcessingFailureException _ex) {
                    _out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(_out, _ex);
                }
                break;
            }
            case 2: { // destroy
                try {
                    _out = handler.createReply();
                    this.destroy();
                } catch (ProcessingFailureException _ex) {
                    _out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(_out, _ex);
                }
                break;
            }
        }

        return _out;
    }

    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return ids;
    }
}
