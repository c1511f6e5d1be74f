/*
 * Client-side proxy for a PushSupplier reference, offering subscription_change and
 * disconnect_push_supplier. Both use the same loop. A remote call marshals arguments into a
 * two-way request and maps reply exception ids back to Java exceptions. A co-located call borrows
 * the servant through _servant_preinvoke, reports normal or exceptional completion, and releases
 * it with _servant_postinvoke. A RemarshalException or a null servant sends control back to the
 * top of the loop to try again.
 */
package com.huawei.u2000.CosNotifyComm;

import com.huawei.u2000.CosNotification.EventType;
import com.huawei.u2000.CosNotification.EventTypeSeqHelper;

import java.io.IOException;

public class _PushSupplierStub extends org.omg.CORBA.portable.ObjectImpl implements PushSupplier
{
 
  private static final long serialVersionUID = 1L;
  
  public String[] _ids ()
  {
    return ids;
  }

  /**
   * The notification PushSupplier ID comes first; the event-service PushSupplier and
   * NotifySubscribe IDs follow.
   */
  private String[] ids = { "IDL:CosNotifyComm/PushSupplier:1.0",
			   		  	"IDL:CosEventComm/PushSupplier:1.0",
			   		  	"IDL:CosNotifyComm/NotifySubscribe:1.0"
                          };

  /**
   * The type a co-located servant must have; on the local path it is cast to
   * PushSupplierOperations.
   */
  public static final Class _opsClass = PushSupplierOperations.class;

  /**
   * Tells the supplier which event types were added to and removed from the subscription; only
   * InvalidEventType returns as a checked exception.
   */
  public void subscription_change (EventType[] added, EventType[] removed) throws InvalidEventType
  {
    while (true) {
      if (!_is_local ()) {
        org.omg.CORBA.portable.InputStream in = null;
        org.omg.CORBA.portable.OutputStream out = null;
        try {
          out = _request ("subscription_change", true);
          // Written in IDL parameter order, added then removed; swapping these lines would swap
          // the two lists on the wire.
          EventTypeSeqHelper.write (out, added);
          EventTypeSeqHelper.write (out, removed);
          in = _invoke (out);
        } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
          // Retry requested by the ORB; out is closed in the finally block before the new request
          // is built.
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException appException) {
          String exid = appException.getId ();
          try {
            // Only the InvalidEventType id is decoded into a typed exception; every other id is
            // wrapped in a RuntimeException.
            if (exid.equals ("IDL:CosNotifyComm/InvalidEventType:1.0"))
              throw InvalidEventTypeHelper.read (appException.getInputStream ());
            else
              throw new RuntimeException ("Unexpected exception " + exid);
          } finally {
            // Runs on both branches above, so the reply stream is closed whichever exception is
            // about to leave.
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
          // in is null here unless _invoke returned, for example after a remarshal.
          _releaseReply (in);
        }
        break;
      }

      org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("subscription_change", _opsClass);
      // With no usable servant the loop repeats, and the next pass may take the remote path
      // instead.
      if (so == null) 
        continue;
      PushSupplierOperations self = (PushSupplierOperations) so.servant;
      try {
          // The local servant receives the caller's own array objects, not marshalled copies.
          self.subscription_change (added, removed);
          // Reports normal completion when the ORB's servant object supports it; the catch blocks
          // report failures before rethrowing.
          if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              ((org.omg.CORBA.portable.ServantObjectExt) so).normalCompletion();
          }
      } catch (InvalidEventType ex) {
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
          _servant_postinvoke (so);
      } 
      break;
    }
  }

  /**
   * Asks the supplier to disconnect; the operation sends no arguments and declares no user
   * exceptions.
   */
  public void disconnect_push_supplier ()
  {
    while (true) {
      if (!_is_local ()) {
        org.omg.CORBA.portable.InputStream in = null;
        org.omg.CORBA.portable.OutputStream out = null;
        try {
          out = _request ("disconnect_push_supplier", true);
          in = _invoke (out);
        } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException appException) {
          // Any exception id in the reply is unexpected here: the stream is closed first, then a
          // RuntimeException carries the id.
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
      org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("disconnect_push_supplier", _opsClass);
      if (so == null) 
        continue;
      PushSupplierOperations self = (PushSupplierOperations) so.servant;
      try {
          self.disconnect_push_supplier ();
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
          // Releases the servant obtained above on every path, including after a rethrown
          // exception.
          _servant_postinvoke (so);
      } 
      break;
    }
  }
} // class _PushSupplierStub
