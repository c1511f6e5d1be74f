/*
 * Client-side proxy for the channel object that a pull supplier is connected to. Both operations
 * follow one shape: a loop that takes the remote path (marshal, invoke, decode) or the colocated
 * path (preinvoke, direct call, postinvoke) according to _is_local(). The loop restarts on a
 * RemarshalException or a null servant handle. connect_pull_supplier also marshals its argument
 * and maps its two declared user exceptions back from their repository ids.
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

public class _ProxyPullConsumerStub extends ObjectImpl implements ProxyPullConsumer {

    private static final long serialVersionUID = 1L;

    /**
     * Two repository ids: the proxy interface first, then the pull consumer interface it also
     * supports, so type checks accept either one.
     */
    private String[] ids = {"IDL:CosEventChannelAdmin/ProxyPullConsumer:1.0","IDL:CosEventComm/PullConsumer:1.0"};

    public String[] _ids()
    { return ids; }

    /**
     * Servant type checked by _servant_preinvoke and used for the local cast.
     */
    public static final Class _opsClass = com.huawei.u2000.CosEventChannelAdmin.ProxyPullConsumerOperations.class;
 
    /** 
     * Operation disconnect_pull_consumer
     */
    public void disconnect_pull_consumer()
    {
        // Same retry loop as the other stub operations: continue restarts it, while return or
        // throw ends it.
        while(true) {
            if(!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("disconnect_pull_consumer",true);
                    // No result is read; returning leaves the finally block to release the reply.
                    _is = _invoke(_os);
                    return;
                }
                catch(RemarshalException _rx) {
                    continue;
                }
                catch(ApplicationException _ax) {
                    // No user exception is declared here, so every id becomes a RuntimeException
                    // after the stream is closed.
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
                    // The reply stream goes back to the ORB; _is is still null if _invoke threw.
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("disconnect_pull_consumer",_opsClass);
                if(_so == null) 
                    continue;
                com.huawei.u2000.CosEventChannelAdmin.ProxyPullConsumerOperations _localServant = (com.huawei.u2000.CosEventChannelAdmin.ProxyPullConsumerOperations)_so.servant;
                try {
                    try {
                        _localServant.disconnect_pull_consumer();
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
     * Operation connect_pull_supplier
     */
    public void connect_pull_supplier(com.huawei.u2000.CosEventComm.PullSupplier pull_supplier)
        throws com.huawei.u2000.CosEventChannelAdmin.TypeError,
            com.huawei.u2000.CosEventChannelAdmin.AlreadyConnected
    {
        while(true) {
            if(!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("connect_pull_supplier",true);
                    // The supplier reference is the only argument. It has to be written after
                    // _request and before _invoke, which sends whatever the stream holds.
                    com.huawei.u2000.CosEventComm.PullSupplierHelper.write(_os,pull_supplier);
                    // Sends the request; only a user exception or a resend request keeps the
                    // method from reaching the return below.
                    _is = _invoke(_os);
                    return;
                }
                catch(RemarshalException _rx) {
                    continue;
                }
                catch(ApplicationException _ax) {
                    // Each declared exception is matched by exact repository id and rebuilt by its
                    // helper from the exception stream. Any other id becomes a RuntimeException.
                    String _id = _ax.getId();
                    try {
                        if(_id.equals("IDL:CosEventChannelAdmin/TypeError:1.0"))
                            throw com.huawei.u2000.CosEventChannelAdmin.TypeErrorHelper.read(_ax.getInputStream());
                        if(_id.equals("IDL:CosEventChannelAdmin/AlreadyConnected:1.0"))
                            throw com.huawei.u2000.CosEventChannelAdmin.AlreadyConnectedHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception "+ _id);
                    } finally {
                        // Runs after the helper read or after the RuntimeException is built, so
                        // the stream is closed in both cases. An IOException here replaces the
                        // exception that was on its way out.
                        try {
                            _ax.getInputStream().close();
                        } catch(IOException e) {
                            throw new RuntimeException("Unexpected exception "+ e.toString());
                        }
                    }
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
                ServantObject _so = _servant_preinvoke("connect_pull_supplier",_opsClass);
                // A null handle means the colocated call is not possible right now, so the loop
                // retries from the locality check.
                if(_so == null) 
                    continue;
                com.huawei.u2000.CosEventChannelAdmin.ProxyPullConsumerOperations _localServant = (com.huawei.u2000.CosEventChannelAdmin.ProxyPullConsumerOperations)_so.servant;
                try {
                    try {
                        // Locally the same reference is passed to the servant without marshalling.
                        _localServant.connect_pull_supplier(pull_supplier);
          if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).normalCompletion();
                        return;
                    }
                    catch(com.huawei.u2000.CosEventChannelAdmin.TypeError ex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                    }
                    catch(com.huawei.u2000.CosEventChannelAdmin.AlreadyConnected ex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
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
                    // Pairs with the preinvoke above on every exit.
                    _servant_postinvoke(_so);
                }
            }
        }
    }


}
