/*
 * Client-side proxy for a remote iterator over traffic descriptors: each of its three operations
 * either marshals a request through the ORB and decodes the reply, or, when the object is
 * collocated, calls the servant directly through the operations interface. Both paths share one
 * loop. A remote attempt that ends in RemarshalException goes round again, and a local attempt
 * whose preinvoke yields no servant also loops and re-checks locality. A
 * ProcessingFailureException from the server is rebuilt from the reply and rethrown, while any
 * other user exception id becomes a RuntimeException.
 */
package com.huawei.u2000.trafficDescriptor;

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

public class _TrafficDescriptorIterator_IStub extends ObjectImpl implements TrafficDescriptorIterator_I
{

  private static final long serialVersionUID = 1L;
  /**
   * The single repository id returned by _ids(), naming the one interface this proxy supports.
   */
  private String[] ids = {"IDL:mtnm.tmforum.org/trafficDescriptor/TrafficDescriptorIterator_I:1.0"};
  public String[] _ids() {
    return ids;
  }

  /**
   * Passed to _servant_preinvoke so a collocated servant is checked against the operations
   * interface that the local path casts it to.
   */
  public final static Class _opsClass = TrafficDescriptorIterator_IOperations.class;
  /**
   * next_n (returns a sequence of traffic descriptors)
   */

  public boolean next_n (int how_many, TrafficDescriptorList_THolder trafficDescList) throws ProcessingFailureException
  {
    ServantObject $so;
    while (true) {
      // Remote path; a collocated object skips to the direct servant call below.
      if (!this._is_local()) {
        InputStream $in = null;

        OutputStream $out = null;
        try {
          // The true flag asks for a reply, which the boolean and list read below depend on.
          $out = this._request("next_n", true);
          // how_many goes out as a CORBA unsigned long, so a negative Java int is sent as its
          // unsigned bit pattern: -1 arrives as 4294967295.
          $out.write_ulong(how_many);
          $in = _invoke($out);
          // Reply fields must be read in marshalled order, the boolean return value first and then
          // the out list.
          boolean _next_n_result = $in.read_boolean();

          // The list comes back through the holder, the IDL out parameter, not through the return
          // value.
          trafficDescList.value = TrafficDescriptorList_THelper.read($in);
          return _next_n_result;

        } catch (ApplicationException $ex) {
          String _id = $ex.getId();
          try {
            // Only this repository id is a declared user exception; its body is decoded from the
            // exception's stream and thrown as the typed exception.
            if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
              throw ProcessingFailureExceptionHelper.read($ex.getInputStream());
            }
            else {
              throw new RuntimeException("Unexpected exception "+_id);
            }
          } finally {
            try {
              $ex.getInputStream().close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception "+e.toString());
            }
          }
        } catch (RemarshalException _ex) {
          // retry the request
        } finally {
          if ($out != null)
            try {
              $out.close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception "+e.toString());
            }
          // Runs on every exit from the attempt, including a retry, so each reply stream is handed
          // back before the next request is built.
          this._releaseReply($in);

        }
        // Reached only after RemarshalException; restarts the loop, which checks locality again
        // before sending.
        continue;
      }
      // Null means the servant cannot be used locally for this call, so the loop repeats the
      // locality check and may take the remote path instead.
      $so = _servant_preinvoke("next_n", _opsClass);
      if ($so != null)
        break;
    }
    // Direct call: the arguments and the holder go to the servant as they are, with no
    // marshalling.
    TrafficDescriptorIterator_IOperations $self = (TrafficDescriptorIterator_IOperations) $so.servant;

    try
    {
      boolean _next_n_result = $self.next_n (how_many, trafficDescList);
      // A ServantObjectExt is told how the call ended; a plain ServantObject gets no notice.
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt)$so).normalCompletion();
      }
      return _next_n_result;
    }
    catch (ProcessingFailureException ex)
    {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt)$so).exceptionalCompletion(ex);
      }
      // Each caught throwable is reported to the ORB first and then rethrown unchanged.
      throw ex;
    }
    catch (RuntimeException re)
    {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt)$so).exceptionalCompletion(re);
      }
      throw re;
    }
    catch (Error err)
    {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt)$so).exceptionalCompletion(err);
      }
      throw err;
    }
    finally
    {
      // Pairs with the successful preinvoke above, whether the servant returned or threw.
      _servant_postinvoke($so);
    }
  }

  /**
   * getLength (returns an unsigned long telling how many trafficDescriptors remains)
   */

  public int getLength () throws ProcessingFailureException
  {
    ServantObject $so;
    while (true) {
      if (!this._is_local()) {
        InputStream $in = null;

        OutputStream $out = null;
        try {
          $out = this._request("getLength", true);
          $in = _invoke($out);
          // A CORBA unsigned long maps to a Java int, so counts above 2147483647 read as negative:
          // 4294967295 comes back as -1.
          int _getLength_result = $in.read_ulong();

          return _getLength_result;

        } catch (ApplicationException $ex) {
          String _id = $ex.getId();
          try {
            if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
              throw ProcessingFailureExceptionHelper.read($ex.getInputStream());
            }
            else {
              throw new RuntimeException("Unexpected exception "+_id);
            }
          } finally {
            try {
              $ex.getInputStream().close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception "+e.toString());
            }
          }
        } catch (RemarshalException _ex) {
          // retry the request
        } finally {
          if ($out != null)
            try {
              $out.close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception "+e.toString());
            }
          this._releaseReply($in);
        }
        continue;
      }
      $so = _servant_preinvoke("getLength", _opsClass);
      if ($so != null)
        break;
    }
    TrafficDescriptorIterator_IOperations $self = (TrafficDescriptorIterator_IOperations) $so.servant;

    try
    {
      // The local path mirrors the remote one, and the servant's count is returned unchanged.
      int _getLength_result = $self.getLength ();
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt)$so).normalCompletion();
      }
      return _getLength_result;
    }
    catch (ProcessingFailureException ex)
    {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt)$so).exceptionalCompletion(ex);
      }
      throw ex;
    }
    catch (RuntimeException re)
    {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt)$so).exceptionalCompletion(re);
      }
      throw re;
    }
    catch (Error err)
    {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt)$so).exceptionalCompletion(err);
      }
      throw err;
    }
    finally
    {
      _servant_postinvoke($so);
    }
  }

  /**
   * destroy (destroys this iterator object)
   */

  public void destroy () throws ProcessingFailureException
  {
    ServantObject $so;
    while (true) {
      if (!this._is_local()) {
        InputStream $in = null;

        OutputStream $out = null;
        try {
          $out = this._request("destroy", true);
          $in = _invoke($out);
          // destroy has no return value, so a reply without an exception is the whole result and
          // nothing is read from $in.
          return;

        } catch (ApplicationException $ex) {
          String _id = $ex.getId();
          try {
            if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
              throw ProcessingFailureExceptionHelper.read($ex.getInputStream());
            }
            else {
              throw new RuntimeException("Unexpected exception "+_id);
            }
          } finally {
            try {
              $ex.getInputStream().close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception "+e.toString());
            }
          }
        } catch (RemarshalException _ex) {
          // retry the request
        } finally {
          if ($out != null)
            try {
              $out.close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception "+e.toString());
            }
          this._releaseReply($in);
        }
        continue;
      }
      // Same fallback as in next_n: with no servant the loop makes another pass.
      $so = _servant_preinvoke("destroy", _opsClass);
      if ($so != null)
        break;
    }
    TrafficDescriptorIterator_IOperations $self = (TrafficDescriptorIterator_IOperations) $so.servant;

    try
    {
      $self.destroy ();
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt)$so).normalCompletion();
      }
    }
    catch (ProcessingFailureException ex)
    {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt)$so).exceptionalCompletion(ex);
      }
      throw ex;
    }
    catch (RuntimeException re)
    {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt)$so).exceptionalCompletion(re);
      }
      throw re;
    }
    catch (Error err)
    {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt)$so).exceptionalCompletion(err);
      }
      throw err;
    }
    finally
    {
      _servant_postinvoke($so);
    }
  }

}
