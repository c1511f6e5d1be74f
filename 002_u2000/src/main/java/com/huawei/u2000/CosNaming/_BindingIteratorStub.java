/*
 * Client-side proxy for a binding iterator. Each of its three operations loops until it returns or
 * throws. For a remote target it writes the operation name and arguments into a request, sends it
 * with _invoke and reads the results from the reply; a RemarshalException sends the loop round to
 * build the request again. For a target in the same process it gets the servant from
 * _servant_preinvoke, calls it directly, and ends with _servant_postinvoke. If no servant is
 * returned, the loop runs again and rechecks _is_local.
 */
package com.huawei.u2000.CosNaming;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _BindingIteratorStub extends ObjectImpl implements BindingIterator {
    private static final long serialVersionUID = 1L;
    /**
     * Repository id returned by _ids, naming the interface this stub stands for.
     */
    private String[] ids = { "IDL:CosNaming/BindingIterator:1.0" };

    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * Passed to _servant_preinvoke as the type the local servant is expected to implement.
     */
    public static final Class _opsClass = BindingIteratorOperations.class;

    /**
     * The reply holds the boolean first and then one binding. They are read in that order, and the
     * binding goes into the holder b.
     */
    public boolean next_one(BindingHolder b) {
        do {
            if (!_is_local()) {
                InputStream is = null;
                OutputStream os = null;
                try {
                    // The true flag asks for a reply, so _invoke returns the reply stream to read
                    // results from.
                    os = _request("next_one", true);
                    is = _invoke(os);
                    boolean result = is.read_boolean();
                    b.value = BindingHelper.read(is);
                    return result;
                } catch (RemarshalException remarshal) {
                } catch (ApplicationException appException) {
                    // This interface declares no user exceptions, so any application exception is
                    // unexpected. Its stream is closed and a RuntimeException naming the
                    // repository id is thrown.
                    String id = appException.getId();
                    try {
                        appException.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + id);
                } finally {
                    // Runs on every exit from the try block, including return and the retry after
                    // remarshalling. is can still be null here if _invoke did not return.
                    if (os != null) {
                        try {
                            os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(is);
                }
            } else {
                ServantObject servantObject = _servant_preinvoke("next_one", _opsClass);
                // A null servant skips the local call, and the do-while loop tries again.
                if (servantObject != null) {
                    BindingIteratorOperations localServant = (BindingIteratorOperations) servantObject.servant;
                    try {
                        boolean result = localServant.next_one(b);
                        // Completion is reported only to servants wrapped in ServantObjectExt;
                        // plain ServantObject gets no notice.
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt)servantObject).normalCompletion();
                        }
                        return result;
                    } catch (RuntimeException re) {
                        if (servantObject instanceof ServantObjectExt) 
                            ((ServantObjectExt)servantObject).exceptionalCompletion(re);
                        // The exception is reported first and then rethrown unchanged to the
                        // caller.
                        throw re;
                    } catch (Error err) {
                        if (servantObject instanceof ServantObjectExt)
                            ((ServantObjectExt)servantObject).exceptionalCompletion(err);
                        throw err;
                    } finally {
                        // Pairs with the _servant_preinvoke call and runs whether the servant
                        // returned or threw.
                        _servant_postinvoke(servantObject);
                    }
                }
            }
        } while (true);
    }

    /**
     * No arguments and no results; a normal reply only confirms the remote destroy ran.
     */
    public void destroy() {
        do {
            if (!_is_local()) {
                InputStream is = null;
                OutputStream os = null;
                try {
                    os = _request("destroy", true);
                    is = _invoke(os);
                    return;
                } catch (RemarshalException remarshal) {
                } catch (ApplicationException appException) {
                    String id = appException.getId();
                    try {
                        appException.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + id);
                } finally {
                    if (os != null) {
                        try {
                            os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(is);
                }
            } else {
                ServantObject servantObject = _servant_preinvoke("destroy", _opsClass);
                if (servantObject != null) {
                    BindingIteratorOperations localServant = (BindingIteratorOperations) servantObject.servant;
                    try {
                        localServant.destroy();
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt)servantObject).normalCompletion();
                        }
                        return;
                    } catch (RuntimeException re) {
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt)servantObject).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch (Error err) {
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt)servantObject).exceptionalCompletion(err);
                        }
                        throw err;
                    } finally {
                        _servant_postinvoke(servantObject);
                    }
                }
            }
        } while (true);
    }

    /**
     * The count is written as an unsigned long. The reply holds the boolean and then a binding
     * list, which is read into bl.
     */
    public boolean next_n(int how_many, BindingListHolder bl) {
        do {
            if (!_is_local()) {
                InputStream is = null;
                OutputStream os = null;
                try {
                    os = _request("next_n", true);
                    // Arguments must be written before _invoke sends the request, so how_many goes
                    // on the stream here.
                    os.write_ulong(how_many);
                    is = _invoke(os);
                    boolean result = is.read_boolean();
                    bl.value = BindingListHelper.read(is);
                    return result;
                } catch (RemarshalException remarshal) {
                } catch (ApplicationException appException) {
                    String id = appException.getId();
                    try {
                        appException.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + id);
                } finally {
                    if (os != null) {
                        try {
                            os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(is);
                }
            } else {
                ServantObject servantObject = _servant_preinvoke("next_n", _opsClass);
                if (servantObject != null) {
                    BindingIteratorOperations localServant = (BindingIteratorOperations) servantObject.servant;
                    try {
                        // The local call passes the holder straight through, so the servant fills
                        // bl itself.
                        boolean result = localServant.next_n(how_many, bl);
                        if (servantObject instanceof ServantObjectExt) {
                                 ((ServantObjectExt)servantObject).normalCompletion();
                        }
                        return result;
                    } catch (RuntimeException re) {
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt)servantObject).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch (Error err) {
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt)servantObject).exceptionalCompletion(err);
                        }
                        throw err;
                    } finally {
                            // Releases the servant obtained for next_n whether the call returned
                            // or threw.
                            _servant_postinvoke(servantObject);
                    }
                }
            }
        } while (true);
   }
}
