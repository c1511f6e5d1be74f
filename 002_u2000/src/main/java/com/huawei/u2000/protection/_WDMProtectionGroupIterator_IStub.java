/*
 * Forwards each WDM protection group iterator operation either to a remote object over CORBA or
 * directly to a servant in the same process. Every method loops over the same two paths. Remotely
 * it writes a request, calls _invoke and reads the reply. Locally it calls _servant_preinvoke,
 * invokes the operations interface on the returned servant, reports the outcome and calls
 * _servant_postinvoke. A RemarshalException or a null servant sends the call round again. A user
 * exception is turned into ProcessingFailureException only when its repository id matches, and
 * into a RuntimeException otherwise.
 */
package com.huawei.u2000.protection;

import com.huawei.u2000.globaldefs.ProcessingFailureException;
import com.huawei.u2000.globaldefs.ProcessingFailureExceptionHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Inherits its delegate from ObjectImpl; each call goes through that delegate, and the stub holds
 * no per-call fields.
 */
public class _WDMProtectionGroupIterator_IStub extends ObjectImpl implements WDMProtectionGroupIterator_I {
    private static final long serialVersionUID = 1L;
    /**
     * The one repository id this stub reports through _ids() when the ORB checks its type.
     */
    private String[] ids = { "IDL:mtnm.tmforum.org/protection/WDMProtectionGroupIterator_I:1.0" };

    /**
     * Returns the array field directly, so changes made by a caller persist across calls.
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * Tells _servant_preinvoke which operations type the local servant must have; the local
     * branches cast to that type.
     */
    public static final Class _opsClass = WDMProtectionGroupIterator_IOperations.class;

    /**
     * Sends no arguments and reads one unsigned long into an int. A count above Integer.MAX_VALUE
     * wraps, so 4294967295 comes back as -1.
     */
    public int getLength() throws ProcessingFailureException {
        // Loops only to retry: each pass returns, throws or continues.
        while (true) {
            // Asked on every pass, so a retried call may take the other path.
            if (!this._is_local()) {
                OutputStream __os = null;
                InputStream __is = null;

                try {
                    int __result = 0;
                    // do the invocation
                    // get a CORBA request output stream via ObjectImpl
                    __os = this._request("getLength", true);

                    // execute the CORBA request (returns an inputstream or throws an ApplicationException)
                    __is = this._invoke(__os);

                    // return values from the reply inputstream
                    __result = __is.read_ulong();
                    // The finally block still runs, closing __os and releasing the reply, before
                    // the count is returned.
                    return __result; // return the result
                } catch (RemarshalException __ex) {
                    // reget the connection since the current connection is losed
                    continue;
                } catch (ApplicationException __ex) { // handles those exceptions listed in raises clause
                    // The server answered with a user exception; the id selects how to decode it.
                    String __id = __ex.getId(); // exception id
                    try {
                        if (__id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            // Must read from the exception's stream before the finally below
                            // closes it.
                            throw ProcessingFailureExceptionHelper.read(__ex.getInputStream());
                        } else {
                            // Any id outside the raises clause is reported by name only, since
                            // there is no helper to read it.
                            throw new RuntimeException("Unexpected exception " + __id);
                        }
                    } finally {
                        try {
                            // Closed in every case; if closing fails, its RuntimeException
                            // replaces whichever exception was being thrown.
                            __ex.getInputStream().close();
                        } catch (java.io.IOException __ex2) {
                            throw new RuntimeException("Unexpected exception " + __ex2.toString());
                        }
                    }
                } finally {
                    try {
                        // Null when _request failed before returning a stream.
                        if (__os != null) {
                            __os.close();
                        }
                    } catch (java.io.IOException __ex) {
                        throw new RuntimeException("Unexpected exception " + __ex.toString());
                    }
                    // Reached on return, throw and continue alike, so no reply stays held across a
                    // retry; __is is null if _invoke never returned.
                    _releaseReply(__is); // return the input stream back to ObjectImpl pool
                }
            } else {
                // A null ServantObject means this call cannot go to the local servant, so the loop
                // restarts and re-checks _is_local().
                ServantObject so = _servant_preinvoke("getLength", _opsClass); // if locality optimization is on
                if (so == null)
                    continue;

                try {
                    // Calls the servant directly; no marshalling happens on this path.
                    int __result = ((WDMProtectionGroupIterator_IOperations) so.servant).getLength();
                    // Only a ServantObjectExt is told about completion; a plain ServantObject is
                    // not.
                    if (so instanceof ServantObjectExt)
                        ((ServantObjectExt) so).normalCompletion();
                    return __result;
                }

                catch (ProcessingFailureException ex) {
                    // The servant's declared exception is reported to the ORB and then rethrown as
                    // is.
                    if (so instanceof ServantObjectExt)
                        ((ServantObjectExt) so).exceptionalCompletion(ex);
                    throw ex;
                }

                catch (RuntimeException ex) {
                    // Runtime exceptions from the servant are reported and rethrown the same way.
                    if (so instanceof ServantObjectExt)
                        ((ServantObjectExt) so).exceptionalCompletion(ex);
                    throw ex;
                }

                catch (Error ex) {
                    // Errors follow the same pattern, so the ORB hears about every way the servant
                    // can fail.
                    if (so instanceof ServantObjectExt)
                        ((ServantObjectExt) so).exceptionalCompletion(ex);
                    throw ex;
                } finally {
                    // Balances the successful preinvoke on both normal and exceptional exits.
                    this._servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Requests up to how_many groups. how_many travels as an unsigned long, so a negative value
     * such as -2 keeps its bits and a peer reading it unsigned sees 4294967294. The boolean result
     * is passed back unchanged.
     */
    public boolean next_n(int how_many, WDMProtectionGroupList_THolder pgpList) throws ProcessingFailureException {
        while (true) {
            if (!this._is_local()) {
                OutputStream __os = null;
                InputStream __is = null;

                try {
                    boolean __result = false;
                    // do the invocation
                    // get a CORBA request output stream via ObjectImpl
                    __os = this._request("next_n", true);

                    // write in args to RequestOutputStream
                    __os.write_ulong(how_many);

                    // execute the CORBA request (returns an inputstream or throws an ApplicationException)
                    __is = this._invoke(__os);

                    // return values from the reply inputstream
                    __result = __is.read_boolean();
                    // Read after the boolean because the reply carries the result first; the
                    // decoded list replaces pgpList.value.
                    pgpList.value = WDMProtectionGroupList_THelper.read(__is);

                    // Returned only after both reply values were read successfully.
                    return __result; // return the result
                } catch (RemarshalException __ex) {
                    // reget the connection since the current connection is losed
                    continue;
                } catch (ApplicationException __ex) { // handles those exceptions listed in raises clause
                    // The same ProcessingFailureException id test as getLength, since both
                    // operations declare only that exception.
                    String __id = __ex.getId(); // exception id
                    try {
                        if (__id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw ProcessingFailureExceptionHelper.read(__ex.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + __id);
                        }
                    } finally {
                        try {
                            __ex.getInputStream().close();
                        } catch (java.io.IOException __ex2) {
                            throw new RuntimeException("Unexpected exception " + __ex2.toString());
                        }
                    }
                } finally {
                    try {
                        if (__os != null) {
                            __os.close();
                        }
                    } catch (java.io.IOException __ex) {
                        throw new RuntimeException("Unexpected exception " + __ex.toString());
                    }
                    // Releases this attempt's reply before any retry or return.
                    _releaseReply(__is); // return the input stream back to ObjectImpl pool
                }
            } else {
                // Same locality handling as getLength: null loops back to re-check _is_local().
                ServantObject so = _servant_preinvoke("next_n", _opsClass); // if locality optimization is on
                if (so == null)
                    continue;

                try {
                    // The caller's holder goes straight to the servant, which is expected to fill
                    // pgpList.value itself.
                    boolean __result = ((WDMProtectionGroupIterator_IOperations) so.servant).next_n(how_many, pgpList);
                    if (so instanceof ServantObjectExt)
                        ((ServantObjectExt) so).normalCompletion();
                    return __result;
                }

                catch (ProcessingFailureException ex) {
                    if (so instanceof ServantObjectExt)
                        ((ServantObjectExt) so).exceptionalCompletion(ex);
                    throw ex;
                }

                catch (RuntimeException ex) {
                    if (so instanceof ServantObjectExt)
                        ((ServantObjectExt) so).exceptionalCompletion(ex);
                    throw ex;
                }

                catch (Error ex) {
                    if (so instanceof ServantObjectExt)
                        ((ServantObjectExt) so).exceptionalCompletion(ex);
                    throw ex;
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Sends no arguments and reads no reply data; completion is signalled only by _invoke
     * returning without an exception.
     */
    public void destroy() throws ProcessingFailureException {
        while (true) {
            if (!this._is_local()) {
                OutputStream __os = null;
                InputStream __is = null;

                try {
                    // do the invocation
                    // get a CORBA request output stream via ObjectImpl
                    __os = this._request("destroy", true);

                    // execute the CORBA request (returns an inputstream or throws an ApplicationException)
                    __is = this._invoke(__os);

                } catch (RemarshalException __ex) {
                    // reget the connection since the current connection is losed
                    continue;
                } catch (ApplicationException __ex) { // handles those exceptions listed in raises clause
                    // The id decides between decoding ProcessingFailureException and wrapping the
                    // id in a RuntimeException.
                    String __id = __ex.getId(); // exception id
                    try {
                        if (__id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw ProcessingFailureExceptionHelper.read(__ex.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + __id);
                        }
                    } finally {
                        try {
                            __ex.getInputStream().close();
                        } catch (java.io.IOException __ex2) {
                            throw new RuntimeException("Unexpected exception " + __ex2.toString());
                        }
                    }
                } finally {
                    try {
                        if (__os != null) {
                            __os.close();
                        }
                    } catch (java.io.IOException __ex) {
                        throw new RuntimeException("Unexpected exception " + __ex.toString());
                    }
                    // Runs before the return below and before any continue from the catches.
                    _releaseReply(__is); // return the input stream back to ObjectImpl pool
                }
                // Only a try that completed normally gets here; every catch either continues or
                // throws.
                return;
            } else {
                // A null servant restarts the loop instead of calling anything.
                ServantObject so = _servant_preinvoke("destroy", _opsClass); // if locality optimization is on
                if (so == null)
                    continue;

                try {
                    ((WDMProtectionGroupIterator_IOperations) so.servant).destroy();
                    // Reported as normal only when destroy on the servant did not throw.
                    if (so instanceof ServantObjectExt)
                        ((ServantObjectExt) so).normalCompletion();
                }

                catch (ProcessingFailureException ex) {
                    if (so instanceof ServantObjectExt)
                        ((ServantObjectExt) so).exceptionalCompletion(ex);
                    throw ex;
                }

                catch (RuntimeException ex) {
                    if (so instanceof ServantObjectExt)
                        ((ServantObjectExt) so).exceptionalCompletion(ex);
                    throw ex;
                }

                catch (Error ex) {
                    if (so instanceof ServantObjectExt)
                        ((ServantObjectExt) so).exceptionalCompletion(ex);
                    throw ex;
                } finally {
                    // Always runs after a successful preinvoke, whether destroy returned or threw.
                    this._servant_postinvoke(so);
                }
                // Returns once postinvoke has run; the local path produces no value.
                return;
            }
        }
    }

} // class _WDMProtectionGroupIterator_IStub
