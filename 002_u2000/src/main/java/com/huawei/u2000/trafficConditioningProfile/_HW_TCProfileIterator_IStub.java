/*
 * Client-side proxy for the HW_TCProfileIterator_I CORBA interface, exposing getLength, next_n and
 * destroy. Each method loops until it either completes a remote call or obtains a colocated
 * servant. When the object is not local, the method marshals a request, invokes it and decodes the
 * reply, and it retries the loop on RemarshalException. When the object is local, it asks the ORB
 * for the servant and calls it directly. Remote user exceptions are mapped back to
 * ProcessingFailureException, and every local call is bracketed by _servant_preinvoke and
 * _servant_postinvoke.
 */
package com.huawei.u2000.trafficConditioningProfile;

import com.huawei.u2000.globaldefs.ProcessingFailureException;
import com.huawei.u2000.globaldefs.ProcessingFailureExceptionHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;


public class _HW_TCProfileIterator_IStub 
    extends org.omg.CORBA.portable.ObjectImpl
    implements com.huawei.u2000.trafficConditioningProfile.HW_TCProfileIterator_I
{
        private static final long serialVersionUID = 1L;
    
        /**
         * The only repository ID this stub reports.
         */
        private String[] ids = {"IDL:mtnm.tmforum.org/trafficConditioningProfile/HW_TCProfileIterator_I:1.0"};
        public String[] _ids()
        {
            return ids;
        }

        /**
         * Passed to _servant_preinvoke as the expected type of a colocated servant, which the stub
         * then casts to this interface.
         */
        public final static Class _opsClass = com.huawei.u2000.trafficConditioningProfile.HW_TCProfileIterator_IOperations.class;
                
        /**
         * Returns the length the iterator reports, read from the reply as an IDL unsigned long or
         * taken straight from a local servant.
         */
        public int getLength()
            throws com.huawei.u2000.globaldefs.ProcessingFailureException
        {

        ServantObject _so = null;
        com.huawei.u2000.trafficConditioningProfile.HW_TCProfileIterator_IOperations _localServant = null;
        // Loops only to retry: a RemarshalException on the remote path or a null servant on the
        // local path restarts it, while a successful reply returns and a usable servant breaks
        // out.
        while (true)
        {
          if (!this._is_local ())
          {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
              // Passing true requests a reply, which is needed because the operation returns a
              // value and may raise ProcessingFailureException.
              _os = (OutputStream)this._request ("getLength", true);
              _is = (InputStream)this._invoke (_os);
              int _result;
              _result = _is.read_ulong();
              return _result;
            }
            catch(RemarshalException _rx)
            {
            }
            catch(ApplicationException _ax)
            {
              // The reply carried a user exception, and its repository ID decides how it is
              // rethrown.
              String _id = _ax.getId();
              try
              {
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                {
                  // Decodes the exception body from the reply stream and throws it, so callers see
                  // a typed ProcessingFailureException.
                  throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                }
                // This operation declares no other user exception, so any other ID is raised as a
                // RuntimeException that names the ID.
                throw new RuntimeException("Unexpected exception " + _id);
              }
              finally
              {
                try
                {
                  // Runs in the finally block, after the helper has read the exception body, so
                  // the stream is closed only once it is no longer needed.
                  _ax.getInputStream().close();
                }
                catch (java.io.IOException e)
                {
                  throw new RuntimeException("Unexpected exception " + e.toString());
                }
              }
            }
            finally
            {
              // Closes the request stream on every exit, including the remarshal retry, so each
              // pass of the loop starts with a fresh request.
              if (_os != null)
              {
                try
                {
                  _os.close();
                }
                catch (java.io.IOException e)
                {
                  throw new RuntimeException("Unexpected exception " + e.toString());
                }
              }
              // Hands the reply stream back to the ORB whether the call succeeded, failed or will
              // be retried.
              this._releaseReply(_is);
            }
          }
          else
          {
            _so = this._servant_preinvoke("getLength", _opsClass);
            // A null ServantObject means the servant cannot be used locally right now, so the loop
            // runs again and rechecks _is_local.
            if (_so==null)
                continue;
            _localServant = (com.huawei.u2000.trafficConditioningProfile.HW_TCProfileIterator_IOperations)_so.servant;
            break;
           }
         }

            // Reached only on the local path, with _so and _localServant set just before the
            // break.
            try
            {
              final int _result = _localServant.getLength();
              // ServantObjectExt lets the ORB learn whether the local call finished normally or
              // which exception it ended with.
              if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt)_so).normalCompletion();
              return _result;
            }
            catch (ProcessingFailureException ex)
            {
              if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt)_so).exceptionalCompletion(ex);
              throw ex;
            }
            catch (RuntimeException re)
            {
              if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt)_so).exceptionalCompletion(re);
              throw re;
            }
            catch (Error err)
            {
              if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt)_so).exceptionalCompletion(err);
              throw err;
            }
            finally
            {
              // Always paired with the successful _servant_preinvoke, whatever the outcome of the
              // local call.
              _servant_postinvoke(_so);
            }
        }

        /**
         * Asks for up to how_many further profiles, fills tcProfileList with them and returns the
         * boolean the iterator reports.
         */
        public boolean next_n(int how_many, com.huawei.u2000.trafficConditioningProfile.HW_TCProfileList_THolder tcProfileList)
            throws com.huawei.u2000.globaldefs.ProcessingFailureException
        {

        ServantObject _so = null;
        com.huawei.u2000.trafficConditioningProfile.HW_TCProfileIterator_IOperations _localServant = null;
        while (true)
        {
          if (!this._is_local ())
          {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
              _os = (OutputStream)this._request ("next_n", true);
              // how_many, the only in-argument, is sent as an IDL unsigned long.
              _os.write_ulong(how_many);
              _is = (InputStream)this._invoke (_os);
              boolean _result;
              // The reply carries the return value first and the out parameter after it, so they
              // must be read in this order.
              _result = _is.read_boolean();
              // Fills the caller's holder before returning; on the local path the servant fills
              // the same holder directly.
              tcProfileList.value = com.huawei.u2000.trafficConditioningProfile.HW_TCProfileList_THelper.read(_is);
              return _result;
            }
            catch(RemarshalException _rx)
            {
            }
            catch(ApplicationException _ax)
            {
              String _id = _ax.getId();
              try
              {
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                {
                  throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
              }
              finally
              {
                try
                {
                  _ax.getInputStream().close();
                }
                catch (java.io.IOException e)
                {
                  throw new RuntimeException("Unexpected exception " + e.toString());
                }
              }
            }
            finally
            {
              if (_os != null)
              {
                try
                {
                  _os.close();
                }
                catch (java.io.IOException e)
                {
                  throw new RuntimeException("Unexpected exception " + e.toString());
                }
              }
              this._releaseReply(_is);
            }
          }
          else
          {
            _so = this._servant_preinvoke("next_n", _opsClass);
            if (_so==null)
                continue;
            _localServant = (com.huawei.u2000.trafficConditioningProfile.HW_TCProfileIterator_IOperations)_so.servant;
            break;
           }
         }

            try
            {
              final boolean _result = _localServant.next_n(how_many, tcProfileList);
              if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt)_so).normalCompletion();
              return _result;
            }
            catch (ProcessingFailureException ex)
            {
              if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt)_so).exceptionalCompletion(ex);
              throw ex;
            }
            catch (RuntimeException re)
            {
              if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt)_so).exceptionalCompletion(re);
              throw re;
            }
            catch (Error err)
            {
              if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt)_so).exceptionalCompletion(err);
              throw err;
            }
            finally
            {
              _servant_postinvoke(_so);
            }
        }

        /**
         * Sends destroy to the iterator, remotely or to a colocated servant, and returns nothing.
         */
        public void destroy()
            throws com.huawei.u2000.globaldefs.ProcessingFailureException
        {

        ServantObject _so = null;
        com.huawei.u2000.trafficConditioningProfile.HW_TCProfileIterator_IOperations _localServant = null;
        while (true)
        {
          if (!this._is_local ())
          {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
              _os = (OutputStream)this._request ("destroy", true);
              // The reply has no body, so reaching this point without an exception means the call
              // succeeded.
              _is = (InputStream)this._invoke (_os);
              return;
            }
            catch(RemarshalException _rx)
            {
            }
            catch(ApplicationException _ax)
            {
              String _id = _ax.getId();
              try
              {
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                {
                  throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
              }
              finally
              {
                try
                {
                  _ax.getInputStream().close();
                }
                catch (java.io.IOException e)
                {
                  throw new RuntimeException("Unexpected exception " + e.toString());
                }
              }
            }
            finally
            {
              if (_os != null)
              {
                try
                {
                  _os.close();
                }
                catch (java.io.IOException e)
                {
                  throw new RuntimeException("Unexpected exception " + e.toString());
                }
              }
              this._releaseReply(_is);
            }
          }
          else
          {
            _so = this._servant_preinvoke("destroy", _opsClass);
            if (_so==null)
                continue;
            _localServant = (com.huawei.u2000.trafficConditioningProfile.HW_TCProfileIterator_IOperations)_so.servant;
            break;
           }
         }

            try
            {
              // There is no result to return, so control leaves through the finally block once
              // completion has been reported.
              _localServant.destroy();
              if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt)_so).normalCompletion();
            }
            catch (ProcessingFailureException ex)
            {
              if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt)_so).exceptionalCompletion(ex);
              throw ex;
            }
            catch (RuntimeException re)
            {
              if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt)_so).exceptionalCompletion(re);
              throw re;
            }
            catch (Error err)
            {
              if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt)_so).exceptionalCompletion(err);
              throw err;
            }
            finally
            {
              _servant_postinvoke(_so);
            }
        }

}
