/*
 * A client-side proxy for an event channel's push supplier proxy; its ids also cover the base push
 * supplier interface. It connects a consumer and disconnects. Both methods use one loop. For a
 * remote object they send a two-way request and translate the reply or a user exception. For a
 * local object they fetch the servant with _servant_preinvoke, call it directly, and release it
 * with _servant_postinvoke. A RemarshalException or a null servant restarts the loop, which then
 * checks _is_local() again.
 */
package com.huawei.u2000.CosEventChannelAdmin;

import java.io.IOException;

import org.omg.CORBA.portable.ServantObjectExt;

public class _ProxyPushSupplierStub extends org.omg.CORBA.portable.ObjectImpl implements com.huawei.u2000.CosEventChannelAdmin.ProxyPushSupplier
{
	private static final long serialVersionUID = 1L;

	/**
	 * Repository ids, most specific first. _ids() returns this same array object, not a copy.
	 */
	private String[] ids = {"IDL:CosEventChannelAdmin/ProxyPushSupplier:1.0", "IDL:CosEventComm/PushSupplier:1.0"};

        public String[] _ids()
        {
                return ids;
        }

        /**
         * The type the ORB checks the local servant against; the servant is cast to this interface
         * before use.
         */
        public final static java.lang.Class _opsClass = com.huawei.u2000.CosEventChannelAdmin.ProxyPushSupplierOperations.class;

        /**
         * This operation connects a consumer to this ProxyPushSupplier.
         * @exception TypeError Raised if the ProxyPushSupplier reports a type error.
         * @exception AlreadyConnected Raised if the ProxyPushSupplier is already connected to a consumer.
         */
        public void connect_push_consumer(com.huawei.u2000.CosEventComm.PushConsumer push_consumer) throws com.huawei.u2000.CosEventChannelAdmin.TypeError,com.huawei.u2000.CosEventChannelAdmin.AlreadyConnected
        {
                org.omg.CORBA.portable.InputStream _is = null;
                while(true)
                {
                   if(!_is_local())
                   {
                           org.omg.CORBA.portable.OutputStream _os = null;
                           try
                           {
                                   _os = _request("connect_push_consumer", true);
                                   // The consumer reference is the one argument, marshalled after
                                   // the request header by its helper.
                                   com.huawei.u2000.CosEventComm.PushConsumerHelper.write(_os,push_consumer);
                                   _is = _invoke(_os);
                                   // The operation returns void, so nothing is read back, but the
                                   // finally block still releases the reply.
                                   return;
                           }

                           catch(org.omg.CORBA.portable.RemarshalException _rx)
                           {
                                   // A retry requested by the ORB. This attempt's streams are
                                   // cleaned up in finally before the loop repeats.
                                   continue;
                           }

                           catch(org.omg.CORBA.portable.ApplicationException _ax)
                           {
                                   String _id = _ax.getId();
                                   try
                                   {
                                           // Two user exceptions are declared, each matched by its
                                           // exact repository id and rebuilt from the reply
                                           // stream. Example: the id
                                           // IDL:CosEventChannelAdmin/AlreadyConnected:1.0 fails
                                           // the first test and passes the second, so
                                           // AlreadyConnected is thrown once the finally block has
                                           // closed the stream.
                                           if(_id.equals("IDL:CosEventChannelAdmin/TypeError:1.0"))
                                                   throw com.huawei.u2000.CosEventChannelAdmin.TypeErrorHelper.read(_ax.getInputStream());
                                           if(_id.equals("IDL:CosEventChannelAdmin/AlreadyConnected:1.0"))
                                                   throw com.huawei.u2000.CosEventChannelAdmin.AlreadyConnectedHelper.read(_ax.getInputStream());
                                       // Any other id surfaces as an unchecked exception naming
                                       // that id.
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
                           finally{
                                   // Skipped when _request threw and no output stream exists.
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
                                   // Runs on every exit from the remote attempt, including the
                                   // return; _is is null if no reply arrived.
                                   this._releaseReply(_is);
                           }
                   }

                   // Local servant lookup. A null result loops back so the path is chosen again.
                   org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_push_consumer", this._opsClass);
                   if(_so == null)
                           continue;

                   com.huawei.u2000.CosEventChannelAdmin.ProxyPushSupplierOperations _localServant = (com.huawei.u2000.CosEventChannelAdmin.ProxyPushSupplierOperations) _so.servant;
                   try
                   {
                           _localServant.connect_push_consumer(push_consumer);
                           if(_so instanceof ServantObjectExt)
                                   ((ServantObjectExt)_so).normalCompletion();
                   }
                   catch(com.huawei.u2000.CosEventChannelAdmin.TypeError _ax)
                   {
                           // Both declared exceptions from the servant are reported as exceptional
                           // completions and rethrown with their own types, matching what the
                           // remote path throws.
                           if(_so instanceof ServantObjectExt)
                                   ((ServantObjectExt)_so).exceptionalCompletion(_ax);
                           throw _ax;
                   }
                   catch(com.huawei.u2000.CosEventChannelAdmin.AlreadyConnected _ax)
                   {
                           if(_so instanceof ServantObjectExt)
                                   ((ServantObjectExt)_so).exceptionalCompletion(_ax);
                           throw _ax;
                   }
                   catch(RuntimeException _rx)
                   {
                           // Runtime exceptions and Errors are reported to the ORB, then rethrown
                           // unchanged.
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
                           // Pairs with the non-null preinvoke result whether the call returned or
                           // threw.
                           _servant_postinvoke (_so);
                   }
                   // Ends the loop after a single local call.
                   break;
                }
        }

        /**
         * This operation disconnects this ProxyPushSupplier.
         */
        public void disconnect_push_supplier()
        {
                org.omg.CORBA.portable.InputStream _is = null;
                while(true)
                {
                        if(! this._is_local())
                        {
                                org.omg.CORBA.portable.OutputStream _os = null;
                                try
                                {
                                       // A two-way request with no arguments; the void result
                                       // means the reply is not read.
                                       _os = _request ("disconnect_push_supplier", true);
                                       _is = _invoke(_os);
                                       return;
                                }

                                catch(org.omg.CORBA.portable.RemarshalException _rx)
                                {
                                        continue;
                                }

                                catch(org.omg.CORBA.portable.ApplicationException _ax)
                                {
                                        // No user exception is declared here, so every id received
                                        // ends as a RuntimeException after the stream is closed.
                                        String _id = _ax.getId();
                                        try
                                        {
                                                _ax.getInputStream().close();
                                        }
                                        catch(IOException _iox)
                                        {
                                                throw new RuntimeException("Unexpected exception "+_iox.toString());
                                        }
                                        throw new RuntimeException("Unexpected exception "+_id);
                                }

                                finally
                                {
                                        // Closes only a stream that _request actually produced.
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
                                        // Releases the reply on every exit, including the normal
                                        // return; null if none arrived.
                                        this._releaseReply(_is);
                                }
                        }

                        // A null servant repeats the loop, where _is_local() decides the path
                        // again.
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("disconnect_push_supplier", this._opsClass);
                        if(_so == null)
                                continue;

                        com.huawei.u2000.CosEventChannelAdmin.ProxyPushSupplierOperations _localServant = (com.huawei.u2000.CosEventChannelAdmin.ProxyPushSupplierOperations) _so.servant;
                        try
                        {
                                // A direct in-process call. normalCompletion is reached only when
                                // it returns without throwing, and _servant_postinvoke follows in
                                // finally either way.
                                _localServant.disconnect_push_supplier();
                                if(_so instanceof ServantObjectExt)
                                        ((ServantObjectExt)_so).normalCompletion();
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
