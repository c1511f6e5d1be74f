/*
 * Client-side CORBA stub for a sequence push supplier: each operation either sends a remote
 * request through the ORB or, when the target is colocated, calls the servant object directly.
 * Both operations loop until one attempt completes. On the remote path they marshal arguments,
 * invoke, and map any application exception. On the local path they bracket the servant call with
 * _servant_preinvoke and _servant_postinvoke. All instances share the operations class held in
 * _opsClass, and each instance holds its own repository-id array.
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

public class _SequencePushSupplierStub
extends ObjectImpl
implements SequencePushSupplier {
    /**
     * Both repository ids are reported through _ids, the first one being the interface this stub
     * implements.
     */
    private String[] ids = new String[]{"IDL:CosNotifyComm/SequencePushSupplier:1.0", "IDL:CosNotifyComm/NotifySubscribe:1.0"};
    private static final long serialVersionUID = 1L;
    /**
     * Expected servant type passed to _servant_preinvoke on the colocated path; it is assigned in
     * the static initializer at the end of the class.
     */
    public static final Class _opsClass;

    /**
     * Tells the supplier that event types were added and removed, and throws InvalidEventType when
     * the target rejects one of them.
     */
    public void subscription_change(EventType[] added, EventType[] removed) throws InvalidEventType {
        // Each pass makes one attempt: a RemarshalException or a null servant sends control back
        // here, and the remote and local branches are chosen again.
        while (true) {
            if (!this._is_local()) {
                InputStream inputStream = null;
                OutputStream outputStream = null;
                try {
                    // The second argument asks for a reply, so _invoke waits for the response.
                    outputStream = this._request("subscription_change", true);
                    // The two sequences are written in parameter order, added then removed, and
                    // the receiver reads them back in that order.
                    EventTypeSeqHelper.write(outputStream, added);
                    EventTypeSeqHelper.write(outputStream, removed);
                    inputStream = this._invoke(outputStream);
                }
                catch (RemarshalException remarshalException) {
                    // The ORB asked for the request to be rebuilt, so the loop starts over with a
                    // new output stream.
                    continue;
                }
                catch (ApplicationException applicationException) {
                    String id = applicationException.getId();
                    try {
                        // InvalidEventType is the only user exception this operation declares; any
                        // other repository id becomes a RuntimeException carrying that id.
                        if (!id.equals("IDL:CosNotifyComm/InvalidEventType:1.0")) throw new RuntimeException("Unexpected exception " + id);
                        throw InvalidEventTypeHelper.read(applicationException.getInputStream());
                    }
                    finally {
                        try {
                            // Runs whether the exception was decoded or converted, so the reply
                            // stream is closed in both cases.
                            applicationException.getInputStream().close();
                        }
                        catch (IOException iOException) {
                            throw new RuntimeException("Unexpected exception " + iOException.toString());
                        }
                    }
                }
                finally {
                    if (outputStream != null) {
                        try {
                            outputStream.close();
                        }
                        catch (IOException iOException) {
                            throw new RuntimeException("Unexpected exception " + iOException.toString());
                        }
                    }
                    // Hands the reply back to the ORB after every remote attempt, including ones
                    // that end in an exception.
                    this._releaseReply(inputStream);
                }
                return;
            }
            // Colocated path; a null result means the servant cannot be used for a local call, so
            // the loop tries again.
            ServantObject servantObject = this._servant_preinvoke("subscription_change", _opsClass);
            if (servantObject == null) continue;
            SequencePushSupplierOperations sequencePushSupplierOperations = (SequencePushSupplierOperations)((Object)servantObject.servant);
            try {
                sequencePushSupplierOperations.subscription_change(added, removed);
                // A ServantObjectExt is told about normal completion before the loop exits.
                if (!(servantObject instanceof ServantObjectExt)) break;
                ((ServantObjectExt)servantObject).normalCompletion();
                break;
            }
            catch (InvalidEventType invalidEventType) {
                // The failure is reported to the ServantObjectExt, then the original exception is
                // rethrown unchanged.
                if (servantObject instanceof ServantObjectExt) {
                    ((ServantObjectExt)servantObject).exceptionalCompletion((Throwable)((Object)invalidEventType));
                }
                throw invalidEventType;
            }
            catch (RuntimeException runtimeException) {
                if (servantObject instanceof ServantObjectExt) {
                    ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
                }
                throw runtimeException;
            }
            catch (Error error) {
                if (servantObject instanceof ServantObjectExt) {
                    ((ServantObjectExt)servantObject).exceptionalCompletion(error);
                }
                throw error;
            }
            finally {
                // Always pairs with the earlier _servant_preinvoke, on success and on every
                // exception path.
                this._servant_postinvoke(servantObject);
            }
        }
    }

    /**
     * Follows the same remote/local pattern with no arguments and no declared user exceptions.
     */
    public void disconnect_sequence_push_supplier() {
        while (true) {
            if (!this._is_local()) {
                InputStream inputStream = null;
                OutputStream outputStream = null;
                try {
                    outputStream = this._request("disconnect_sequence_push_supplier", true);
                    inputStream = this._invoke(outputStream);
                }
                catch (RemarshalException remarshalException) {
                    continue;
                }
                catch (ApplicationException applicationException) {
                    String id = applicationException.getId();
                    try {
                        applicationException.getInputStream().close();
                    }
                    catch (IOException iOException) {
                        throw new RuntimeException("Unexpected exception " + iOException.toString());
                    }
                    // With no declared exceptions, every application exception id is reported as
                    // unexpected, after its stream is closed.
                    throw new RuntimeException("Unexpected exception " + id);
                }
                finally {
                    if (outputStream != null) {
                        try {
                            outputStream.close();
                        }
                        catch (IOException iOException) {
                            throw new RuntimeException("Unexpected exception " + iOException.toString());
                        }
                    }
                    this._releaseReply(inputStream);
                }
                return;
            }
            ServantObject servantObject = this._servant_preinvoke("disconnect_sequence_push_supplier", _opsClass);
            if (servantObject == null) continue;
            SequencePushSupplierOperations sequencePushSupplierOperations = (SequencePushSupplierOperations)((Object)servantObject.servant);
            try {
                sequencePushSupplierOperations.disconnect_sequence_push_supplier();
                if (!(servantObject instanceof ServantObjectExt)) break;
                ((ServantObjectExt)servantObject).normalCompletion();
                break;
            }
            catch (RuntimeException runtimeException) {
                if (servantObject instanceof ServantObjectExt) {
                    ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
                }
                throw runtimeException;
            }
            catch (Error error) {
                if (servantObject instanceof ServantObjectExt) {
                    ((ServantObjectExt)servantObject).exceptionalCompletion(error);
                }
                throw error;
            }
            finally {
                this._servant_postinvoke(servantObject);
            }
        }
    }

    public String[] _ids() {
        // Returns the instance's own array rather than a copy, so a caller that changes it changes
        // what this stub reports.
        return this.ids;
    }

    static {
        // Assigned once when the class loads, before any operation can pass it to
        // _servant_preinvoke.
        _opsClass = SequencePushSupplierOperations.class;
    }
}
