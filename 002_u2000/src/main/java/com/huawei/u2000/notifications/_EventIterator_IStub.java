/*
 * Client-side proxy for the event iterator. Each of getLength, next_n and destroy either marshals
 * a request to a remote object or, when _is_local() reports a co-located target, calls the servant
 * in-process. Both paths sit inside a while(true) loop. A RemarshalException on the remote path,
 * or a null result from _servant_preinvoke on the local path, restarts the call from the top, and
 * the new attempt may take the other path. Remote ProcessingFailureException replies are decoded
 * back into the checked Java exception, and any other user exception id becomes a
 * RuntimeException.
 */
package com.huawei.u2000.notifications;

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

public class _EventIterator_IStub extends ObjectImpl implements EventIterator_I {
    private static final long serialVersionUID = 1L;

    /**
     * ObjectImpl consults this list in _is_a to decide which interfaces the proxy supports.
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * The only repository id this proxy reports.
     */
    private String[] ids = { "IDL:mtnm.tmforum.org/notifications/EventIterator_I:1.0" };

    /**
     * Passed to _servant_preinvoke so the ORB can check that a co-located servant implements these
     * operations before it is cast.
     */
    public static final Class _opsClass = EventIterator_IOperations.class;

    @Override
    public int getLength() throws ProcessingFailureException {
        // Only a return or a thrown exception leaves this loop; continue re-dispatches the whole
        // call.
        while (true) {
            // Decided again on every attempt, so a retry can switch between the remote and local
            // paths.
            if (!this._is_local()) {
                InputStream $in = null;
                OutputStream $out = null;

                try {
                    // Passing true makes this a two-way request, so _invoke waits for the reply
                    // and returns its stream.
                    $out = this._request("getLength", true);
                    $in = this._invoke($out);

                    // read_ulong returns the 32 bits as a Java int, so a length of 3000000000
                    // would arrive as -1294967296.
                    int $result = $in.read_ulong();
                    return $result;
                } // try
                catch (ApplicationException $ex) {
                    // The id names the user exception the server raised, and it selects which
                    // helper decodes the body.
                    String _id = $ex.getId();

                    try {
                        if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            // The decoded exception reaches the caller as the checked
                            // ProcessingFailureException, after the finally below has closed the
                            // exception stream.
                            throw ProcessingFailureExceptionHelper.read($ex.getInputStream());
                        }
                        // Any id outside this operation's raises clause is reported unchecked.
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            $ex.getInputStream().close();
                        } catch (IOException ignore) {
                            throw new RuntimeException("Unexpected exception " + ignore.toString());
                        }
                    }
                } catch (RemarshalException $rm) {
                    // The ORB asks for the request to be rebuilt, for example after a location
                    // forward. The outer finally still releases this attempt's streams before the
                    // loop retries.
                    continue;
                } finally {
                    // $out stays null if _request itself threw, leaving nothing to close.
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (IOException ignore) {
                            throw new RuntimeException("Unexpected exception " + ignore.toString());
                        }
                    }
                    // Returns the reply to the ORB; $in is null if _invoke did not complete.
                    this._releaseReply($in);
                }
            } // if local
            else {
                // A null result means no local servant is available for this attempt, so the loop
                // goes round and _is_local() is checked again.
                ServantObject _so = _servant_preinvoke("getLength", _opsClass);
                if (_so == null)
                    continue;
                EventIterator_IOperations _localServant = (EventIterator_IOperations) _so.servant;

                try {
                    int $result = _localServant.getLength();
                    // An extended servant object is told that the call finished normally before
                    // the result is returned.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return $result;
                } catch (ProcessingFailureException ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    // Pairs with _servant_preinvoke and runs on every exit, including a rethrow.
                    _servant_postinvoke(_so);
                }
            }
        }
    } // getLength

    /**
     * Sends how_many and returns the server's boolean, with the events it sends placed in
     * eventList.value.
     */
    @Override
    public boolean next_n(int how_many, EventList_THolder eventList)
            throws ProcessingFailureException {
        while (true) {
            if (!this._is_local()) {
                InputStream $in = null;
                OutputStream $out = null;

                try {
                    $out = this._request("next_n", true);

                    // how_many is marshalled as an unsigned long, so a negative int keeps its
                    // bits: -1 is sent as 4294967295.
                    $out.write_ulong(how_many);

                    $in = this._invoke($out);

                    // The return value comes before the out parameter in the reply, so it has to
                    // be read first.
                    boolean $result = $in.read_boolean();
                    // The holder is assigned only on success; on an exception it keeps its earlier
                    // value.
                    eventList.value = EventList_THelper.read($in);

                    return $result;
                } // try
                catch (ApplicationException $ex) {
                    String _id = $ex.getId();

                    try {
                        if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw ProcessingFailureExceptionHelper.read($ex.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            $ex.getInputStream().close();
                        } catch (IOException ignore) {
                            throw new RuntimeException("Unexpected exception " + ignore.toString());
                        }
                    }
                } catch (RemarshalException $rm) {
                    continue;
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (IOException ignore) {
                            throw new RuntimeException("Unexpected exception " + ignore.toString());
                        }
                    }
                    this._releaseReply($in);
                }
            } // if local
            else {
                ServantObject _so = _servant_preinvoke("next_n", _opsClass);
                if (_so == null)
                    continue;
                EventIterator_IOperations _localServant = (EventIterator_IOperations) _so.servant;

                try {
                    // The local servant receives the caller's holder object itself and fills it
                    // directly.
                    boolean $result = _localServant.next_n(how_many,
                            eventList);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return $result;
                } catch (ProcessingFailureException ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // next_n

    /**
     * The reply carries no data; a normal return of _invoke means success, and any failure arrives
     * as an exception.
     */
    @Override
    public void destroy() throws ProcessingFailureException {
        while (true) {
            if (!this._is_local()) {
                InputStream $in = null;
                OutputStream $out = null;

                try {
                    $out = this._request("destroy", true);

                    // _invoke is still required, because it waits for the reply and raises any
                    // ProcessingFailureException the server sent; $in is kept only so the finally
                    // can release it.
                    $in = this._invoke($out);

                    return;
                } // try
                catch (ApplicationException $ex) {
                    String _id = $ex.getId();

                    try {
                        if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw ProcessingFailureExceptionHelper.read($ex.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            $ex.getInputStream().close();
                        } catch (IOException ignore) {
                            throw new RuntimeException("Unexpected exception " + ignore.toString());
                        }
                    }
                } catch (RemarshalException $rm) {
                    continue;
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (IOException ignore) {
                            throw new RuntimeException("Unexpected exception " + ignore.toString());
                        }
                    }
                    this._releaseReply($in);
                }
            } // if local
            else {
                ServantObject _so = _servant_preinvoke("destroy", _opsClass);
                if (_so == null)
                    continue;
                EventIterator_IOperations _localServant = (EventIterator_IOperations) _so.servant;

                try {
                    // On the local path the servant's destroy runs directly, with no marshalling.
                    _localServant.destroy();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return;
                } catch (ProcessingFailureException ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // destroy

} // class _EventIterator_IStub
