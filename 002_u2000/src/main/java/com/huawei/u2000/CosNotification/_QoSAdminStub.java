/*
 * Client-side proxy for QoSAdmin: validate_qos, get_qos and set_qos each loop until one pass
 * completes, choosing each time between a direct call on a colocated servant and a marshalled
 * remote request. The local path gets the servant from _servant_preinvoke, reports normal or
 * exceptional completion when the servant object supports that, and releases it in
 * _servant_postinvoke. The remote path writes the arguments, invokes the request and reads the
 * reply. It maps the UnsupportedQoS repository id to that exception and any other application
 * exception to a RuntimeException. A RemarshalException restarts the loop.
 */
package com.huawei.u2000.CosNotification;

import java.io.IOException;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _QoSAdminStub extends ObjectImpl implements QoSAdmin {

	private static final long serialVersionUID = 1L;

	/**
	 * Repository id returned by _ids, which the ORB uses to check that a reference supports this
	 * interface.
	 */
	private String[] ids = { "IDL:CosNotification/QoSAdmin:1.0" };

	@Override
	public String[] _ids() {
		return ids;
	}

	/**
	 * Passed to _servant_preinvoke as the type the colocated servant must implement; the casts to
	 * QoSAdminOperations rely on it.
	 */
	public static final Class _opsClass = QoSAdminOperations.class;

	/**
	 * On success available_qos.value holds the property ranges the target offers; a rejected
	 * request raises UnsupportedQoS.
	 */
	public void validate_qos(final Property[] required_qos,
			final NamedPropertyRangeSeqHolder available_qos)
			throws UnsupportedQoS {

		for (;;) {

			if (this._is_local()) {

				ServantObject _so = null;
				_so = this._servant_preinvoke("validate_qos", _opsClass);
				// A null servant object means no local servant was obtained on this pass, so the
				// loop starts over and re-checks _is_local.
				if (_so == null)
					continue;

				QoSAdminOperations _ob = (QoSAdminOperations) _so.servant;
				try {
					_ob.validate_qos(required_qos, available_qos);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);

					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(err);

					throw err;
				} catch (UnsupportedQoS uns) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(uns);

					throw uns;
				} finally {
					_servant_postinvoke(_so);
				}

			} else {

				InputStream _in = null;
				OutputStream _out = null;

				try {

					// Passing true requests a reply, which is needed to read available_qos back.
					_out = this._request("validate_qos", true);

					PropertySeqHelper.write(_out, required_qos);

					_in = this._invoke(_out);

					available_qos.value = NamedPropertyRangeSeqHelper
							.read(_in);

				} catch (org.omg.CORBA.portable.RemarshalException re) {
					// The outer finally still runs before the retry, so this attempt's output
					// stream is closed and its reply released.
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException ae) {
					String _ai = ae.getId();

					try {
						// Only this id is unmarshalled into the declared exception; the inner
						// finally closes the exception's stream whichever branch throws.
						if (_ai.equals("IDL:CosNotification/UnsupportedQoS:1.0")) {
							throw UnsupportedQoSHelper
									.read(ae.getInputStream());
						} else
							throw new RuntimeException("Unexpected exception "
									+ _ai);

					} finally {

						try {

							ae.getInputStream().close();

						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
				} finally {

					if (_out != null) {
						try {
							_out.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());

						}
					}

					// _in is still null when _invoke threw, and it is passed to _releaseReply in
					// that case too.
					this._releaseReply(_in);
				}
			}

			// Reached only after a completed local or remote call; retries bypass it through
			// continue.
			break;
		}
	}

	public Property[] get_qos() {

		while (true) {

			if (this._is_local()) {

				ServantObject _so = null;
				_so = this._servant_preinvoke("get_qos", _opsClass);
				if (_so == null)
					continue;

				QoSAdminOperations _ob = (QoSAdminOperations) _so.servant;
				try {
					Property[] _result = _ob.get_qos();
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();

					return _result;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);

					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(err);

					throw err;
				} finally {
					_servant_postinvoke(_so);
				}

			} else {

				InputStream _in = null;
				OutputStream _out = null;

				try {

					_out = this._request("get_qos", true);

					_in = this._invoke(_out);

					// The finally below still closes the request stream and releases the reply
					// before this array is returned.
					Property _result[] = PropertySeqHelper.read(_in);

					return _result;

				} catch (org.omg.CORBA.portable.RemarshalException re) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException ae) {
					String _ai = ae.getId();

					try {

						// get_qos declares no user exceptions, so every application exception has
						// its stream closed and its id reported in a RuntimeException.
						ae.getInputStream().close();

					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "
								+ e.toString());
					}

					throw new RuntimeException("Unexpected exception " + _ai);

				} finally {

					if (_out != null) {
						try {
							_out.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());

						}
					}

					this._releaseReply(_in);
				}
			}
		}
	}

	/**
	 * Sends the new QoS properties; nothing is read from the reply on success, and UnsupportedQoS
	 * is raised if the target rejects them.
	 */
	public void set_qos(final Property[] qos)
			throws UnsupportedQoS {

		for (;;) {

			if (this._is_local()) {

				ServantObject _so = null;
				_so = this._servant_preinvoke("set_qos", _opsClass);
				if (_so == null)
					continue;

				QoSAdminOperations _ob = (QoSAdminOperations) _so.servant;
				try {
					_ob.set_qos(qos);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);

					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(err);

					throw err;
				} catch (UnsupportedQoS uns) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(uns);

					throw uns;
				} finally {
					_servant_postinvoke(_so);
				}

			} else {

				InputStream _in = null;
				OutputStream _out = null;

				try {

					_out = this._request("set_qos", true);

					PropertySeqHelper.write(_out, qos);

					_in = this._invoke(_out);

				} catch (org.omg.CORBA.portable.RemarshalException re) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException ae) {
					String _ai = ae.getId();

					try {
						if (_ai.equals("IDL:CosNotification/UnsupportedQoS:1.0")) {
							throw UnsupportedQoSHelper
									.read(ae.getInputStream());
						} else
							throw new RuntimeException("Unexpected exception "
									+ _ai);

					} finally {

						try {

							ae.getInputStream().close();

						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
				} finally {

					if (_out != null) {
						try {
							_out.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());

						}
					}

					this._releaseReply(_in);
				}
			}

			break;
		}
	}
}
