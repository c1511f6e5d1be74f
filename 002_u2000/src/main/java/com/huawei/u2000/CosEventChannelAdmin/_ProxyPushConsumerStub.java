/*
 * A client-side proxy for a CORBA object that reports both the event-channel push consumer proxy
 * type and its base push consumer type. Each of its three operations runs the same loop. When
 * _is_local() is false, the loop builds a two-way request, sends it, and maps the reply or any
 * user exception. When the object is local, it fetches the servant through _servant_preinvoke with
 * _opsClass, calls it directly, reports the outcome, and releases the servant with
 * _servant_postinvoke. A RemarshalException or a null servant sends the loop round again, so the
 * choice of path is made afresh on every pass.
 */
package com.huawei.u2000.CosEventChannelAdmin;

import java.io.IOException;

import org.omg.CORBA.portable.ServantObjectExt;

public class _ProxyPushConsumerStub extends org.omg.CORBA.portable.ObjectImpl implements com.huawei.u2000.CosEventChannelAdmin.ProxyPushConsumer
{
	private static final long serialVersionUID = 1L;

        /**
         * Repository ids this reference reports, most specific interface first. _ids() hands back
         * this same array object, so a caller that writes into it changes what later calls return.
         */
        private String[] ids = {"IDL:CosEventChannelAdmin/ProxyPushConsumer:1.0", "IDL:CosEventComm/PushConsumer:1.0"};

        public String[] _ids ()
        {
                return ids;
        }

        /**
         * The expected servant type passed to _servant_preinvoke. The local path casts the
         * returned servant to this operations interface, so a servant that does not implement it
         * fails with ClassCastException.
         */
        public final static java.lang.Class _opsClass = com.huawei.u2000.CosEventChannelAdmin.ProxyPushConsumerOperations.class;

        /**
         * This operation disconnects this ProxyPushConsumer.
         */

        public void disconnect_push_consumer()
        {
                // Declared outside the loop so the finally block can pass whatever reply arrived
                // to _releaseReply. It stays null when _invoke throws, so a retry starts with it
                // still null.
                org.omg.CORBA.portable.InputStream _is = null;
                // The loop ends only by a return on the remote path, a break after a local call,
                // or an exception.
                while (true)
                {
                        // Remote path. Every outcome here returns, retries or throws, so the local
                        // code after this block runs only when the object is local.
                        if (! _is_local ())
                        {
                                org.omg.CORBA.portable.OutputStream _os = null;
                                try
                                {
                                        // Passing true asks for a reply, so _invoke waits for the
                                        // server's answer. The operation has no arguments, so
                                        // nothing is written after the request header.
                                        _os = _request ("disconnect_push_consumer", true);
                                        _is = _invoke(_os);
                                        // The operation returns void, so nothing is read from the
                                        // reply. The finally block still closes the request and
                                        // releases the reply.
                                        return;
                                }
                                catch(org.omg.CORBA.portable.RemarshalException _rx)
                                {
                                        // The ORB asks for the request to be sent again. The
                                        // finally block cleans up this attempt first, then the
                                        // loop checks _is_local() again.
                                        continue;
                                }
                                catch(org.omg.CORBA.portable.ApplicationException _ax)
                                {
                                        // This operation declares no user exceptions, so any
                                        // exception id the server sends becomes a RuntimeException
                                        // naming that id, thrown once the reply stream is closed.
                                        String _id = _ax.getId();
                                        try
                                        {
                                                _ax.getInputStream().close();
                                        }
                                        catch(IOException _iox)
                                        {
                                                // If closing the exception stream fails, the
                                                // IOException text replaces the id-based message.
                                                throw new RuntimeException("Unexpected exception "+_iox.toString());
                                        }
                                        throw new RuntimeException("Unexpected exception "+_id);
                                }
                                finally{
                                        // _os is null when _request itself threw, so only a stream
                                        // that was actually created is closed.
                                        if(_os!=null)
                                        {
                                                try
                                                {
                                                        _os.close();
                                                }
                                                catch(IOException _iox)
                                                {
                                                        throw new RuntimeException("Unexpected exception "+_iox.toString());
                                                }
                                        }
                                        // Runs on every exit from the remote attempt, including
                                        // the successful return, handing the reply back to the
                                        // ORB. _is is null when no reply was obtained.
                                        this._releaseReply(_is);
                                }
                        }
                        // Local path: asks the ORB for the servant behind this reference, checked
                        // against _opsClass. A null result means it cannot be used in-process
                        // right now, and looping back may then take the remote path.
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("disconnect_push_consumer", this._opsClass);
                        if (_so == null)
                                continue;
                        com.huawei.u2000.CosEventChannelAdmin.ProxyPushConsumerOperations _localServant = (com.huawei.u2000.CosEventChannelAdmin.ProxyPushConsumerOperations) _so.servant;
                        try
                        {
                                        // The servant is called directly with no marshalling.
                                        // normalCompletion is reached only if that call did not
                                        // throw.
                                        _localServant.disconnect_push_consumer();
                                        if(_so instanceof ServantObjectExt)
                                                ((ServantObjectExt)_so).normalCompletion();
                        }
                        catch(RuntimeException _rx)
                        {
                                // Unchecked exceptions and Errors are reported to the ORB through
                                // exceptionalCompletion, then rethrown unchanged to the caller.
                                if(_so instanceof ServantObjectExt)
                                        ((ServantObjectExt)_so).exceptionalCompletion(_rx);
                                throw _rx;
                        }
                        catch(Error _rx)
                        {
                                if(_so instanceof ServantObjectExt)
                                        ((ServantObjectExt)_so).exceptionalCompletion(_rx);
                                throw _rx;
                        }
                        finally
                        {
                                // Pairs with the non-null _servant_preinvoke result and runs
                                // whether the servant returned or threw.
                                _servant_postinvoke (_so);
                        }
                        // Leaves the loop after one successful local call; without it the servant
                        // would be called again.
                        break;
                }
        }

        /**
         * This operation connects the supplier to this ProxyPushConsumer.
         * @exception AlreadyConnected Raised if the ProxyPushConsumer is already connected to a supplier.
         */
        public void connect_push_supplier(com.huawei.u2000.CosEventComm.PushSupplier push_supplier) throws com.huawei.u2000.CosEventChannelAdmin.AlreadyConnected
        {
                org.omg.CORBA.portable.InputStream _is = null;
                while (true)
                {
                        if(! this._is_local())
                        {
                                org.omg.CORBA.portable.OutputStream _os = null;
                                try
                                {
                                    _os = _request ("connect_push_supplier", true);
                                    // The supplier reference is the only argument, marshalled by
                                    // its helper right after the request header.
                                    com.huawei.u2000.CosEventComm.PushSupplierHelper.write(_os, push_supplier);
                                    _is = _invoke(_os);
                                    return;
                                }

                                catch(org.omg.CORBA.portable.RemarshalException _rx)
                                {
                                        continue;
                                }

                                catch(org.omg.CORBA.portable.ApplicationException _ax)
                                {
                                        String _id = _ax.getId();
                                        try
                                        {
                                                // AlreadyConnected is the only declared user
                                                // exception, matched by its exact repository id. Its
                                                // contents are read from the reply with the helper
                                                // and thrown as the checked exception; any other id
                                                // becomes a RuntimeException. The finally below
                                                // closes the stream after reading, before the
                                                // exception leaves the method.
                                                if(_id.equals("IDL:CosEventChannelAdmin/AlreadyConnected:1.0"))
                                                        throw com.huawei.u2000.CosEventChannelAdmin.AlreadyConnectedHelper.read(_ax.getInputStream());
                                                throw new RuntimeException("Unexpected exception "+_id);
                                        }
                                        finally{
                                                        try
                                                        {
                                                                _ax.getInputStream().close();
                                                        }
                                                        catch(IOException _iox)
                                                        {
                                                                throw new RuntimeException("Unexpected exception "+_iox.toString());
                                                        }
                                        }
                                }

                                finally{
                                        if(_os!=null)
                                        {
                                                try
                                                {
                                                        _os.close();
                                                }
                                                catch(IOException _iox)
                                                {
                                                        throw new RuntimeException("Unexpected exception "+_iox.toString());
                                                }
                                        }
                                        this._releaseReply(_is);
                                }
                        }

                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("connect_push_supplier", this._opsClass);
                        if(_so == null)
                                continue;

                        com.huawei.u2000.CosEventChannelAdmin.ProxyPushConsumerOperations _localServant = (com.huawei.u2000.CosEventChannelAdmin.ProxyPushConsumerOperations)_so.servant;
                        try
                        {
                                // The servant receives the caller's own supplier reference, not a
                                // marshalled copy.
                                _localServant.connect_push_supplier(push_supplier);
                                if(_so instanceof ServantObjectExt)
                                        ((ServantObjectExt)_so).normalCompletion();
                        }
                        catch(com.huawei.u2000.CosEventChannelAdmin.AlreadyConnected _ax)
                        {
                                // A declared AlreadyConnected from a local servant is reported and
                                // rethrown as is, so callers see the same exception type on both
                                // paths.
                                if(_so instanceof ServantObjectExt)
                                        ((ServantObjectExt)_so).exceptionalCompletion(_ax);
                                throw _ax;
                        }
                        catch(RuntimeException _rx)
                        {
                                if(_so instanceof ServantObjectExt)
                                        ((ServantObjectExt)_so).exceptionalCompletion(_rx);
                                throw _rx;
                        }
                        catch(Error _rx)
                        {
                                if(_so instanceof ServantObjectExt)
                                        ((ServantObjectExt)_so).exceptionalCompletion(_rx);
                                throw _rx;
                        }
                        finally
                        {
                                _servant_postinvoke (_so);
                        }
                        break;
                }
        }

        /**
         * This operation transmits events to the consumer.
         * @exception Disconnected Raised if the proxy is disconnected.
         */
        public void push(org.omg.CORBA.Any data) throws com.huawei.u2000.CosEventComm.Disconnected
        {
                org.omg.CORBA.portable.InputStream _is = null;
                while(true)
                {
                        if(!_is_local())
                        {
                                org.omg.CORBA.portable.OutputStream _os = null;
                                try
                                {
                                        _os = _request ("push", true);
                                        // write_any writes the Any's TypeCode along with its
                                        // value, so the receiver can decode the event without
                                        // knowing its type in advance.
                                        _os.write_any(data);
                                        _is = _invoke(_os);
                                        return;
                                }

                                catch(org.omg.CORBA.portable.RemarshalException _rx)
                                {
                                        continue;
                                }

                                catch(org.omg.CORBA.portable.ApplicationException _ax)
                                {
                                        String _id = _ax.getId();
                                        try
                                        {
                                                // The id checked belongs to the CosEventComm module,
                                                // not CosEventChannelAdmin. A match rebuilds
                                                // Disconnected from the reply and throws it.
                                                if(_id.equals("IDL:CosEventComm/Disconnected:1.0"))
                                                        throw com.huawei.u2000.CosEventComm.DisconnectedHelper.read(_ax.getInputStream());
                                                throw new RuntimeException("Unexpected exception "+_id);
                                        }

                                        finally
                                        {
                                                try
                                                {
                                                        _ax.getInputStream().close();
                                                }
                                                catch(IOException _iox)
                                                {
                                                        throw new RuntimeException("Unexpected exception "+_iox.toString());
                                                }
                                        }
                                }

                                finally
                                {
                                        if(_os!=null)
                                        {
                                                try
                                                {
                                                        _os.close();
                                                }
                                                catch(IOException _iox)
                                                {
                                                        throw new RuntimeException("Unexpected exception "+_iox.toString());
                                                }
                                        }
                                        this._releaseReply(_is);
                                }
                        }

                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("push", this._opsClass);
                        if(_so == null)
                                continue;

                        com.huawei.u2000.CosEventChannelAdmin.ProxyPushConsumerOperations _localServant = (com.huawei.u2000.CosEventChannelAdmin.ProxyPushConsumerOperations)_so.servant;
                        try
                        {
                                // The servant gets the caller's own Any object rather than a
                                // decoded copy, so changes it makes to that object are visible to
                                // the caller.
                                _localServant.push(data);
                                if(_so instanceof ServantObjectExt)
                                        ((ServantObjectExt)_so).normalCompletion();
                        }
                        catch(com.huawei.u2000.CosEventComm.Disconnected _ax)
                        {
                                // Disconnected raised locally is reported to the ORB and rethrown
                                // unchanged, matching the remote path.
                                if(_so instanceof ServantObjectExt)
                                        ((ServantObjectExt)_so).exceptionalCompletion(_ax);
                                throw _ax;
                        }
                        catch(RuntimeException _rx)
                        {
                                if(_so instanceof ServantObjectExt)
                                        ((ServantObjectExt)_so).exceptionalCompletion(_rx);
                                throw _rx;
                        }
                        catch(Error _rx)
                        {
                                if(_so instanceof ServantObjectExt)
                                        ((ServantObjectExt)_so).exceptionalCompletion(_rx);
                                throw _rx;
                        }
                        finally
                        {
                                _servant_postinvoke (_so);
                        }
                        break;
                }
        }
}
