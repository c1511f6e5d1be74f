/*
 * Client-side proxy for the control-plane manager remote interface. Each operation either marshals
 * its arguments into a request, sends it through the ORB and decodes the reply into the caller's
 * holders, or, when the target lives in the same ORB, hands the call straight to the local
 * servant. Every operation runs the same loop. The remote branch restarts on RemarshalException,
 * and the local branch restarts when _servant_preinvoke yields no servant, so the path is chosen
 * again on each pass. The only state the operations share is the fixed repository ID list and the
 * Operations class used to check and cast the local servant. A server-side
 * ProcessingFailureException is rebuilt and thrown to the caller; any other user exception ID
 * becomes a RuntimeException.
 */
package com.huawei.u2000.HW_controlPlane;

import com.huawei.u2000.HW_controlPlane.HW_controlPlaneMgr_IPackage.nodeIDList_THelper;
import com.huawei.u2000.HW_controlPlane.HW_controlPlaneMgr_IPackage.nodeIDList_THolder;
import com.huawei.u2000.common.CapabilityList_THelper;
import com.huawei.u2000.common.CapabilityList_THolder;
import com.huawei.u2000.globaldefs.NVSList_THelper;
import com.huawei.u2000.globaldefs.NVSList_THolder;
import com.huawei.u2000.globaldefs.NameAndStringValue_T;
import com.huawei.u2000.globaldefs.NamingAttributesIterator_IHelper;
import com.huawei.u2000.globaldefs.NamingAttributesIterator_IHolder;
import com.huawei.u2000.globaldefs.NamingAttributesList_THelper;
import com.huawei.u2000.globaldefs.NamingAttributesList_THolder;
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
 * Extends ObjectImpl so every remote call goes through the delegate the ORB attaches to this
 * reference. No per-call state is kept in fields: the request and reply streams are locals of each
 * method.
 */
public class _HW_controlPlaneMgr_IStub extends ObjectImpl implements HW_controlPlaneMgr_I
{

	private static final long serialVersionUID = 1L;
	/**
	 * Repository IDs this reference reports, most derived interface first, then the inherited
	 * common interface. ObjectImpl's type queries such as _is_a can be answered from this list
	 * without a remote round trip.
	 */
	private String ids[] = { "IDL:mtnm.huawei.com/HW_controlPlane/HW_controlPlaneMgr_I:1.0",
			"IDL:mtnm.tmforum.org/common/Common_I:1.0" };

	public String[] _ids()
	{
		// Returns the field itself rather than a copy, so a caller that writes into the array
		// changes what this stub reports from then on.
		return this.ids;
	}

	/**
	 * Passed to _servant_preinvoke on every collocated call so the ORB can check the local servant
	 * against the operations interface. The cast to HW_controlPlaneMgr_IOperations after each loop
	 * relies on that check.
	 */
	public static final Class _opsClass = HW_controlPlaneMgr_IOperations.class;

	/*
	 * This shall raise the ProcessingFailureException
	 */
	public void getCapabilities(CapabilityList_THolder capabilities) throws ProcessingFailureException
	{
		// Set only by _servant_preinvoke and read only after the loop exits through break, which
		// happens only on a non-null result, so it is never null at the cast.
		ServantObject _so;
		// Ends in one of three ways: a remote attempt returns or throws, a RemarshalException
		// sends it round again, or the local branch breaks out holding a servant.
		while (true)
		{
			// _is_local is asked again on every pass, so one call can switch between the remote
			// and collocated branches across retries.
			if (!this._is_local())
			{
				// Both streams start null so the finally block can tell whether a request was ever
				// created and whether any reply arrived before an exception.
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					// The second argument asks for a reply. Nothing is written after the header
					// because this operation has only an out parameter.
					_os = this._request("getCapabilities", true);
					// Sends the request and waits. A user exception from the server surfaces as
					// ApplicationException, and a request the ORB must rebuild surfaces as
					// RemarshalException, instead of a reply stream.
					_is = this._invoke(_os);
					// The out holder is overwritten with the decoded list; whatever value the
					// caller left in it is never sent.
					capabilities.value = CapabilityList_THelper.read(_is);
					return;
				} catch (RemarshalException _rx)
				{
					// Starts a fresh attempt. The outer finally still closes this attempt's
					// request stream and releases its reply before the next pass builds a new
					// request.
					continue;
				} catch (ApplicationException _ax)
				{
					// The repository ID carried by the reply tells which user exception the server
					// raised; it decides how the rest of the stream is decoded.
					String _id = _ax.getId();
					try
					{
						// ProcessingFailureException is the only user exception this method
						// declares, so it is the only ID turned back into a typed exception.
						if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							// The helper decodes the exception body from the same stream that
							// carried the ID, so the caller gets the fields the server filled in.
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						} else
						{
							// Any other ID names a user exception this client has no helper for.
							// It is reported unchecked, with the ID in the message for diagnosis.
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} finally
					{
						try
						{
							// The exception stream is closed in every outcome of the branch above,
							// whether the body was decoded or the ID was unknown.
							_ax.getInputStream().close();
						} catch (IOException _iox)
						{
							// close throws the checked IOException, which is wrapped so the
							// method's throws clause stays limited to ProcessingFailureException.
							throw new RuntimeException("Unexpected exception " + _iox.toString());
						}
					}
				} finally
				{
					try
					{
						// _os is still null when _request itself threw, and closing is skipped
						// then.
						if (_os != null)
						{
							_os.close();
						}
					} catch (IOException _iox)
					{
						throw new RuntimeException("Unexpected exception " + _iox.toString());
					}

					// Runs after success, retry and failure alike. _is is null here whenever
					// _invoke did not return a reply.
					this._releaseReply(_is);
				}
			}
			// Reached only for a local reference. A null result means the ORB gave no servant for
			// this call, and the loop goes round again, re-checking _is_local.
			_so = this._servant_preinvoke("getCapabilities", _opsClass);
			if (_so != null)
			{
				break;
			}
		}
		// Invoke the servant directly
		HW_controlPlaneMgr_IOperations _localServant = (HW_controlPlaneMgr_IOperations) _so.servant;
		// The caller's holder is passed straight through, so the servant fills it in place with no
		// marshalling and no copy made by this stub.
		try
		{
			_localServant.getCapabilities(capabilities);
			// Only ServantObjectExt has the completion callbacks, so the instanceof check guards
			// each notification. A plain ServantObject skips them and the call still returns.
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion();
			return;
		} catch (ProcessingFailureException ex)
		{
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			throw ex;
		} catch (java.lang.RuntimeException re)
		{
			// Unchecked exceptions and errors are reported the same way. No other checked
			// exception can reach this point, because this method's throws clause admits only
			// ProcessingFailureException.
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(re);
			throw re;
		} catch (java.lang.Error err)
		{
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(err);
			throw err;
		} finally
		{
			// Always pairs with the successful _servant_preinvoke, even when the servant threw, so
			// the ORB can undo whatever it set up for the collocated call.
			this._servant_postinvoke(_so);
		}
	}

	/**
	 * Maps a node ID to names. It uses the same loop, exception mapping and cleanup as
	 * getCapabilities, with one in string and one out list.
	 */
	public void getMENameByNodeID(String nodeID, NamingAttributesList_THolder meOrHolderNameList)
			throws ProcessingFailureException
	{
		ServantObject _so;
		while (true)
		{
			if (!this._is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = this._request("getMENameByNodeID", true);
					String nodeIDValue = nodeID;
					// Marshalled as a CORBA string. The server reads in-parameters in declaration
					// order, so this is the single value after the header.
					_os.write_string(nodeIDValue);
					_is = this._invoke(_os);
					// The reply holds only the out list. It replaces the holder's value, and any
					// earlier contents are not sent.
					meOrHolderNameList.value = NamingAttributesList_THelper.read(_is);
					return;
				} catch (RemarshalException _rx)
				{
					// The outer finally releases this attempt's streams before the retry builds a
					// new request with the same node ID.
					continue;
				} catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						} else
						{
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} finally
					{
						try
						{
							_ax.getInputStream().close();
						} catch (IOException _iox)
						{
							throw new RuntimeException("Unexpected exception " + _iox.toString());
						}
					}
				} finally
				{
					try
					{
						if (_os != null)
						{
							_os.close();
						}
					} catch (IOException _iox)
					{
						throw new RuntimeException("Unexpected exception " + _iox.toString());
					}

					this._releaseReply(_is);
				}
			}
			_so = this._servant_preinvoke("getMENameByNodeID", _opsClass);
			if (_so != null)
			{
				break;
			}
		}
		// Invoke the servant directly
		HW_controlPlaneMgr_IOperations _localServant = (HW_controlPlaneMgr_IOperations) _so.servant;
		try
		{
			// Locally the servant fills meOrHolderNameList directly, giving the caller the same
			// holder contract as the remote branch.
			_localServant.getMENameByNodeID(nodeID, meOrHolderNameList);
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion();
			return;
		} catch (ProcessingFailureException ex)
		{
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			throw ex;
		} catch (java.lang.RuntimeException re)
		{
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(re);
			throw re;
		} catch (java.lang.Error err)
		{
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(err);
			throw err;
		} finally
		{
			this._servant_postinvoke(_so);
		}
	}

	/*
	 * This shall raise the ProcessingFailureException
	 */
	public void setSRLG(int srlgID, boolean addOrRemove, NamingAttributesList_THolder snppLinkNameList)
			throws ProcessingFailureException
	{
		ServantObject _so;
		while (true)
		{
			if (!this._is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = this._request("setSRLG", true);
					// srlgID goes out as a 32-bit unsigned long. A negative Java int keeps its
					// bits, so -1 arrives as 4294967295 at a receiver reading it as unsigned.
					_os.write_ulong(srlgID);
					// The wire order is srlgID, addOrRemove, then the list. Reordering these
					// writes would make the server read each value into the wrong parameter.
					_os.write_boolean(addOrRemove);
					// The holder's current value is sent, making the list an inout parameter, so
					// the holder must already carry the list to submit.
					NamingAttributesList_THelper.write(_os, snppLinkNameList.value);
					_is = this._invoke(_os);
					// The server's returned list replaces the one just sent, so the caller's
					// holder ends up with the reply and not the original.
					snppLinkNameList.value = NamingAttributesList_THelper.read(_is);
					return;
				} catch (RemarshalException _rx)
				{
					continue;
				} catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						} else
						{
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} finally
					{
						try
						{
							_ax.getInputStream().close();
						} catch (IOException _iox)
						{
							throw new RuntimeException("Unexpected exception " + _iox.toString());
						}
					}
				} finally
				{
					try
					{
						if (_os != null)
						{
							_os.close();
						}
					} catch (IOException _iox)
					{
						throw new RuntimeException("Unexpected exception " + _iox.toString());
					}

					this._releaseReply(_is);
				}
			}
			_so = this._servant_preinvoke("setSRLG", _opsClass);
			if (_so != null)
			{
				break;
			}
		}
		// Invoke the servant directly
		HW_controlPlaneMgr_IOperations _localServant = (HW_controlPlaneMgr_IOperations) _so.servant;
		try
		{
			// The servant gets the caller's holder object, so any list it stores there is what the
			// caller sees, matching the remote read-back.
			_localServant.setSRLG(srlgID, addOrRemove, snppLinkNameList);
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion();
			return;
		} catch (ProcessingFailureException ex)
		{
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			throw ex;
		} catch (java.lang.RuntimeException re)
		{
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(re);
			throw re;
		} catch (java.lang.Error err)
		{
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(err);
			throw err;
		} finally
		{
			this._servant_postinvoke(_so);
		}
	}

	/*
	 * This shall raise the ProcessingFailureException
	 */
	public void getAllRoutingNodeNames(NameAndStringValue_T[] routingAreaName, int how_many,
			NamingAttributesList_THolder nodeNameList, NamingAttributesIterator_IHolder nodeIt)
			throws ProcessingFailureException
	{
		ServantObject _so;
		while (true)
		{
			if (!this._is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = this._request("getAllRoutingNodeNames", true);
					// The routing area name is written as a name-value list, then how_many as an
					// unsigned long, in the order the server reads them.
					NVSList_THelper.write(_os, routingAreaName);
					_os.write_ulong(how_many);
					_is = this._invoke(_os);
					// The reply carries a batch of names followed by an iterator reference. Both
					// come from one stream and must be read in exactly this order.
					nodeNameList.value = NamingAttributesList_THelper.read(_is);
					// The iterator arrives as an object reference decoded by its helper, so the
					// caller can use it as a remote object without a further lookup.
					nodeIt.value = NamingAttributesIterator_IHelper.read(_is);
					return;
				} catch (RemarshalException _rx)
				{
					continue;
				} catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						} else
						{
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} finally
					{
						try
						{
							_ax.getInputStream().close();
						} catch (IOException _iox)
						{
							throw new RuntimeException("Unexpected exception " + _iox.toString());
						}
					}
				} finally
				{
					try
					{
						if (_os != null)
						{
							_os.close();
						}
					} catch (IOException _iox)
					{
						throw new RuntimeException("Unexpected exception " + _iox.toString());
					}

					this._releaseReply(_is);
				}
			}
			_so = this._servant_preinvoke("getAllRoutingNodeNames", _opsClass);
			if (_so != null)
			{
				break;
			}
		}
		// Invoke the servant directly
		HW_controlPlaneMgr_IOperations _localServant = (HW_controlPlaneMgr_IOperations) _so.servant;
		try
		{
			// Both holders go to the servant unchanged; filling the list and the iterator is left
			// entirely to the local implementation.
			_localServant.getAllRoutingNodeNames(routingAreaName, how_many, nodeNameList, nodeIt);
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion();
			return;
		} catch (ProcessingFailureException ex)
		{
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			throw ex;
		} catch (java.lang.RuntimeException re)
		{
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(re);
			throw re;
		} catch (java.lang.Error err)
		{
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(err);
			throw err;
		} finally
		{
			this._servant_postinvoke(_so);
		}
	}

	/*
	 * This shall raise the ProcessingFailureException
	 */
	public void setNativeEMSName(NameAndStringValue_T[] objectName, String nativeEMSName)
			throws ProcessingFailureException
	{
		ServantObject _so;
		while (true)
		{
			if (!this._is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = this._request("setNativeEMSName", true);
					NVSList_THelper.write(_os, objectName);
					// The local copy is written unchanged, after the object name, matching the
					// declared argument order.
					String nativeEMSNameValue = nativeEMSName;
					_os.write_string(nativeEMSNameValue);
					_is = this._invoke(_os);
					// No result is read because the operation has no out values. The reply stream
					// is still released in the finally block.
					return;
				} catch (RemarshalException _rx)
				{
					continue;
				} catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						} else
						{
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} finally
					{
						try
						{
							_ax.getInputStream().close();
						} catch (IOException _iox)
						{
							throw new RuntimeException("Unexpected exception " + _iox.toString());
						}
					}
				} finally
				{
					try
					{
						if (_os != null)
						{
							_os.close();
						}
					} catch (IOException _iox)
					{
						throw new RuntimeException("Unexpected exception " + _iox.toString());
					}

					this._releaseReply(_is);
				}
			}
			_so = this._servant_preinvoke("setNativeEMSName", _opsClass);
			if (_so != null)
			{
				break;
			}
		}
		// Invoke the servant directly
		HW_controlPlaneMgr_IOperations _localServant = (HW_controlPlaneMgr_IOperations) _so.servant;
		try
		{
			// Nothing comes back to the caller on success, so only the completion notification
			// follows the servant call.
			_localServant.setNativeEMSName(objectName, nativeEMSName);
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion();
			return;
		} catch (ProcessingFailureException ex)
		{
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			throw ex;
		} catch (java.lang.RuntimeException re)
		{
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(re);
			throw re;
		} catch (java.lang.Error err)
		{
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(err);
			throw err;
		} finally
		{
			this._servant_postinvoke(_so);
		}
	}

	/*
	 * This shall raise the ProcessingFailureException
	 */
	public void getAllContainedSnpNames(NameAndStringValue_T[] snppName, int how_many,
			NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt)
			throws ProcessingFailureException
	{
		ServantObject _so;
		while (true)
		{
			if (!this._is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = this._request("getAllContainedSnpNames", true);
					// The wire layout matches getAllRoutingNodeNames: a name-value list, then the
					// count. Only the operation name and the meaning of the first argument differ.
					NVSList_THelper.write(_os, snppName);
					_os.write_ulong(how_many);
					_is = this._invoke(_os);
					nameList.value = NamingAttributesList_THelper.read(_is);
					// The list is read before the iterator; swapping these reads would misparse
					// the reply.
					nameIt.value = NamingAttributesIterator_IHelper.read(_is);
					return;
				} catch (RemarshalException _rx)
				{
					continue;
				} catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						} else
						{
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} finally
					{
						try
						{
							_ax.getInputStream().close();
						} catch (IOException _iox)
						{
							throw new RuntimeException("Unexpected exception " + _iox.toString());
						}
					}
				} finally
				{
					try
					{
						if (_os != null)
						{
							_os.close();
						}
					} catch (IOException _iox)
					{
						throw new RuntimeException("Unexpected exception " + _iox.toString());
					}

					this._releaseReply(_is);
				}
			}
			_so = this._servant_preinvoke("getAllContainedSnpNames", _opsClass);
			if (_so != null)
			{
				break;
			}
		}
		// Invoke the servant directly
		HW_controlPlaneMgr_IOperations _localServant = (HW_controlPlaneMgr_IOperations) _so.servant;
		try
		{
			// The caller's two holders reach the servant directly, and the servant sets both
			// values on the local path.
			_localServant.getAllContainedSnpNames(snppName, how_many, nameList, nameIt);
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion();
			return;
		} catch (ProcessingFailureException ex)
		{
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			throw ex;
		} catch (java.lang.RuntimeException re)
		{
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(re);
			throw re;
		} catch (java.lang.Error err)
		{
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(err);
			throw err;
		} finally
		{
			this._servant_postinvoke(_so);
		}
	}

	/*
	 * This shall raise the ProcessingFailureException
	 */
	public void setAdditionalInfo(NameAndStringValue_T[] objectName, NVSList_THolder additionalInfo)
			throws ProcessingFailureException
	{
		ServantObject _so;
		while (true)
		{
			if (!this._is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = this._request("setAdditionalInfo", true);
					NVSList_THelper.write(_os, objectName);
					// additionalInfo is inout: its current list is written after the object name
					// and later replaced by the list in the reply.
					NVSList_THelper.write(_os, additionalInfo.value);
					_is = this._invoke(_os);
					// The holder's value is overwritten with the server's list, which may differ
					// from what was sent.
					additionalInfo.value = NVSList_THelper.read(_is);
					return;
				} catch (RemarshalException _rx)
				{
					continue;
				} catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						} else
						{
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} finally
					{
						try
						{
							_ax.getInputStream().close();
						} catch (IOException _iox)
						{
							throw new RuntimeException("Unexpected exception " + _iox.toString());
						}
					}
				} finally
				{
					try
					{
						if (_os != null)
						{
							_os.close();
						}
					} catch (IOException _iox)
					{
						throw new RuntimeException("Unexpected exception " + _iox.toString());
					}

					this._releaseReply(_is);
				}
			}
			_so = this._servant_preinvoke("setAdditionalInfo", _opsClass);
			if (_so != null)
			{
				break;
			}
		}
		// Invoke the servant directly
		HW_controlPlaneMgr_IOperations _localServant = (HW_controlPlaneMgr_IOperations) _so.servant;
		try
		{
			// The servant gets the same holder, so its changes reach the caller as they do on the
			// remote path.
			_localServant.setAdditionalInfo(objectName, additionalInfo);
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion();
			return;
		} catch (ProcessingFailureException ex)
		{
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			throw ex;
		} catch (java.lang.RuntimeException re)
		{
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(re);
			throw re;
		} catch (java.lang.Error err)
		{
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(err);
			throw err;
		} finally
		{
			this._servant_postinvoke(_so);
		}
	}

	/*
	 * This shall raise the ProcessingFailureException
	 */
	public void setOwner(NameAndStringValue_T[] objectName, String owner) throws ProcessingFailureException
	{
		ServantObject _so;
		while (true)
		{
			if (!this._is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = this._request("setOwner", true);
					NVSList_THelper.write(_os, objectName);
					String ownerValue = owner;
					// The owner string follows the object name. No out value exists, so the reply
					// is released without being read.
					_os.write_string(ownerValue);
					_is = this._invoke(_os);
					return;
				} catch (RemarshalException _rx)
				{
					continue;
				} catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						} else
						{
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} finally
					{
						try
						{
							_ax.getInputStream().close();
						} catch (IOException _iox)
						{
							throw new RuntimeException("Unexpected exception " + _iox.toString());
						}
					}
				} finally
				{
					try
					{
						if (_os != null)
						{
							_os.close();
						}
					} catch (IOException _iox)
					{
						throw new RuntimeException("Unexpected exception " + _iox.toString());
					}

					this._releaseReply(_is);
				}
			}
			_so = this._servant_preinvoke("setOwner", _opsClass);
			if (_so != null)
			{
				break;
			}
		}
		// Invoke the servant directly
		HW_controlPlaneMgr_IOperations _localServant = (HW_controlPlaneMgr_IOperations) _so.servant;
		try
		{
			// On the local path a null owner reaches the servant unchanged; the remote branch
			// would pass it to write_string instead.
			_localServant.setOwner(objectName, owner);
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion();
			return;
		} catch (ProcessingFailureException ex)
		{
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			throw ex;
		} catch (java.lang.RuntimeException re)
		{
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(re);
			throw re;
		} catch (java.lang.Error err)
		{
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(err);
			throw err;
		} finally
		{
			this._servant_postinvoke(_so);
		}
	}

	/*
	 * This shall raise the ProcessingFailureException
	 */
	public void getAllSnppLinks(NameAndStringValue_T[] routingAreaName, int how_many,
			HW_SnppLinkList_THolder snppLinkList, HW_SnppLinkIterator_IHolder snppLinkIt)
			throws ProcessingFailureException
	{
		ServantObject _so;
		while (true)
		{
			if (!this._is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = this._request("getAllSnppLinks", true);
					NVSList_THelper.write(_os, routingAreaName);
					// how_many is sent as an unsigned long after the routing area name, as in the
					// other batched queries.
					_os.write_ulong(how_many);
					_is = this._invoke(_os);
					// Unlike the name-list queries, the reply is decoded with link-specific
					// helpers: a list of link records, then a link iterator reference.
					snppLinkList.value = HW_SnppLinkList_THelper.read(_is);
					snppLinkIt.value = HW_SnppLinkIterator_IHelper.read(_is);
					return;
				} catch (RemarshalException _rx)
				{
					continue;
				} catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						} else
						{
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} finally
					{
						try
						{
							_ax.getInputStream().close();
						} catch (IOException _iox)
						{
							throw new RuntimeException("Unexpected exception " + _iox.toString());
						}
					}
				} finally
				{
					try
					{
						if (_os != null)
						{
							_os.close();
						}
					} catch (IOException _iox)
					{
						throw new RuntimeException("Unexpected exception " + _iox.toString());
					}

					this._releaseReply(_is);
				}
			}
			_so = this._servant_preinvoke("getAllSnppLinks", _opsClass);
			if (_so != null)
			{
				break;
			}
		}
		// Invoke the servant directly
		HW_controlPlaneMgr_IOperations _localServant = (HW_controlPlaneMgr_IOperations) _so.servant;
		try
		{
			// The link list and iterator holders are filled by the servant itself when the call
			// stays in process.
			_localServant.getAllSnppLinks(routingAreaName, how_many, snppLinkList, snppLinkIt);
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion();
			return;
		} catch (ProcessingFailureException ex)
		{
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			throw ex;
		} catch (java.lang.RuntimeException re)
		{
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(re);
			throw re;
		} catch (java.lang.Error err)
		{
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(err);
			throw err;
		} finally
		{
			this._servant_postinvoke(_so);
		}
	}

	/*
	 * This shall raise the ProcessingFailureException
	 */
	public void getAllSnppNames(NameAndStringValue_T[] routingNodeName, int how_many,
			NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt)
			throws ProcessingFailureException
	{
		ServantObject _so;
		while (true)
		{
			if (!this._is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = this._request("getAllSnppNames", true);
					// Keyed by a routing node name instead of an area name. The request is
					// otherwise the name list followed by the count, and the reply is a list
					// followed by an iterator.
					NVSList_THelper.write(_os, routingNodeName);
					_os.write_ulong(how_many);
					_is = this._invoke(_os);
					nameList.value = NamingAttributesList_THelper.read(_is);
					nameIt.value = NamingAttributesIterator_IHelper.read(_is);
					return;
				} catch (RemarshalException _rx)
				{
					continue;
				} catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						} else
						{
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} finally
					{
						try
						{
							_ax.getInputStream().close();
						} catch (IOException _iox)
						{
							throw new RuntimeException("Unexpected exception " + _iox.toString());
						}
					}
				} finally
				{
					try
					{
						if (_os != null)
						{
							_os.close();
						}
					} catch (IOException _iox)
					{
						throw new RuntimeException("Unexpected exception " + _iox.toString());
					}

					this._releaseReply(_is);
				}
			}
			_so = this._servant_preinvoke("getAllSnppNames", _opsClass);
			if (_so != null)
			{
				break;
			}
		}
		// Invoke the servant directly
		HW_controlPlaneMgr_IOperations _localServant = (HW_controlPlaneMgr_IOperations) _so.servant;
		try
		{
			// Same local hand-off as the other batched queries, with both out holders passed
			// through unchanged.
			_localServant.getAllSnppNames(routingNodeName, how_many, nameList, nameIt);
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion();
			return;
		} catch (ProcessingFailureException ex)
		{
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			throw ex;
		} catch (java.lang.RuntimeException re)
		{
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(re);
			throw re;
		} catch (java.lang.Error err)
		{
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(err);
			throw err;
		} finally
		{
			this._servant_postinvoke(_so);
		}
	}

	/*
	 * This shall raise the ProcessingFailureException
	 */
	public void getAllRoutingAreaNames(NamingAttributesList_THolder nameList) throws ProcessingFailureException
	{
		ServantObject _so;
		while (true)
		{
			if (!this._is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					// As in getCapabilities, nothing follows the request header. The only result
					// is the out list of area names.
					_os = this._request("getAllRoutingAreaNames", true);
					_is = this._invoke(_os);
					nameList.value = NamingAttributesList_THelper.read(_is);
					return;
				} catch (RemarshalException _rx)
				{
					continue;
				} catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						} else
						{
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} finally
					{
						try
						{
							_ax.getInputStream().close();
						} catch (IOException _iox)
						{
							throw new RuntimeException("Unexpected exception " + _iox.toString());
						}
					}
				} finally
				{
					try
					{
						if (_os != null)
						{
							_os.close();
						}
					} catch (IOException _iox)
					{
						throw new RuntimeException("Unexpected exception " + _iox.toString());
					}

					this._releaseReply(_is);
				}
			}
			_so = this._servant_preinvoke("getAllRoutingAreaNames", _opsClass);
			if (_so != null)
			{
				break;
			}
		}
		// Invoke the servant directly
		HW_controlPlaneMgr_IOperations _localServant = (HW_controlPlaneMgr_IOperations) _so.servant;
		try
		{
			// The servant fills nameList directly; no arguments go in besides the holder.
			_localServant.getAllRoutingAreaNames(nameList);
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion();
			return;
		} catch (ProcessingFailureException ex)
		{
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			throw ex;
		} catch (java.lang.RuntimeException re)
		{
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(re);
			throw re;
		} catch (java.lang.Error err)
		{
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(err);
			throw err;
		} finally
		{
			this._servant_postinvoke(_so);
		}
	}

	/**
	 * The reverse of getMENameByNodeID. It sends a name as a name-value list and reads back a list
	 * of node IDs through the package's own list helper.
	 */
	public void getNodeIDByMEName(NameAndStringValue_T[] meOrHolderName, nodeIDList_THolder nodeID)
			throws ProcessingFailureException
	{
		ServantObject _so;
		while (true)
		{
			if (!this._is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = this._request("getNodeIDByMEName", true);
					// The name is the only in-parameter, and the reply holds only the node ID
					// list.
					NVSList_THelper.write(_os, meOrHolderName);
					_is = this._invoke(_os);
					nodeID.value = nodeIDList_THelper.read(_is);
					return;
				} catch (RemarshalException _rx)
				{
					continue;
				} catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						} else
						{
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} finally
					{
						try
						{
							_ax.getInputStream().close();
						} catch (IOException _iox)
						{
							throw new RuntimeException("Unexpected exception " + _iox.toString());
						}
					}
				} finally
				{
					try
					{
						if (_os != null)
						{
							_os.close();
						}
					} catch (IOException _iox)
					{
						throw new RuntimeException("Unexpected exception " + _iox.toString());
					}

					this._releaseReply(_is);
				}
			}
			_so = this._servant_preinvoke("getNodeIDByMEName", _opsClass);
			if (_so != null)
			{
				break;
			}
		}
		// Invoke the servant directly
		HW_controlPlaneMgr_IOperations _localServant = (HW_controlPlaneMgr_IOperations) _so.servant;
		try
		{
			// The servant writes the node IDs into the caller's holder without any marshalling.
			_localServant.getNodeIDByMEName(meOrHolderName, nodeID);
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion();
			return;
		} catch (ProcessingFailureException ex)
		{
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			throw ex;
		} catch (java.lang.RuntimeException re)
		{
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(re);
			throw re;
		} catch (java.lang.Error err)
		{
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(err);
			throw err;
		} finally
		{
			this._servant_postinvoke(_so);
		}
	}

	/*
	 * This shall raise the ProcessingFailureException
	 */
	public void setUserLabel(NameAndStringValue_T[] objectName, String userLabel, boolean enforceUniqueness)
			throws ProcessingFailureException
	{
		ServantObject _so;
		while (true)
		{
			if (!this._is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = this._request("setUserLabel", true);
					NVSList_THelper.write(_os, objectName);
					String userLabelValue = userLabel;
					// Three in-parameters go out in declaration order: object name, label, then
					// the uniqueness flag as a CORBA boolean.
					_os.write_string(userLabelValue);
					_os.write_boolean(enforceUniqueness);
					_is = this._invoke(_os);
					// Returns without reading the reply. A rejected label reaches the caller only
					// as ProcessingFailureException through the ApplicationException branch.
					return;
				} catch (RemarshalException _rx)
				{
					continue;
				} catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						} else
						{
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} finally
					{
						try
						{
							_ax.getInputStream().close();
						} catch (IOException _iox)
						{
							throw new RuntimeException("Unexpected exception " + _iox.toString());
						}
					}
				} finally
				{
					try
					{
						if (_os != null)
						{
							_os.close();
						}
					} catch (IOException _iox)
					{
						throw new RuntimeException("Unexpected exception " + _iox.toString());
					}

					this._releaseReply(_is);
				}
			}
			_so = this._servant_preinvoke("setUserLabel", _opsClass);
			if (_so != null)
			{
				break;
			}
		}
		// Invoke the servant directly
		HW_controlPlaneMgr_IOperations _localServant = (HW_controlPlaneMgr_IOperations) _so.servant;
		try
		{
			// All three arguments go to the servant unchanged. There is no holder here, so the
			// caller learns of failure only through an exception.
			_localServant.setUserLabel(objectName, userLabel, enforceUniqueness);
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion();
			return;
		} catch (ProcessingFailureException ex)
		{
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			throw ex;
		} catch (java.lang.RuntimeException re)
		{
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(re);
			throw re;
		} catch (java.lang.Error err)
		{
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(err);
			throw err;
		} finally
		{
			// As in every operation, postinvoke ends the collocated call whatever its outcome.
			this._servant_postinvoke(_so);
		}
	}

}
