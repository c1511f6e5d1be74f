/*
 * Client-side proxy for the event channel administration interface. Each of its three operations
 * either sends a request through the ORB to a remote object or, when the target lives in the same
 * ORB, calls the servant directly through the operations interface. Both paths sit inside an
 * endless loop that ends only by returning or throwing. A RemarshalException on the remote path,
 * or a null servant handle on the local path, restarts the loop, where _is_local() is asked again.
 * Remote results are decoded by the typed helper classes, and _ids() supplies the repository id
 * list used for type checks.
 */
package com.huawei.u2000.CosEventChannelAdmin;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _EventChannelStub extends ObjectImpl implements EventChannel {

    private static final long serialVersionUID = 1L;

    /**
     * The single repository id of the IDL interface this stub stands for, handed out by _ids().
     */
    private String[] ids = {"IDL:CosEventChannelAdmin/EventChannel:1.0"};

    public String[] _ids()
    { return ids; }

    /**
     * Expected servant type passed to _servant_preinvoke. The local path casts the returned
     * servant to it, so a colocated servant must implement these operations.
     */
    public static final Class _opsClass = com.huawei.u2000.CosEventChannelAdmin.EventChannelOperations.class;
 
    /** 
     * Operation for_consumers
     */
    public com.huawei.u2000.CosEventChannelAdmin.ConsumerAdmin for_consumers()
    {
        // The loop exists only for retries: every successful path returns, every failure throws,
        // and the two continue statements restart the call from the locality check.
        while(true) {
            if(!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The true flag asks for a reply. Nothing is written to the stream because the
                    // operation has no parameters.
                    _os = _request("for_consumers",true);
                    // Sends the request and waits for the reply. A user exception from the target
                    // arrives as ApplicationException, and a request to resend arrives as
                    // RemarshalException.
                    _is = _invoke(_os);
                    com.huawei.u2000.CosEventChannelAdmin.ConsumerAdmin _result;
                    // The helper decodes the returned object reference from the reply stream.
                    _result = com.huawei.u2000.CosEventChannelAdmin.ConsumerAdminHelper.read(_is);
                    return _result;
                }
                catch(RemarshalException _rx) {
                    // The ORB wants the request built again, for example after a location forward,
                    // so the loop marshals and sends it anew.
                    continue;
                }
                catch(ApplicationException _ax) {
                    // for_consumers declares no user exceptions, so any id arriving here is
                    // reported as a RuntimeException carrying that id, after the exception's
                    // stream is closed.
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch(IOException e) {
                        throw new RuntimeException("Unexpected exception "+ e.toString());
                    }
                    throw new RuntimeException("Unexpected exception "+ _id);
                } finally {
                    // _os is still null if _request itself threw, and then there is nothing to
                    // close.
                    if(_os != null) {
                        try {
                            _os.close();
                        }catch(IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Returns the reply stream to the ORB on every exit; _is is still null if
                    // _invoke threw.
                    this._releaseReply(_is);
                }
            } else {
                // Colocated case: the ORB hands out the servant after checking it against
                // _opsClass. A null handle means the direct call cannot be made now, so the loop
                // goes back to the locality check.
                ServantObject _so = _servant_preinvoke("for_consumers",_opsClass);
                if(_so == null) 
                    continue;
                com.huawei.u2000.CosEventChannelAdmin.EventChannelOperations _localServant = (com.huawei.u2000.CosEventChannelAdmin.EventChannelOperations)_so.servant;
                try {
                    try {
                        com.huawei.u2000.CosEventChannelAdmin.ConsumerAdmin _result;
                        _result = _localServant.for_consumers();
          // Only the ServantObjectExt extension carries completion callbacks, so the ORB is told
          // of the outcome only when the handle supports it.
          if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).normalCompletion();
                        return _result;
                    }
                    catch(RuntimeException re) {
                        // Runtime exceptions and errors from the servant are reported to the ORB
                        // and then rethrown unchanged.
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(re);
                        throw re;
                    }
                    catch(Error err) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(err);
                        throw err;
                    }
                } finally {
                    // Each handle obtained from _servant_preinvoke is released here, whether the
                    // servant returned or threw.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /** 
     * Operation destroy
     */
    public void destroy()
    {
        // Same retry loop and two paths as for_consumers, except that there is no result to
        // decode.
        while(true) {
            if(!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("destroy",true);
                    _is = _invoke(_os);
                    // The reply carries no body, so the method returns at once and the finally
                    // block releases it.
                    return;
                }
                catch(RemarshalException _rx) {
                    continue;
                }
                catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch(IOException e) {
                        throw new RuntimeException("Unexpected exception "+ e.toString());
                    }
                    throw new RuntimeException("Unexpected exception "+ _id);
                } finally {
                    if(_os != null) {
                        try {
                            _os.close();
                        }catch(IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("destroy",_opsClass);
                if(_so == null) 
                    continue;
                com.huawei.u2000.CosEventChannelAdmin.EventChannelOperations _localServant = (com.huawei.u2000.CosEventChannelAdmin.EventChannelOperations)_so.servant;
                try {
                    try {
                        _localServant.destroy();
          if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).normalCompletion();
                        return;
                    }
                    catch(RuntimeException re) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(re);
                        throw re;
                    }
                    catch(Error err) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(err);
                        throw err;
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /** 
     * Operation for_suppliers
     */
    public com.huawei.u2000.CosEventChannelAdmin.SupplierAdmin for_suppliers()
    {
        // Mirrors for_consumers, except that the result is a SupplierAdmin reference.
        while(true) {
            if(!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("for_suppliers",true);
                    _is = _invoke(_os);
                    com.huawei.u2000.CosEventChannelAdmin.SupplierAdmin _result;
                    _result = com.huawei.u2000.CosEventChannelAdmin.SupplierAdminHelper.read(_is);
                    return _result;
                }
                catch(RemarshalException _rx) {
                    continue;
                }
                catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch(IOException e) {
                        throw new RuntimeException("Unexpected exception "+ e.toString());
                    }
                    throw new RuntimeException("Unexpected exception "+ _id);
                } finally {
                    if(_os != null) {
                        try {
                            _os.close();
                        }catch(IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("for_suppliers",_opsClass);
                if(_so == null) 
                    continue;
                com.huawei.u2000.CosEventChannelAdmin.EventChannelOperations _localServant = (com.huawei.u2000.CosEventChannelAdmin.EventChannelOperations)_so.servant;
                try {
                    try {
                        com.huawei.u2000.CosEventChannelAdmin.SupplierAdmin _result;
                        // Locally the servant's reference is returned directly, with no
                        // marshalling.
                        _result = _localServant.for_suppliers();
          if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).normalCompletion();
                        return _result;
                    }
                    catch(RuntimeException re) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(re);
                        throw re;
                    }
                    catch(Error err) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(err);
                        throw err;
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }


}
