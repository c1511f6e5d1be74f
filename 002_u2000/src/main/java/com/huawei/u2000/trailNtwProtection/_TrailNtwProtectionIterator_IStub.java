/*
 * Client proxy for an iterator that reports its length, returns protection records in batches and
 * can be destroyed. Each method loops: for a remote reference it marshals a request, invokes it,
 * unmarshals the reply and retries from the top after a RemarshalException. For a local reference
 * it gets the servant through _servant_preinvoke and calls the operation directly. A
 * ProcessingFailureException raised by the server is rebuilt from the reply stream, and any other
 * user exception id becomes a RuntimeException.
 */
package com.huawei.u2000.trailNtwProtection;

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

public class _TrailNtwProtectionIterator_IStub extends ObjectImpl
  implements TrailNtwProtectionIterator_I
{
  private static final long serialVersionUID = 1L;
  /**
   * Repository IDs returned by _ids, which ObjectImpl uses to decide whether this reference
   * supports a requested interface.
   */
  private String[] ids = { "IDL:mtnm.tmforum.org/trailNtwProtection/TrailNtwProtectionIterator_I:1.0" };

  @Override
  public String[] _ids()
  {
    return this.ids;
  }

  /**
   * Sends no arguments and reads one unsigned long from the reply as the length.
   */
  public int getLength()
    throws ProcessingFailureException
  {
    ServantObject servantObject;
    // Control comes back here after a remarshal or a null servant, and _is_local is checked again,
    // so a call can switch between the remote and local paths.
    while (true)
    {
      if (!_is_local())
      {
        InputStream inputStream = null;
        OutputStream outputStream = null;
        try
        {
          outputStream = _request("getLength", true);
          inputStream = _invoke(outputStream);

          // The unsigned long is read into a Java int with the same 32 bits.
          int result = inputStream.read_ulong();
          return result;
        }
        catch (RemarshalException remarshalException)
        {
        }
        catch (ApplicationException applicationException)
        {
          String id = applicationException.getId();
          try
          {
            // Only this repository id is decoded from the reply body into a typed exception; any
            // other id is thrown as a RuntimeException that names it.
            if (id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
              throw ProcessingFailureExceptionHelper.read(applicationException.getInputStream());

            throw new RuntimeException("Unexpected exception " + id);
          }
          finally
          {
            // Closes the exception's reply stream whichever branch above threw, and wraps an
            // IOException from closing in a RuntimeException.
            try
            {
              applicationException.getInputStream().close();
            }
            catch (IOException ioException)
            {
              throw new RuntimeException("Unexpected exception " + ioException.toString());
            }
          }
        }
        finally
        {
          // Runs on every exit from a remote attempt, including the remarshal retry, so streams
          // are released before the loop repeats. outputStream is still null if _request failed,
          // and inputStream is null if no reply arrived.
          if (outputStream != null)
            try
            {
              outputStream.close();
            }
            catch (IOException ioException)
            {
              throw new RuntimeException("Unexpected exception " + ioException.toString());
            }
          _releaseReply(inputStream);
        }
        // retry the request after a remarshal
        continue;
      }
      // _opsClass names the interface the local servant must implement. A null result means the
      // call cannot be made locally now, so the loop starts over.
      servantObject = _servant_preinvoke("getLength", _opsClass);
      if (servantObject != null)
        break;
    }

    TrailNtwProtectionIterator_IOperations localServant = (TrailNtwProtectionIterator_IOperations)servantObject.servant;
    try
    {
      int result = localServant.getLength();

      // Reached only after the servant returned, so a failed call is never reported as a normal
      // completion.
      if ((servantObject instanceof ServantObjectExt))
        ((ServantObjectExt)servantObject).normalCompletion();
      return result;
    }
    catch (ProcessingFailureException processingFailureException)
    {
      // ProcessingFailureException, RuntimeException and Error are each reported to the
      // ServantObjectExt and then rethrown unchanged.
      if ((servantObject instanceof ServantObjectExt))
        ((ServantObjectExt)servantObject).exceptionalCompletion(processingFailureException);

      throw processingFailureException;
    }
    catch (RuntimeException runtimeException)
    {
      if ((servantObject instanceof ServantObjectExt))
        ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);

      throw runtimeException;
    }
    catch (Error error)
    {
      if ((servantObject instanceof ServantObjectExt))
        ((ServantObjectExt)servantObject).exceptionalCompletion(error);
      throw error;
    }
    finally
    {
      // Pairs with the successful _servant_preinvoke on every exit, whether the servant returned
      // or threw.
      _servant_postinvoke(servantObject);
    }
  }

  /**
   * Requests how_many records. The boolean comes back as the result, and the records are delivered
   * through tnpList.value, which is replaced.
   */
  public boolean next_n(int how_many, TrailNtwProtectionList_THolder tnpList)
    throws ProcessingFailureException
  {
    ServantObject servantObject;
    while (true)
    {
      if (!_is_local())
      {
        InputStream inputStream = null;
        OutputStream outputStream = null;
        try
        {
          outputStream = _request("next_n", true);

          // how_many is the only argument and is sent as an unsigned long, so an int of -1 goes
          // out as 4294967295.
          outputStream.write_ulong(how_many);

          inputStream = _invoke(outputStream);

          // Reply fields must be read in their marshalled order, with the boolean return value
          // before the record list.
          boolean result = inputStream.read_boolean();
          // Assigned only after the whole list is read, so tnpList keeps its previous value if
          // reading fails.
          tnpList.value = TrailNtwProtectionList_THelper.read(inputStream);

          return result;
        }
        catch (RemarshalException remarshalException)
        {
        }
        catch (ApplicationException applicationException)
        {
          String id = applicationException.getId();
          try
          {
            if (id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
              throw ProcessingFailureExceptionHelper.read(applicationException.getInputStream());

            throw new RuntimeException("Unexpected exception " + id);
          }
          finally
          {
            try {
              applicationException.getInputStream().close();
            }
            catch (IOException ioException)
            {
              throw new RuntimeException("Unexpected exception " + ioException.toString());
            }
          }
        }
        finally
        {
          if (outputStream != null)
            try {
              outputStream.close();
            }
            catch (IOException ioException)
            {
              throw new RuntimeException("Unexpected exception " + ioException.toString());
            }
          _releaseReply(inputStream);
        }
        // retry the request after a remarshal
        continue;
      }
      servantObject = _servant_preinvoke("next_n", _opsClass);
      if (servantObject != null)
        break;
    }

    TrailNtwProtectionIterator_IOperations localServant = (TrailNtwProtectionIterator_IOperations)servantObject.servant;
    try
    {
      // On this path the servant fills tnpList itself.
      boolean result = localServant.next_n(how_many, tnpList);

      if ((servantObject instanceof ServantObjectExt))
        ((ServantObjectExt)servantObject).normalCompletion();
      return result;
    }
    catch (ProcessingFailureException processingFailureException)
    {
      if ((servantObject instanceof ServantObjectExt))
        ((ServantObjectExt)servantObject).exceptionalCompletion(processingFailureException);

      throw processingFailureException;
    }
    catch (RuntimeException runtimeException)
    {
      if ((servantObject instanceof ServantObjectExt))
        ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);

      throw runtimeException;
    }
    catch (Error error)
    {
      if ((servantObject instanceof ServantObjectExt))
        ((ServantObjectExt)servantObject).exceptionalCompletion(error);
      throw error;
    }
    finally
    {
      _servant_postinvoke(servantObject);
    }
  }

  public void destroy()
    throws ProcessingFailureException
  {
    ServantObject servantObject;
    while (true)
    {
      if (!_is_local())
      {
        InputStream inputStream = null;
        OutputStream outputStream = null;
        try
        {
          // A reply is requested even though nothing is read from it, so a
          // ProcessingFailureException can still be reported back.
          outputStream = _request("destroy", true);
          inputStream = _invoke(outputStream);
        }
        catch (RemarshalException remarshalException)
        {
          // retry the request after a remarshal
          continue;
        }
        catch (ApplicationException applicationException)
        {
          String id = applicationException.getId();
          try
          {
            if (id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
              throw ProcessingFailureExceptionHelper.read(applicationException.getInputStream());

            throw new RuntimeException("Unexpected exception " + id);
          }
          finally
          {
            try {
              applicationException.getInputStream().close();
            }
            catch (IOException ioException)
            {
              throw new RuntimeException("Unexpected exception " + ioException.toString());
            }
          }
        }
        finally
        {
          if (outputStream != null)
            try {
              outputStream.close();
            }
            catch (IOException ioException)
            {
              throw new RuntimeException("Unexpected exception " + ioException.toString());
            }
          _releaseReply(inputStream);
        }
        // Reached once the remote call succeeds and the finally block has released its streams. A
        // remarshal leaves earlier through the continue in its catch block, after the same
        // cleanup.
        return;
      }
      servantObject = _servant_preinvoke("destroy", _opsClass);
      if (servantObject != null)
        break;
    }

    TrailNtwProtectionIterator_IOperations localServant = (TrailNtwProtectionIterator_IOperations)servantObject.servant;
    try
    {
      localServant.destroy();

      if ((servantObject instanceof ServantObjectExt))
        ((ServantObjectExt)servantObject).normalCompletion();
    }
    catch (ProcessingFailureException processingFailureException)
    {
      if ((servantObject instanceof ServantObjectExt))
        ((ServantObjectExt)servantObject).exceptionalCompletion(processingFailureException);

      throw processingFailureException;
    }
    catch (RuntimeException runtimeException)
    {
      if ((servantObject instanceof ServantObjectExt))
        ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);

      throw runtimeException;
    }
    catch (Error error)
    {
      if ((servantObject instanceof ServantObjectExt))
        ((ServantObjectExt)servantObject).exceptionalCompletion(error);
      throw error;
    }
    finally
    {
      _servant_postinvoke(servantObject);
    }
  }

  /**
   * Operations interface passed to every _servant_preinvoke call; the returned servant is cast to
   * it.
   */
  public static final Class _opsClass = TrailNtwProtectionIterator_IOperations.class;
}
