/*
 * Client-side proxy for the CORBA Filter interface. Each public method forwards one operation
 * either across the ORB or straight to a servant in the same process, chosen on every pass by
 * _is_local(). On the remote path a method opens a request, marshals its arguments in parameter
 * order, sends it and unmarshals the reply. Declared user exceptions are rebuilt from their
 * repository ids through the matching Helper classes. On the local path the method brackets a
 * direct FilterOperations call with _servant_preinvoke and _servant_postinvoke. Every method runs
 * inside an endless loop, so a RemarshalException or a null servant object restarts the whole
 * call.
 */
package com.huawei.u2000.CosNotifyFilter;

import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Extends ObjectImpl, so _request, _invoke, _is_local and the servant hooks all go through the ORB
 * delegate. A delegate must be set on the stub before any of these methods is called.
 */
public class _FilterStub extends org.omg.CORBA.portable.ObjectImpl
	implements com.huawei.u2000.CosNotifyFilter.Filter
{
    private static final long serialVersionUID = 1L;
	
  /**
   * Repository id reported by _ids() and used by the ORB for type checks such as _is_a. It has to
   * match the id the server side uses for this interface, or those checks fail.
   */
  private String[] ids = {"IDL:CosNotifyFilter/Filter:1.0"};
  public String[] _ids() { return ids; }

  /**
   * Passed to every _servant_preinvoke call so the ORB can hand back a servant of the expected
   * operations type. The FilterOperations casts on the local path depend on that.
   */
  public static final Class _opsClass = com.huawei.u2000.CosNotifyFilter.FilterOperations.class;
  // Type-specific CORBA::Object operations
  public boolean match (org.omg.CORBA.Any filterable_data)
    throws com.huawei.u2000.CosNotifyFilter.UnsupportedFilterableData
    {
    // The loop is left only by return or throw. The empty RemarshalException catch and the
    // continue after a null servant object both come back here. Each pass re-tests _is_local(), so
    // a retried call may switch between the remote and local paths.
    while(true) {
    if (!_is_local()) {
    org.omg.CORBA.portable.OutputStream _os = null;
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      // The true flag asks for a reply. The Any is written with write_any, which carries its own
      // TypeCode, so the server can decode whatever value type the caller put in it.
      _os = _request("match", true);
      _os.write_any(filterable_data);
      // _invoke sends the request and waits for the reply. A user exception raised by the server
      // arrives as ApplicationException. A location forward arrives as RemarshalException, which
      // this method ignores and then retries.
      _is = _invoke(_os);
      boolean _result = _is.read_boolean();
      return _result;
    } catch(RemarshalException _rx) {
    } catch(org.omg.CORBA.portable.ApplicationException _ax) {
      // The repository id in the reply decides which exception type is built. Only
      // UnsupportedFilterableData is declared for match, so any other id becomes an unchecked
      // RuntimeException whose message carries that id.
      String _id = _ax.getId();
      try {
        if (_id.equals("IDL:CosNotifyFilter/UnsupportedFilterableData:1.0")) {
          throw com.huawei.u2000.CosNotifyFilter.UnsupportedFilterableDataHelper.read(_ax.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        // This inner finally closes the exception's reply stream on both branches, after the
        // Helper has read from it and before the exception leaves the method.
        try { _ax.getInputStream().close();
        } catch(java.io.IOException ee) { throw new RuntimeException("Unexpected exception " + ee.toString()); }
      }
    } finally {
    // _os stays null when _request itself threw, and this guard skips the close in that case.
    // _releaseReply hands the reply stream back to the ORB on every exit, including a normal
    // return after the result was read.
    if(_os != null) {
    try { _os.close();
    } catch(java.io.IOException ee) { throw new RuntimeException("Unexpected exception " + ee.toString()); }}
      _releaseReply(_is);
    }
    } else {
      // Local path. A null servant object means the servant cannot be called in-process right now;
      // continue loops back to re-check locality rather than failing.
      ServantObject _so = _servant_preinvoke("match", _opsClass);
      if (_so == null) continue;
      // The argument goes to the servant as the caller's own object, with no marshalling step in
      // between.
      FilterOperations _localServant = (FilterOperations)_so.servant;

      try {
        boolean _result = _localServant.match(filterable_data);
        // Only ServantObjectExt instances are told how the call ended. A plain ServantObject gets
        // no completion notice, only the postinvoke in the finally block.
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).normalCompletion();
        }
        return _result;
      } catch (com.huawei.u2000.CosNotifyFilter.UnsupportedFilterableData _ex) {
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).exceptionalCompletion(_ex);
        }
        // The declared exception is rethrown unchanged after the notice, so a local caller sees
        // the same exception type a remote caller would get from the Helper.
        throw _ex;
      } catch (RuntimeException re) {
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).exceptionalCompletion(re);
        }
        throw re;
      } catch (Error err) {
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).exceptionalCompletion(err);
        }
        throw err;
      } finally {
        // _servant_postinvoke runs on every exit from the try block, pairing with the preinvoke
        // that returned a non-null servant object above.
        _servant_postinvoke(_so);
      }
    }
    }
    }

  /**
   * Fetches the attached callback ids. The request carries no arguments and the interface declares
   * no user exception here, so any ApplicationException is turned into a RuntimeException.
   */
  public int[] get_callbacks ()
    {
    while(true) {
    if (!_is_local()) {
    org.omg.CORBA.portable.OutputStream _os = null;
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      _os = _request("get_callbacks", true);
      _is = _invoke(_os);
      // CallbackIDSeqHelper unmarshals the whole sequence from the reply into an int array, which
      // is returned directly.
      int[] _result = com.huawei.u2000.CosNotifyFilter.CallbackIDSeqHelper.read(_is);
      return _result;
    } catch(RemarshalException _rx) {
    } catch(org.omg.CORBA.portable.ApplicationException _ax) {
      String _id = _ax.getId();
      // With no Helper to consume it, the exception's reply stream is closed here before the
      // RuntimeException is thrown.
      try { _ax.getInputStream().close();
      } catch(java.io.IOException ee) { throw new RuntimeException("Unexpected exception " + ee.toString()); }
      throw new RuntimeException("Unexpected exception " + _id);
    } finally {
    if(_os != null) {
    try { _os.close();
    } catch(java.io.IOException ee) { throw new RuntimeException("Unexpected exception " + ee.toString()); }}
      _releaseReply(_is);
    }
    } else {
      // Same local pattern as match, but with no user exception to catch, only RuntimeException
      // and Error are reported as exceptional completions.
      ServantObject _so = _servant_preinvoke("get_callbacks", _opsClass);
      if (_so == null) continue;
      FilterOperations _localServant = (FilterOperations)_so.servant;

      try {
        int[] _result = _localServant.get_callbacks();
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).normalCompletion();
        }
        return _result;
      } catch (RuntimeException re) {
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).exceptionalCompletion(re);
        }
        throw re;
      } catch (Error err) {
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).exceptionalCompletion(err);
        }
        throw err;
      } finally {
        _servant_postinvoke(_so);
      }
    }
    }
    }

  /**
   * Removes one callback by id. The int is sent with write_long because an IDL long is 32 bits,
   * the size of a Java int.
   */
  public void detach_callback (int callback)
    throws com.huawei.u2000.CosNotifyFilter.CallbackNotFound {
    while(true) {
    if (!_is_local()) {
    org.omg.CORBA.portable.OutputStream _os = null;
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      _os = _request("detach_callback", true);
      _os.write_long(callback);
      _is = _invoke(_os);
      // Nothing is read from the reply. Getting past _invoke without an exception is the whole
      // success signal for this void operation.
      return;
    } catch(RemarshalException _rx) {
    } catch(org.omg.CORBA.portable.ApplicationException _ax) {
      String _id = _ax.getId();
      try {
        // CallbackNotFound is the only user exception mapped here. Its Helper rebuilds it from the
        // exception's reply stream before that stream is closed in the finally block.
        if (_id.equals("IDL:CosNotifyFilter/CallbackNotFound:1.0")) {
          throw com.huawei.u2000.CosNotifyFilter.CallbackNotFoundHelper.read(_ax.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        try { _ax.getInputStream().close();
        } catch(java.io.IOException ee) { throw new RuntimeException("Unexpected exception " + ee.toString()); }
      }
    } finally {
    if(_os != null) {
    try { _os.close();
    } catch(java.io.IOException ee) { throw new RuntimeException("Unexpected exception " + ee.toString()); }}
      _releaseReply(_is);
    }
    } else {
      ServantObject _so = _servant_preinvoke("detach_callback", _opsClass);
      if (_so == null) continue;
      FilterOperations _localServant = (FilterOperations)_so.servant;

      try {
        // The servant's detach_callback is called with the same int. Its declared CallbackNotFound
        // is caught below, reported and rethrown as is.
        _localServant.detach_callback(callback);
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).normalCompletion();
        }
        return;
      } catch (com.huawei.u2000.CosNotifyFilter.CallbackNotFound _ex) {
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).exceptionalCompletion(_ex);
        }
        throw _ex;
      } catch (RuntimeException re) {
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).exceptionalCompletion(re);
        }
        throw re;
      } catch (Error err) {
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).exceptionalCompletion(err);
        }
        throw err;
      } finally {
        _servant_postinvoke(_so);
      }
    }
    }
    }

  /**
   * Attaches a subscriber callback. The interface declares no user exception for this operation,
   * so every ApplicationException ends as a RuntimeException.
   */
  public int attach_callback (com.huawei.u2000.CosNotifyComm.NotifySubscribe callback)
    {
    while(true) {
    if (!_is_local()) {
    org.omg.CORBA.portable.OutputStream _os = null;
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      _os = _request("attach_callback", true);
      // NotifySubscribeHelper writes the callback parameter into the request; the int result is
      // then read back with read_long.
      com.huawei.u2000.CosNotifyComm.NotifySubscribeHelper.write(_os,callback);
      _is = _invoke(_os);
      int _result = _is.read_long();
      return _result;
    } catch(RemarshalException _rx) {
    } catch(org.omg.CORBA.portable.ApplicationException _ax) {
      String _id = _ax.getId();
      try { _ax.getInputStream().close();
      } catch(java.io.IOException ee) { throw new RuntimeException("Unexpected exception " + ee.toString()); }
      throw new RuntimeException("Unexpected exception " + _id);
    } finally {
    if(_os != null) {
    try { _os.close();
    } catch(java.io.IOException ee) { throw new RuntimeException("Unexpected exception " + ee.toString()); }}
      _releaseReply(_is);
    }
    } else {
      ServantObject _so = _servant_preinvoke("attach_callback", _opsClass);
      if (_so == null) continue;
      FilterOperations _localServant = (FilterOperations)_so.servant;

      try {
        // On the local path the callback is passed to the servant without being marshalled, and
        // the servant's int result is returned unchanged.
        int _result = _localServant.attach_callback(callback);
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).normalCompletion();
        }
        return _result;
      } catch (RuntimeException re) {
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).exceptionalCompletion(re);
        }
        throw re;
      } catch (Error err) {
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).exceptionalCompletion(err);
        }
        throw err;
      } finally {
        _servant_postinvoke(_so);
      }
    }
    }
    }

  /**
   * Sends the whole constraint list in one request and returns a ConstraintInfo sequence from the
   * reply. InvalidConstraint is the only user exception mapped for this operation.
   */
  public com.huawei.u2000.CosNotifyFilter.ConstraintInfo[] add_constraints (com.huawei.u2000.CosNotifyFilter.ConstraintExp[] constraint_list)
    throws com.huawei.u2000.CosNotifyFilter.InvalidConstraint {
    while(true) {
    if (!_is_local()) {
    org.omg.CORBA.portable.OutputStream _os = null;
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      _os = _request("add_constraints", true);
      // ConstraintExpSeqHelper writes the array as one IDL sequence, which must be the request's
      // only argument for the server to read it correctly.
      com.huawei.u2000.CosNotifyFilter.ConstraintExpSeqHelper.write(_os,constraint_list);
      _is = _invoke(_os);
      com.huawei.u2000.CosNotifyFilter.ConstraintInfo[] _result = com.huawei.u2000.CosNotifyFilter.ConstraintInfoSeqHelper.read(_is);
      return _result;
    } catch(RemarshalException _rx) {
    } catch(org.omg.CORBA.portable.ApplicationException _ax) {
      String _id = _ax.getId();
      try {
        // Any id other than InvalidConstraint becomes a RuntimeException naming that id.
        if (_id.equals("IDL:CosNotifyFilter/InvalidConstraint:1.0")) {
          throw com.huawei.u2000.CosNotifyFilter.InvalidConstraintHelper.read(_ax.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        try { _ax.getInputStream().close();
        } catch(java.io.IOException ee) { throw new RuntimeException("Unexpected exception " + ee.toString()); }
      }
    } finally {
    if(_os != null) {
    try { _os.close();
    } catch(java.io.IOException ee) { throw new RuntimeException("Unexpected exception " + ee.toString()); }}
      _releaseReply(_is);
    }
    } else {
      ServantObject _so = _servant_preinvoke("add_constraints", _opsClass);
      if (_so == null) continue;
      FilterOperations _localServant = (FilterOperations)_so.servant;

      try {
        // The local servant receives the caller's array itself; the returned ConstraintInfo array
        // is handed back as produced.
        com.huawei.u2000.CosNotifyFilter.ConstraintInfo[] _result = _localServant.add_constraints(constraint_list);
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).normalCompletion();
        }
        return _result;
      } catch (com.huawei.u2000.CosNotifyFilter.InvalidConstraint _ex) {
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).exceptionalCompletion(_ex);
        }
        throw _ex;
      } catch (RuntimeException re) {
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).exceptionalCompletion(re);
        }
        throw re;
      } catch (Error err) {
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).exceptionalCompletion(err);
        }
        throw err;
      } finally {
        _servant_postinvoke(_so);
      }
    }
    }
    }

  /**
   * Reads every constraint held by the filter. It sends no arguments and maps no user exceptions,
   * so the remote path only reads a ConstraintInfo sequence or fails with a RuntimeException.
   */
  public com.huawei.u2000.CosNotifyFilter.ConstraintInfo[] get_all_constraints ()
    {
    while(true) {
    if (!_is_local()) {
    org.omg.CORBA.portable.OutputStream _os = null;
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      _os = _request("get_all_constraints", true);
      _is = _invoke(_os);
      com.huawei.u2000.CosNotifyFilter.ConstraintInfo[] _result = com.huawei.u2000.CosNotifyFilter.ConstraintInfoSeqHelper.read(_is);
      return _result;
    } catch(RemarshalException _rx) {
    } catch(org.omg.CORBA.portable.ApplicationException _ax) {
      String _id = _ax.getId();
      try { _ax.getInputStream().close();
      } catch(java.io.IOException ee) { throw new RuntimeException("Unexpected exception " + ee.toString()); }
      throw new RuntimeException("Unexpected exception " + _id);
    } finally {
    if(_os != null) {
    try { _os.close();
    } catch(java.io.IOException ee) { throw new RuntimeException("Unexpected exception " + ee.toString()); }}
      _releaseReply(_is);
    }
    } else {
      ServantObject _so = _servant_preinvoke("get_all_constraints", _opsClass);
      if (_so == null) continue;
      FilterOperations _localServant = (FilterOperations)_so.servant;

      try {
        com.huawei.u2000.CosNotifyFilter.ConstraintInfo[] _result = _localServant.get_all_constraints();
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).normalCompletion();
        }
        return _result;
      } catch (RuntimeException re) {
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).exceptionalCompletion(re);
        }
        throw re;
      } catch (Error err) {
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).exceptionalCompletion(err);
        }
        throw err;
      } finally {
        _servant_postinvoke(_so);
      }
    }
    }
    }

  /**
   * Two sequences go out in one request: del_list first, then modify_list. Swapping the two writes
   * would make the server read the id sequence as constraint infos and the reverse.
   */
  public void modify_constraints (int[] del_list, com.huawei.u2000.CosNotifyFilter.ConstraintInfo[] modify_list)
    throws com.huawei.u2000.CosNotifyFilter.InvalidConstraint, com.huawei.u2000.CosNotifyFilter.ConstraintNotFound {
    while(true) {
    if (!_is_local()) {
    org.omg.CORBA.portable.OutputStream _os = null;
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      _os = _request("modify_constraints", true);
      com.huawei.u2000.CosNotifyFilter.ConstraintIDSeqHelper.write(_os,del_list);
      com.huawei.u2000.CosNotifyFilter.ConstraintInfoSeqHelper.write(_os,modify_list);
      _is = _invoke(_os);
      return;
    } catch(RemarshalException _rx) {
    } catch(org.omg.CORBA.portable.ApplicationException _ax) {
      String _id = _ax.getId();
      try {
        // Two declared ids are tested in turn: InvalidConstraint first, then ConstraintNotFound.
        // Any third id drops through to a RuntimeException.
        if (_id.equals("IDL:CosNotifyFilter/InvalidConstraint:1.0")) {
          throw com.huawei.u2000.CosNotifyFilter.InvalidConstraintHelper.read(_ax.getInputStream());
        } else {
          if (_id.equals("IDL:CosNotifyFilter/ConstraintNotFound:1.0")) {
            throw com.huawei.u2000.CosNotifyFilter.ConstraintNotFoundHelper.read(_ax.getInputStream());
          } else {
            throw new RuntimeException("Unexpected exception " + _id);
          }
        }
      } finally {
        try { _ax.getInputStream().close();
        } catch(java.io.IOException ee) { throw new RuntimeException("Unexpected exception " + ee.toString()); }
      }
    } finally {
    if(_os != null) {
    try { _os.close();
    } catch(java.io.IOException ee) { throw new RuntimeException("Unexpected exception " + ee.toString()); }}
      _releaseReply(_is);
    }
    } else {
      ServantObject _so = _servant_preinvoke("modify_constraints", _opsClass);
      if (_so == null) continue;
      FilterOperations _localServant = (FilterOperations)_so.servant;

      try {
        // Both lists reach the local servant unchanged. Each of the two declared exceptions has
        // its own catch below, so each is reported to ServantObjectExt before being rethrown.
        _localServant.modify_constraints(del_list, modify_list);
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).normalCompletion();
        }
        return;
      } catch (com.huawei.u2000.CosNotifyFilter.InvalidConstraint _ex) {
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).exceptionalCompletion(_ex);
        }
        throw _ex;
      } catch (com.huawei.u2000.CosNotifyFilter.ConstraintNotFound _ex) {
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).exceptionalCompletion(_ex);
        }
        throw _ex;
      } catch (RuntimeException re) {
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).exceptionalCompletion(re);
        }
        throw re;
      } catch (Error err) {
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).exceptionalCompletion(err);
        }
        throw err;
      } finally {
        _servant_postinvoke(_so);
      }
    }
    }
    }

  /**
   * Reads the constraint_grammar attribute. Under the CORBA mapping an attribute read travels as
   * the operation _get_constraint_grammar, and the local preinvoke uses that same operation name.
   */
  public String constraint_grammar ()
    {
    while(true) {
    if (!_is_local()) {
    org.omg.CORBA.portable.OutputStream _os = null;
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      _os = _request("_get_constraint_grammar", true);
      _is = _invoke(_os);
      // The grammar arrives as a single string, and nothing else is read from the reply.
      String _result = _is.read_string();
      return _result;
    } catch(RemarshalException _rx) {
    } catch(org.omg.CORBA.portable.ApplicationException _ax) {
      String _id = _ax.getId();
      try { _ax.getInputStream().close();
      } catch(java.io.IOException ee) { throw new RuntimeException("Unexpected exception " + ee.toString()); }
      throw new RuntimeException("Unexpected exception " + _id);
    } finally {
    if(_os != null) {
    try { _os.close();
    } catch(java.io.IOException ee) { throw new RuntimeException("Unexpected exception " + ee.toString()); }}
      _releaseReply(_is);
    }
    } else {
      ServantObject _so = _servant_preinvoke("_get_constraint_grammar", _opsClass);
      if (_so == null) continue;
      FilterOperations _localServant = (FilterOperations)_so.servant;

      try {
        // Locally the attribute is read through the servant's constraint_grammar() accessor, not
        // through an operation named like the wire name.
        String _result = _localServant.constraint_grammar();
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).normalCompletion();
        }
        return _result;
      } catch (RuntimeException re) {
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).exceptionalCompletion(re);
        }
        throw re;
      } catch (Error err) {
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).exceptionalCompletion(err);
        }
        throw err;
      } finally {
        _servant_postinvoke(_so);
      }
    }
    }
    }

  /**
   * Asks the filter to drop all its constraints. No arguments are written and nothing is read from
   * the reply; any ApplicationException becomes a RuntimeException.
   */
  public void remove_all_constraints ()
    {
    while(true) {
    if (!_is_local()) {
    org.omg.CORBA.portable.OutputStream _os = null;
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      _os = _request("remove_all_constraints", true);
      _is = _invoke(_os);
      return;
    } catch(RemarshalException _rx) {
    } catch(org.omg.CORBA.portable.ApplicationException _ax) {
      String _id = _ax.getId();
      try { _ax.getInputStream().close();
      } catch(java.io.IOException ee) { throw new RuntimeException("Unexpected exception " + ee.toString()); }
      throw new RuntimeException("Unexpected exception " + _id);
    } finally {
    if(_os != null) {
    try { _os.close();
    } catch(java.io.IOException ee) { throw new RuntimeException("Unexpected exception " + ee.toString()); }}
      _releaseReply(_is);
    }
    } else {
      ServantObject _so = _servant_preinvoke("remove_all_constraints", _opsClass);
      if (_so == null) continue;
      FilterOperations _localServant = (FilterOperations)_so.servant;

      try {
        // On the local path the servant's own remove_all_constraints runs on the caller's thread,
        // inside the preinvoke/postinvoke bracket.
        _localServant.remove_all_constraints();
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).normalCompletion();
        }
        return;
      } catch (RuntimeException re) {
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).exceptionalCompletion(re);
        }
        throw re;
      } catch (Error err) {
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).exceptionalCompletion(err);
        }
        throw err;
      } finally {
        _servant_postinvoke(_so);
      }
    }
    }
    }

  /**
   * Tests a structured event against the filter. The remote path returns a single boolean from the
   * reply, and UnsupportedFilterableData is the only mapped user exception.
   */
  public boolean match_structured (com.huawei.u2000.CosNotification.StructuredEvent filterable_data)
    throws com.huawei.u2000.CosNotifyFilter.UnsupportedFilterableData {
    while(true) {
    if (!_is_local()) {
    org.omg.CORBA.portable.OutputStream _os = null;
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      _os = _request("match_structured", true);
      // StructuredEventHelper.write marshals the whole event struct into the request, so the full
      // event crosses the wire on every call.
      com.huawei.u2000.CosNotification.StructuredEventHelper.write(_os,filterable_data);
      _is = _invoke(_os);
      boolean _result = _is.read_boolean();
      return _result;
    } catch(RemarshalException _rx) {
    } catch(org.omg.CORBA.portable.ApplicationException _ax) {
      String _id = _ax.getId();
      try {
        if (_id.equals("IDL:CosNotifyFilter/UnsupportedFilterableData:1.0")) {
          throw com.huawei.u2000.CosNotifyFilter.UnsupportedFilterableDataHelper.read(_ax.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        try { _ax.getInputStream().close();
        } catch(java.io.IOException ee) { throw new RuntimeException("Unexpected exception " + ee.toString()); }
      }
    } finally {
    if(_os != null) {
    try { _os.close();
    } catch(java.io.IOException ee) { throw new RuntimeException("Unexpected exception " + ee.toString()); }}
      _releaseReply(_is);
    }
    } else {
      ServantObject _so = _servant_preinvoke("match_structured", _opsClass);
      if (_so == null) continue;
      FilterOperations _localServant = (FilterOperations)_so.servant;

      try {
        // Locally the servant reads the caller's StructuredEvent object directly, with no
        // marshalling step.
        boolean _result = _localServant.match_structured(filterable_data);
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).normalCompletion();
        }
        return _result;
      } catch (com.huawei.u2000.CosNotifyFilter.UnsupportedFilterableData _ex) {
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).exceptionalCompletion(_ex);
        }
        throw _ex;
      } catch (RuntimeException re) {
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).exceptionalCompletion(re);
        }
        throw re;
      } catch (Error err) {
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).exceptionalCompletion(err);
        }
        throw err;
      } finally {
        _servant_postinvoke(_so);
      }
    }
    }
    }

  /**
   * Asks the filter to destroy itself. The stub keeps its delegate and ids afterwards, so later
   * calls still go out through the same delegate.
   */
  public void destroy ()
    {
    while(true) {
    if (!_is_local()) {
    org.omg.CORBA.portable.OutputStream _os = null;
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      _os = _request("destroy", true);
      // A void operation with no declared user exceptions: reaching this return after _invoke is
      // the only success signal.
      _is = _invoke(_os);
      return;
    } catch(RemarshalException _rx) {
    } catch(org.omg.CORBA.portable.ApplicationException _ax) {
      String _id = _ax.getId();
      try { _ax.getInputStream().close();
      } catch(java.io.IOException ee) { throw new RuntimeException("Unexpected exception " + ee.toString()); }
      throw new RuntimeException("Unexpected exception " + _id);
    } finally {
    if(_os != null) {
    try { _os.close();
    } catch(java.io.IOException ee) { throw new RuntimeException("Unexpected exception " + ee.toString()); }}
      _releaseReply(_is);
    }
    } else {
      ServantObject _so = _servant_preinvoke("destroy", _opsClass);
      if (_so == null) continue;
      FilterOperations _localServant = (FilterOperations)_so.servant;

      try {
        // The local servant's destroy runs inside the same preinvoke/postinvoke bracket as every
        // other operation.
        _localServant.destroy();
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).normalCompletion();
        }
        return;
      } catch (RuntimeException re) {
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).exceptionalCompletion(re);
        }
        throw re;
      } catch (Error err) {
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).exceptionalCompletion(err);
        }
        throw err;
      } finally {
        _servant_postinvoke(_so);
      }
    }
    }
    }

  /**
   * Looks up constraints by id. The id array goes out through ConstraintIDSeqHelper, and a
   * ConstraintInfo sequence comes back from the reply.
   */
  public com.huawei.u2000.CosNotifyFilter.ConstraintInfo[] get_constraints (int[] id_list)
    throws com.huawei.u2000.CosNotifyFilter.ConstraintNotFound {
    while(true) {
    if (!_is_local()) {
    org.omg.CORBA.portable.OutputStream _os = null;
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      _os = _request("get_constraints", true);
      com.huawei.u2000.CosNotifyFilter.ConstraintIDSeqHelper.write(_os,id_list);
      _is = _invoke(_os);
      com.huawei.u2000.CosNotifyFilter.ConstraintInfo[] _result = com.huawei.u2000.CosNotifyFilter.ConstraintInfoSeqHelper.read(_is);
      return _result;
    } catch(RemarshalException _rx) {
    } catch(org.omg.CORBA.portable.ApplicationException _ax) {
      String _id = _ax.getId();
      try {
        // ConstraintNotFound is rebuilt from the reply stream, and every other id turns into a
        // RuntimeException.
        if (_id.equals("IDL:CosNotifyFilter/ConstraintNotFound:1.0")) {
          throw com.huawei.u2000.CosNotifyFilter.ConstraintNotFoundHelper.read(_ax.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        try { _ax.getInputStream().close();
        } catch(java.io.IOException ee) { throw new RuntimeException("Unexpected exception " + ee.toString()); }
      }
    } finally {
    if(_os != null) {
    try { _os.close();
    } catch(java.io.IOException ee) { throw new RuntimeException("Unexpected exception " + ee.toString()); }}
      _releaseReply(_is);
    }
    } else {
      ServantObject _so = _servant_preinvoke("get_constraints", _opsClass);
      if (_so == null) continue;
      FilterOperations _localServant = (FilterOperations)_so.servant;

      try {
        // The caller's id array goes to the local servant as is, and its result array is returned
        // without copying by the stub.
        com.huawei.u2000.CosNotifyFilter.ConstraintInfo[] _result = _localServant.get_constraints(id_list);
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).normalCompletion();
        }
        return _result;
      } catch (com.huawei.u2000.CosNotifyFilter.ConstraintNotFound _ex) {
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).exceptionalCompletion(_ex);
        }
        throw _ex;
      } catch (RuntimeException re) {
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).exceptionalCompletion(re);
        }
        throw re;
      } catch (Error err) {
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).exceptionalCompletion(err);
        }
        throw err;
      } finally {
        _servant_postinvoke(_so);
      }
    }
    }
    }

  /**
   * Tests a list of properties against the filter. PropertySeqHelper sends the list as one
   * sequence, and the boolean result is read back from the reply.
   */
  public boolean match_typed (com.huawei.u2000.CosNotification.Property[] filterable_data)
    throws com.huawei.u2000.CosNotifyFilter.UnsupportedFilterableData {
    while(true) {
    if (!_is_local()) {
    org.omg.CORBA.portable.OutputStream _os = null;
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      _os = _request("match_typed", true);
      com.huawei.u2000.CosNotification.PropertySeqHelper.write(_os,filterable_data);
      _is = _invoke(_os);
      boolean _result = _is.read_boolean();
      return _result;
    } catch(RemarshalException _rx) {
    } catch(org.omg.CORBA.portable.ApplicationException _ax) {
      String _id = _ax.getId();
      try {
        if (_id.equals("IDL:CosNotifyFilter/UnsupportedFilterableData:1.0")) {
          // As in match and match_structured, UnsupportedFilterableData is the only user exception
          // rebuilt from the reply.
          throw com.huawei.u2000.CosNotifyFilter.UnsupportedFilterableDataHelper.read(_ax.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        try { _ax.getInputStream().close();
        } catch(java.io.IOException ee) { throw new RuntimeException("Unexpected exception " + ee.toString()); }
      }
    } finally {
    if(_os != null) {
    try { _os.close();
    } catch(java.io.IOException ee) { throw new RuntimeException("Unexpected exception " + ee.toString()); }}
      _releaseReply(_is);
    }
    } else {
      ServantObject _so = _servant_preinvoke("match_typed", _opsClass);
      if (_so == null) continue;
      FilterOperations _localServant = (FilterOperations)_so.servant;

      try {
        // Locally the servant gets the caller's Property array directly, and its boolean result is
        // returned after the completion notice.
        boolean _result = _localServant.match_typed(filterable_data);
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).normalCompletion();
        }
        return _result;
      } catch (com.huawei.u2000.CosNotifyFilter.UnsupportedFilterableData _ex) {
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).exceptionalCompletion(_ex);
        }
        throw _ex;
      } catch (RuntimeException re) {
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).exceptionalCompletion(re);
        }
        throw re;
      } catch (Error err) {
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).exceptionalCompletion(err);
        }
        throw err;
      } finally {
        // postinvoke runs whether match_typed returned or threw, closing the bracket opened by
        // _servant_preinvoke.
        _servant_postinvoke(_so);
      }
    }
    }
    }

  }
