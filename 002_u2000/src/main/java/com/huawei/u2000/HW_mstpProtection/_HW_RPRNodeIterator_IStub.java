/*
 * Lets a client use an RPR node iterator through getLength, next_n and destroy without knowing
 * whether the servant is remote or in the same process. In each method a loop tests _is_local.
 * Remotely, it writes the operation name and any argument to a two-way request, invokes it and
 * reads the results. Locally, it borrows the servant with _servant_preinvoke, calls it, reports
 * the outcome and returns it with _servant_postinvoke. The loop ends only by returning or
 * throwing; RemarshalException and a null servant send it round again. The instance keeps no state
 * beyond its repository ID array.
 */
package com.huawei.u2000.HW_mstpProtection;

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

/**
 * Inherits from ObjectImpl, whose delegate carries out every request, invoke and servant call this
 * stub makes.
 */
public class _HW_RPRNodeIterator_IStub extends ObjectImpl implements HW_RPRNodeIterator_I {

    private static final long serialVersionUID = 1L;

    @Override
    public String[] _ids() {

        // Supplies the repository IDs that ObjectImpl uses for interface checks; the stored array
        // is returned directly.
        return ids;
    }

    /**
     * One repository ID, naming the RPR node iterator interface at version 1.0.
     */
    private String[] ids = { "IDL:mtnm.huawei.com/HW_mstpProtection/HW_RPRNodeIterator_I:1.0" };

    // Constructor.
    public _HW_RPRNodeIterator_IStub() {

        super();
    } // ctor

    /**
     * Obtains the length of the list.
     */
    public int getLength() throws ProcessingFailureException {

        // Either branch can restart the loop, so one call may make several attempts before it
        // returns or throws.
        for (;;) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {

                    // The second argument, true, requests a reply, which _invoke then returns as
                    // _is.
                    _os = _request("getLength", true);
                    _is = _invoke(_os);
                    // An IDL unsigned long is read into a signed int, so counts from 2147483648
                    // upward appear negative; for example 3000000000 becomes -1294967296.
                    int _result = _is.read_ulong();
                    return _result;

                }
                catch (RemarshalException _rx) {

                    // RemarshalException means the request must be sent again, so the loop
                    // rebuilds it.
                    continue;
                }
                catch (ApplicationException _ax) {

                    // The exception's repository ID selects between the declared checked exception
                    // and a generic runtime failure.
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw (ProcessingFailureException) ProcessingFailureExceptionHelper.read(_ax
                                    .getInputStream());
                        }
                        // Undeclared user exceptions become an unchecked exception whose message
                        // carries the ID.
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        try {
                            // Runs in finally, so the exception reply stream is closed after both
                            // the rethrow and the wrap.
                            _ax.getInputStream()
                                    .close();
                        }
                        catch (IOException ignored) {
                            throw new RuntimeException("Unexpected exception " + ignored.toString());
                        }
                    }

                }
                finally {
                    // No close is needed when _request failed and _os is still null.
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException ignored) {
                            throw new RuntimeException("Unexpected exception " + ignored.toString());
                        }
                    }
                    // Releases the reply stream to the ORB after every remote attempt.
                    _releaseReply(_is);

                } // finally
            } // if
            else {
                // For local dispatch the ORB returns the servant only if it implements the given
                // operations class.
                ServantObject _so = _servant_preinvoke("getLength", _opsClass);
                if (_so == null) {
                    // When no servant is granted, the loop goes round again and _is_local decides
                    // anew.
                    continue;
                }
                HW_RPRNodeIterator_IOperations _localServant = (HW_RPRNodeIterator_IOperations) _so.servant;

                try {
                    int _result = _localServant.getLength();
                    // Completion callbacks exist only on ServantObjectExt, so plain servant
                    // objects are skipped.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;

                }
                catch (ProcessingFailureException ex) {
                    // Declared failures are reported and rethrown unchanged; the runtime-exception
                    // and error handlers below do the same for their types.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                }
                catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                }
                catch (Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                }
                finally {
                    // Returns the borrowed servant however the local call ended.
                    _servant_postinvoke(_so);
                }

            } // else
        } // for
    } // getLength

    /**
     * Get a list of the number of the RPR_Node data.
     */
    public boolean next_n(int how_many, HW_RPRNodeList_THolder rprNodeList) throws ProcessingFailureException {

        for (;;) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("next_n", true);
                    // how_many is written as an unsigned long; for instance -1 reaches the server
                    // as 4294967295.
                    _os.write_ulong(how_many);
                    _is = _invoke(_os);
                    // The boolean precedes the node list on the wire, so these two reads keep the
                    // server's write order.
                    boolean _result = _is.read_boolean();
                    // The holder is assigned only after the list has been read in full, so a
                    // failed read leaves its old value.
                    rprNodeList.value = HW_RPRNodeList_THelper.read(_is);
                    return _result;

                }
                catch (RemarshalException _rx) {

                    continue;
                }
                catch (ApplicationException _ax) {

                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw (ProcessingFailureException) ProcessingFailureExceptionHelper.read(_ax
                                    .getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        try {
                            _ax.getInputStream()
                                    .close();
                        }
                        catch (IOException ignored) {
                            throw new RuntimeException("Unexpected exception " + ignored.toString());
                        }
                    }

                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException ignored) {
                            throw new RuntimeException("Unexpected exception " + ignored.toString());
                        }
                    }

                    _releaseReply(_is);

                } // finally
            } // if
            else {
                ServantObject _so = _servant_preinvoke("next_n", _opsClass);
                if (_so == null) {
                    continue;
                }
                HW_RPRNodeIterator_IOperations _localServant = (HW_RPRNodeIterator_IOperations) _so.servant;

                try {
                    // The holder object is shared with the local servant, which sets its value
                    // directly.
                    boolean _result = _localServant.next_n(how_many, rprNodeList);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;

                }
                catch (ProcessingFailureException ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                }
                catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                }
                catch (Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                }
                finally {
                    _servant_postinvoke(_so);
                }

            } // else
        } // for
    } // next_n

    /**
     * Frees the object resource.
     */
    public void destroy() throws ProcessingFailureException {

        for (;;) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Although destroy has no arguments or result, the two-way request lets server
                    // failures come back as exceptions.
                    _os = _request("destroy", true);
                    _is = _invoke(_os);
                    // No reply data is read because destroy returns nothing.
                    return;

                }
                catch (RemarshalException _rx) {

                    continue;
                }
                catch (ApplicationException _ax) {

                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw (ProcessingFailureException) ProcessingFailureExceptionHelper.read(_ax
                                    .getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        try {
                            _ax.getInputStream()
                                    .close();
                        }
                        catch (IOException ignored) {
                            throw new RuntimeException("Unexpected exception " + ignored.toString());
                        }
                    }

                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException ignored) {
                            throw new RuntimeException("Unexpected exception " + ignored.toString());
                        }
                    }

                    _releaseReply(_is);

                } // finally
            } // if
            else {
                ServantObject _so = _servant_preinvoke("destroy", _opsClass);
                if (_so == null) {
                    continue;
                }
                HW_RPRNodeIterator_IOperations _localServant = (HW_RPRNodeIterator_IOperations) _so.servant;

                try {
                    // A collocated servant releases its resources directly, followed by the usual
                    // completion report.
                    _localServant.destroy();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return;

                }
                catch (ProcessingFailureException ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                }
                catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                }
                catch (Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                }
                finally {
                    _servant_postinvoke(_so);
                }

            } // else
        } // for
    } // destroy

    // Operations interface used for local (collocated) calls
    public static final Class _opsClass = HW_RPRNodeIterator_IOperations.class;

} // class _HW_RPRNodeIterator_IStub
