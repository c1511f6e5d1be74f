/*
 * Client-side stub for NotifySubscribe, whose only operation, subscription_change, passes event
 * types added to and removed from a subscription. A remote call writes added and then removed into
 * a request that expects a reply, and it converts an InvalidEventType reply back into the Java
 * exception. A colocated call goes straight to the servant obtained from _servant_preinvoke and
 * always ends with _servant_postinvoke. The surrounding loop retries after a RemarshalException or
 * a null local servant.
 */
package com.huawei.u2000.CosNotifyComm;

import com.huawei.u2000.CosNotification.EventType;
import com.huawei.u2000.CosNotification.EventTypeSeqHelper;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/** Notification Notify Subscribe
 */
public class _NotifySubscribeStub extends ObjectImpl implements NotifySubscribe
{

    private static final long serialVersionUID = 1L;
    private String[] ids = {"IDL:CosNotifyComm/NotifySubscribe:1.0"};

  @Override
  public String[] _ids ()
  {
    return ids;
  }

/**
 * The expected operations type that is handed to _servant_preinvoke for the colocated path.
 */
public final static Class _opsClass = NotifySubscribeOperations.class;

  public void subscription_change (EventType[] added, EventType[] removed)
               throws InvalidEventType
  {
    ServantObject servantObject;
    while(true){
    if (!_is_local())
    {
        InputStream $in = null;
        OutputStream $out = null;

      try  {
        $out = _request ("subscription_change", true);
        EventTypeSeqHelper.write ($out, added);
        EventTypeSeqHelper.write ($out, removed);
        // _invoke sends the request and waits for the reply; a RemarshalException restarts the
        // call with a fresh request on the next pass of the loop.
        $in = _invoke ($out);
      }
      catch (RemarshalException $rm){
        continue;
      }
      catch (ApplicationException $ex){
          String number = $ex.getId ();
          try{
          if (number.equals ("IDL:CosNotifyComm/InvalidEventType:1.0"))
            throw InvalidEventTypeHelper.read ($ex.getInputStream ());
          else
            throw new RuntimeException ("Unexpected exception " + number);
          }//try
          finally{
              try{
              // The exception stream is closed whether or not the ID matched, before the typed or
              // runtime exception leaves the method.
              $ex.getInputStream ().close ();
          } catch (IOException exception){
              throw new RuntimeException ("Unexpected exception " + exception.toString ());
          }
          }
      }
      finally{
          if($out != null){
              try {
            $out.close();
          } catch (IOException exception)  {
              throw new RuntimeException ("Unexpected exception " + exception.toString ());
          }
          }
        // Runs on success, failure and retry alike, so each pass closes its request stream and
        // releases its reply, which is still null if _invoke did not return.
        _releaseReply ($in);
      }
      return;
    }

      servantObject = _servant_preinvoke ("subscription_change", _opsClass);
      if(null != servantObject){
          break;
      }
    }//while
    // On this path the servant method is called in-process, without marshalling the arguments.
    NotifySubscribeOperations localServant = (NotifySubscribeOperations) servantObject.servant;

    try{
      localServant.subscription_change (added, removed);
      if(servantObject instanceof ServantObjectExt){
      ((ServantObjectExt)servantObject).normalCompletion();
       }
    }catch(InvalidEventType ex){
            // InvalidEventType, runtime exceptions and errors are each reported to a
            // ServantObjectExt and then rethrown unchanged to the caller.
            if(servantObject instanceof ServantObjectExt){
                ((ServantObjectExt)servantObject).exceptionalCompletion(ex);
            }
            throw ex;
    }catch(RuntimeException re){
            if(servantObject instanceof ServantObjectExt){
                ((ServantObjectExt)servantObject).exceptionalCompletion(re);
            }
            throw re;
    }catch(Error err){
            if(servantObject instanceof ServantObjectExt){
                ((ServantObjectExt)servantObject).exceptionalCompletion(err);
            }
            throw err;
    }finally{
    _servant_postinvoke (servantObject);
    }

  }
} // class _NotifySubscribeStub
