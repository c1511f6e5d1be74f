/*
 * Client-side proxy for a SequencePushConsumer, which receives batches of structured events rather
 * than single Any values. Each of offer_change, disconnect_sequence_push_consumer and
 * push_structured_events loops between two paths. One sends a remote two-way request and maps
 * reply exception ids back to InvalidEventType or Disconnected. The other calls a co-located
 * servant fetched with _servant_preinvoke and released with _servant_postinvoke.
 * RemarshalException and a null servant both restart the loop.
 */
package com.huawei.u2000.CosNotifyComm;

import com.huawei.u2000.CosEventComm.Disconnected;
import com.huawei.u2000.CosEventComm.DisconnectedHelper;
import com.huawei.u2000.CosNotification.EventBatchHelper;
import com.huawei.u2000.CosNotification.EventType;
import com.huawei.u2000.CosNotification.EventTypeSeqHelper;
import com.huawei.u2000.CosNotification.StructuredEvent;

import java.io.IOException;

public class _SequencePushConsumerStub extends org.omg.CORBA.portable.ObjectImpl implements SequencePushConsumer
{
 
  private static final long serialVersionUID = 1L;
  
  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Only two IDs are listed, this interface and NotifyPublish; unlike the single-event consumer
   * stub, no event-service consumer ID is reported.
   */
  private String[] ids = { "IDL:CosNotifyComm/SequencePushConsumer:1.0",
			         "IDL:CosNotifyComm/NotifyPublish:1.0"
                          };

  /**
   * Checked by _servant_preinvoke; the local servant is cast to SequencePushConsumerOperations.
   */
  public static final Class _opsClass = SequencePushConsumerOperations.class;


  /**
   * Reports changes to the offered event types, using the same wire layout as the single-event
   * consumer's offer_change: the added list first, then the removed list.
   */
  public void offer_change (EventType[] added, EventType[] removed) throws InvalidEventType
  {
    while (true) {
      if (!_is_local ()) {
        org.omg.CORBA.portable.InputStream in = null;
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            out = _request ("offer_change", true);
            // Arguments go out positionally in IDL order, so added must precede removed.
            EventTypeSeqHelper.write(out, added);
            EventTypeSeqHelper.write(out, removed);
            in = _invoke(out);
        } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
            // The finally block closes out before control returns to the top of the loop for a new
            // request.
            continue;
        } catch (org.omg.CORBA.portable.ApplicationException appException) {
            String exid = appException.getId();
            
            try {
                // The InvalidEventType id is read back as the typed exception; any other id is
                // reported as a RuntimeException containing it.
                if (exid.equals("IDL:CosNotifyComm/InvalidEventType:1.0")) {
                    throw InvalidEventTypeHelper.read(appException.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + exid);
                }
            } finally {
                // Closes the reply stream whichever exception the try block threw.
                try { 
                    appException.getInputStream().close(); 
                } catch (IOException e) {  
                     throw new RuntimeException ("Unexpected exception " + e.toString ());
                }
            }
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                   throw new RuntimeException("Unexpected exception " + e.toString());
                }
            }
            // Returns the reply to the ORB; in stays null when _invoke threw.
            _releaseReply (in);
        }
        break;
    }
      
    // Reached only when _is_local() is true, since the remote block above always ends in break,
    // continue or throw.
    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("offer_change", _opsClass);
    // No servant available: start over, which re-checks _is_local and may go remote.
    if (so == null) 
      continue;
    
    SequencePushConsumerOperations self = (SequencePushConsumerOperations) so.servant;
    
    try {
        // Runs in the caller's thread with the caller's arrays, without marshalling.
        self.offer_change(added, removed);
        if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
        	((org.omg.CORBA.portable.ServantObjectExt) so).normalCompletion();
        }
    } catch (InvalidEventType ex) {
        // The declared exception is reported to the ORB, then rethrown unchanged.
        if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
        }
        throw ex;
    } catch (RuntimeException re) {
        if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(re);
        }
        throw re;
    } catch (Error err) {
        if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(err);
        }
        throw err;
    } finally {
        // Balances the _servant_preinvoke call on normal and exceptional exits alike.
        _servant_postinvoke (so);
    }
      break;
  }
}
  /**
   * Disconnects the sequence consumer; no arguments are sent and no user exceptions are declared.
   */
  public void disconnect_sequence_push_consumer ()
  {
    while (true) {
      if (!_is_local ()) {
        org.omg.CORBA.portable.InputStream in = null;
        org.omg.CORBA.portable.OutputStream out = null;
        try {
          out = _request ("disconnect_sequence_push_consumer", true);
          in = _invoke (out);
        } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException appException) {
          // Since no exception is declared, any returned id is unexpected: the stream is closed,
          // then a RuntimeException carries the id.
          String exid = appException.getId ();
          try {
            appException.getInputStream ().close ();
          } catch (IOException e) {
            throw new RuntimeException ("Unexpected exception " + e.toString ());
          }
          throw new RuntimeException ("Unexpected exception " + exid);
        } finally {
          if (out != null) {
              try {
                  out.close();
              } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
              }
          }
          _releaseReply (in);
        }
        break;
      }

      // Local path, used only when the reference is co-located.
      org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("disconnect_sequence_push_consumer", _opsClass);
      if (so == null) 
        continue;
      SequencePushConsumerOperations self = (SequencePushConsumerOperations) so.servant;
      try {
          self.disconnect_sequence_push_consumer ();
          if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              ((org.omg.CORBA.portable.ServantObjectExt) so).normalCompletion();
          }
      } catch (RuntimeException re) {
          if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(re);
          }
          throw re;
      } catch (Error err) {
          if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(err);
          }
          throw err;
      } finally {
          _servant_postinvoke (so);
      } 
      break;
    }
  }

  /**
   * Pushes a batch of structured events in a single request; an empty array still results in one
   * call.
   */
  public void push_structured_events (StructuredEvent[] notifications) throws Disconnected
  {
    while (true) {
      if (!_is_local ()) {
        org.omg.CORBA.portable.InputStream in = null;
        org.omg.CORBA.portable.OutputStream out = null;
        try {
          out = _request ("push_structured_events", true);
          // EventBatchHelper marshals the whole batch into this one request.
          EventBatchHelper.write (out, notifications);
          in = _invoke (out);
        } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException appException) {
          String exid = appException.getId ();
          try {
            // Disconnected is the only id decoded into a checked exception; anything else becomes
            // a RuntimeException.
            if (exid.equals ("IDL:CosEventComm/Disconnected:1.0"))
              throw DisconnectedHelper.read (appException.getInputStream ());
            else
              throw new RuntimeException ("Unexpected exception " + exid);
          } finally {
            // Closes the exception's reply stream on both branches above.
            try {
              appException.getInputStream ().close ();
            } catch (IOException e) {
              throw new RuntimeException ("Unexpected exception " + e.toString ());
            }
          }
        } finally {
          if (out != null) {
              try {
                  out.close();
              } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
              }
          }
          _releaseReply (in);
        }
        break;
      }

      org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("push_structured_events", _opsClass);
      // A null servant makes the loop repeat rather than fail.
      if (so == null) 
        continue;
      SequencePushConsumerOperations self = (SequencePushConsumerOperations) so.servant;
      try {
          // The local servant receives the caller's array itself, not a marshalled copy.
          self.push_structured_events (notifications);
          if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              ((org.omg.CORBA.portable.ServantObjectExt) so).normalCompletion();
          }
      } catch (Disconnected ex) {
          if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
          }
          throw ex;
      } catch (RuntimeException re) {
          if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(re);
          }
          throw re;
      } catch (Error err) {
          if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(err);
          }
          throw err;
      } finally {
          // Releases the servant on every path out of the try block.
          _servant_postinvoke (so);
      } 
      break;
    }
  }

} // class _SequencePushConsumerStub
