/*
 * Client-side proxy for a cross-connect iterator: each call either marshals a request through the
 * ORB or, when the target lives in the same process, calls the servant directly. Every method
 * loops until it returns or throws, trying again after a RemarshalException or when no local
 * servant can be obtained. A ProcessingFailureException reply is decoded and rethrown as that
 * type, while any other user exception id becomes a RuntimeException. getLength, next_n and
 * destroy share this structure and differ only in their arguments and results.
 */
package com.huawei.u2000.subnetworkConnection;

import com.huawei.u2000.globaldefs.ProcessingFailureException;
import com.huawei.u2000.globaldefs.ProcessingFailureExceptionHelper;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _CCIterator_IStub extends ObjectImpl
  implements CCIterator_I
{
  private static final long serialVersionUID = 1L;
  /**
   * Repository ids reported by _ids(); the array itself is returned, so callers share it.
   */
  private String[] ids = 
    { "IDL:mtnm.tmforum.org/subnetworkConnection/CCIterator_I:1.0"
     };

  public String[] _ids()
  {
    return this.ids;
  }

  /**
   * Handed to _servant_preinvoke on the local path; the servant it yields is cast to this
   * interface.
   */
  public static final Class _opsClass = CCIterator_IOperations.class;

  /**
   * The reply holds an unsigned 32-bit count read into a Java int, so a count above 2147483647
   * comes back negative.
   */
  public int getLength()
    throws ProcessingFailureException
  {
    do
    {
      // Checked on every pass of the loop, so a retry can switch between the remote and local
      // paths.
      if (!(_is_local()))
      {
        OutputStream _output = null;
        InputStream _input = null;
        // A RemarshalException is swallowed here; after the finally block runs, the do-while sends
        // the request again.
        try {
          // The true flag asks for a reply, which _invoke waits for before the result is read.
          _output = _request("getLength", true);
          _input = _invoke(_output);
          int _result = _input.read_ulong();
          return _result;
        } catch (RemarshalException _exception) {
        }
        catch (ApplicationException _exception) {
          // Only the ProcessingFailureException id is declared for this operation; its body is
          // decoded from the reply stream and thrown, and any other id becomes a RuntimeException.
          String _exception_id = _exception.getId();
          try {
            if (_exception_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
              throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
            throw new RuntimeException(
              "Unexpected exception " + _exception_id);
          }
          finally
          {
            // The reply stream is closed even when decoding fails; an IOException here replaces
            // the exception being thrown.
            try {
              _exception.getInputStream().close();
            } catch (IOException e) {
              throw new RuntimeException(
                "Unexpected exception " + e.toString());
            }
          }
        }
        finally
        {
          // Runs on every exit from the remote path, retries included; _releaseReply is reached
          // even when _invoke never produced a stream.
          if (_output != null) {
            try {
              _output.close();
            } catch (IOException e) {
              throw new RuntimeException(
                "Unexpected exception " + e.toString());
            }
          }
          _releaseReply(_input); }
      }
      else
      {
        // A null result means the servant cannot be called locally right now, so the loop starts
        // over and checks _is_local again.
        ServantObject _so = _servant_preinvoke("getLength", _opsClass);
        if (_so == null) {
          continue;
        }
        CCIterator_IOperations _self = (CCIterator_IOperations)_so.servant;
        try {
          int _result = 
            _self.getLength();
          // A ServantObjectExt is told the outcome, either normal or with the thrown exception,
          // before _servant_postinvoke in finally releases the servant.
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
          return _result;
        }
        catch (ProcessingFailureException _ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
          }
          throw _ex;
        } catch (RuntimeException _ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
          }
          throw _ex;
        } catch (Error _ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
    }
    while (true);
  }

  /**
   * Asks for up to how_many cross-connects; the reply's boolean is returned as is, and the list is
   * stored into ccList.value.
   */
  public boolean next_n(int how_many, CrossConnectList_THolder ccList)
    throws ProcessingFailureException
  {
    do
    {
      if (!(_is_local()))
      {
        OutputStream _output = null;
        InputStream _input = null;
        try {
          _output = _request("next_n", true);
          // Sent as an unsigned long, so a negative int goes out as its two's-complement bit
          // pattern; for example, -1 is sent as 4294967295.
          _output.write_ulong(how_many);
          _input = _invoke(_output);
          // The decoding order must match the reply layout: the boolean result first, then the out
          // list.
          boolean _result = _input.read_boolean();
          ccList.value = CrossConnectList_THelper.read(_input);
          return _result;
        } catch (RemarshalException _exception) {
        }
        catch (ApplicationException _exception) {
          String _exception_id = _exception.getId();
          try {
            if (_exception_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
              throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
            throw new RuntimeException(
              "Unexpected exception " + _exception_id);
          }
          finally
          {
            try {
              _exception.getInputStream().close();
            } catch (IOException e) {
              throw new RuntimeException(
                "Unexpected exception " + e.toString());
            }
          }
        }
        finally
        {
          if (_output != null) {
            try {
              _output.close();
            } catch (IOException e) {
              throw new RuntimeException(
                "Unexpected exception " + e.toString());
            }
          }
          _releaseReply(_input); }
      }
      else
      {
        // On the local path the servant receives the caller's holder and sets its value itself.
        ServantObject _so = _servant_preinvoke("next_n", _opsClass);
        if (_so == null) {
          continue;
        }
        CCIterator_IOperations _self = (CCIterator_IOperations)_so.servant;
        try {
          boolean _result = 
            _self.next_n(how_many, ccList);
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
          return _result;
        }
        catch (ProcessingFailureException _ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
          }
          throw _ex;
        } catch (RuntimeException _ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
          }
          throw _ex;
        } catch (Error _ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
    }
    while (true);
  }

  /**
   * Sends destroy with no arguments and reads no result; a RemarshalException jumps back to the
   * top of the loop through continue.
   */
  public void destroy()
    throws ProcessingFailureException
  {
    do
    {
      if (!(_is_local()))
      {
        OutputStream _output = null;
        InputStream _input = null;
        try {
          _output = _request("destroy", true);
          _input = _invoke(_output);
        } catch (RemarshalException _exception) {
          continue;
        }
        catch (ApplicationException _exception)
        {
          String _exception_id = _exception.getId();
          try
          {
            if (_exception_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
              throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
            throw new RuntimeException(
              "Unexpected exception " + _exception_id);
          }
          finally
          {
            try {
              _exception.getInputStream().close();
            } catch (IOException e) {
              throw new RuntimeException(
                "Unexpected exception " + e.toString());
            }
          }
        }
        finally
        {
          if (_output != null) {
            try {
              _output.close();
            } catch (IOException e) {
              throw new RuntimeException(
                "Unexpected exception " + e.toString());
            }
          }
          _releaseReply(_input);
        }
        // Reached only after _invoke completed, since each catch either continues or throws.
        return;
      }

      // No else branch is needed here because the remote branch always returns, continues or
      // throws.
      ServantObject _so = _servant_preinvoke("destroy", _opsClass);
      if (_so == null) {
        continue;
      }
      CCIterator_IOperations _self = (CCIterator_IOperations)_so.servant;
      try {
        _self.destroy();
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).normalCompletion();
        }
        return;
      } catch (ProcessingFailureException _ex) {
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).exceptionalCompletion(_ex);
        }
        throw _ex;
      } catch (RuntimeException _ex) {
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).exceptionalCompletion(_ex);
        }
        throw _ex;
      } catch (Error _ex) {
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).exceptionalCompletion(_ex);
        }
        throw _ex;
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
    while (true);
  }
}
