/*
 * A client-side proxy for the supplier-facing admin object of an event channel, which hands out
 * push and pull proxy consumers. Both operations take no arguments and return an object reference.
 * On the remote path the reference is read from the reply with its helper; on the local path it is
 * whatever the servant returns. Each runs in a loop that retries on RemarshalException or when no
 * local servant is available, and leaves only by returning a result or throwing.
 */
package com.huawei.u2000.CosEventChannelAdmin;

import java.io.IOException;

import org.omg.CORBA.portable.ServantObjectExt;

public class _SupplierAdminStub  extends org.omg.CORBA.portable.ObjectImpl implements com.huawei.u2000.CosEventChannelAdmin.SupplierAdmin
{
	private static final long serialVersionUID = 1L;

	/**
	 * Only one repository id is listed, so _ids() reports no base interface for this reference.
	 */
	private String[] ids = {"IDL:CosEventChannelAdmin/SupplierAdmin:1.0"};

        public String[] _ids ()
        {
                return ids;
        }

        /**
         * The expected servant type for the local path; the servant is cast to
         * SupplierAdminOperations.
         */
        public final static java.lang.Class _opsClass = com.huawei.u2000.CosEventChannelAdmin.SupplierAdminOperations.class;

        /**
         * This operation obtains a ProxyPushConsumer from this SupplierAdmin.
         */
        public com.huawei.u2000.CosEventChannelAdmin.ProxyPushConsumer obtain_push_consumer()
        {
                org.omg.CORBA.portable.InputStream _is = null;
                while(true)
                {
                   if (! this._is_local ())
                   {
                           org.omg.CORBA.portable.OutputStream _os = null;
                           try
                           {
                                  _os = _request ("obtain_push_consumer", true);

                                  // The reply holds the returned reference. It must be read before
                                  // returning, because the finally block hands the reply back
                                  // through _releaseReply as the method exits.
                                  _is = _invoke (_os);
                                  com.huawei.u2000.CosEventChannelAdmin.ProxyPushConsumer  _result = com.huawei.u2000.CosEventChannelAdmin.ProxyPushConsumerHelper.read (_is);
                                  return _result;
                           }

                           catch (org.omg.CORBA.portable.RemarshalException _rx)
                           {
                                   // An ORB-requested resend. The finally block cleans up this
                                   // attempt, and the loop checks _is_local() again.
                                   continue;
                           }

                           catch (org.omg.CORBA.portable.ApplicationException _ax)
                           {
                                   // No user exceptions are declared, so any id in an exception
                                   // reply becomes a RuntimeException naming it.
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
                                   // Only an output stream that was created is closed.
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
                                   // Runs after the result has been read, including on the normal
                                   // return path.
                                   this._releaseReply(_is);
                           }
                   }

                   // A null result means the servant cannot be used in-process now. Looping back
                   // lets the remote path be taken if the reference is no longer local.
                   org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("obtain_push_consumer", this._opsClass);
                   if (_so == null)
                           continue;

                   com.huawei.u2000.CosEventChannelAdmin.SupplierAdminOperations _localServant = (com.huawei.u2000.CosEventChannelAdmin.SupplierAdminOperations) _so.servant;
                   try
                   {
                           // The servant's reference is returned as is, with no marshalling.
                           // normalCompletion runs only if the call returned, and
                           // _servant_postinvoke in finally runs after the return value is
                           // computed.
                           com.huawei.u2000.CosEventChannelAdmin.ProxyPushConsumer  _result = _localServant.obtain_push_consumer();
                           if(_so instanceof ServantObjectExt)
                               ((ServantObjectExt)_so).normalCompletion();
                           return  _result;
                   }
                   catch(RuntimeException _rx)
                   {
                       // Failures are reported to the ORB through exceptionalCompletion and
                       // rethrown unchanged.
                       if(_so instanceof ServantObjectExt)
                           ((ServantObjectExt)_so).exceptionalCompletion(_rx);
                       throw _rx;
                   }
                   catch (Error _rx)
                   {
                       if(_so instanceof ServantObjectExt)
                           ((ServantObjectExt)_so).exceptionalCompletion(_rx);
                       throw _rx;
                   }
                   finally
                   {
                           _servant_postinvoke (_so);
                   }
                }
        }

        /**
         * This operation obtains a ProxyPullConsumer from this SupplierAdmin.
         */
        public ProxyPullConsumer obtain_pull_consumer()
        {
                org.omg.CORBA.portable.InputStream _is = null;
                while(true)
                {
                        // Here the local path sits in an explicit else. The effect is the same as
                        // in obtain_push_consumer, since the remote branch never falls through.
                        if(! this._is_local())
                        {
                                org.omg.CORBA.portable.OutputStream _os = null;
                                try
                                {
                                        _os = _request ("obtain_pull_consumer", true);
                                        _is = _invoke (_os);
                                        // ProxyPullConsumerHelper decodes the reference from the
                                        // reply before the finally block releases it.
                                        ProxyPullConsumer  _result = ProxyPullConsumerHelper.read(_is);
                                        return _result;
                                }

                                catch(org.omg.CORBA.portable.RemarshalException _rx)
                                {
                                        continue;
                                }

                                catch(org.omg.CORBA.portable.ApplicationException _ax)
                                {
                                        // Any exception id from the server ends as a
                                        // RuntimeException carrying that id.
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
                                        // Releases the reply on every exit; _is is null when no
                                        // reply was received.
                                        this._releaseReply(_is);
                                }
                        }
                        else
                        {
                                // Asks for the local servant; a null result repeats the loop, and
                                // _is_local() is checked again.
                                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("obtain_pull_consumer", this._opsClass);
                                if(_so == null)
                                        continue;
                                SupplierAdminOperations _localServant = (SupplierAdminOperations)_so.servant;
                                try
                                {
                                        // The servant's result is returned directly after
                                        // normalCompletion, when supported, has been told the call
                                        // returned. _servant_postinvoke then runs in finally.
                                        ProxyPullConsumer _result = _localServant.obtain_pull_consumer();
                                        if(_so instanceof ServantObjectExt)
                                                ((ServantObjectExt)_so).normalCompletion();
                                        return _result;
                                }
                                catch(RuntimeException _rx)
                                {
                                       // Runtime exceptions and Errors from the servant are
                                       // reported to the ORB, then rethrown.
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
                        }
                }
        }
}
