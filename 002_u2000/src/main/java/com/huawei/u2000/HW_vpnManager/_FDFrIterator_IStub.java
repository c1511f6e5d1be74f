/*
 * Client-side CORBA proxy for a remote iterator over FlowDomainFragmentList batches, with
 * getLength, next_n and destroy. Every method loops until it completes. Each pass checks
 * _is_local. A remote target gets a marshalled request through _request and _invoke, with the
 * reply read back in IDL order. A co-located target is obtained from _servant_preinvoke and called
 * directly, then released with _servant_postinvoke. In both paths a ProcessingFailureException
 * reaches the caller as the declared checked exception, and a RemarshalException or a null servant
 * sends the loop around again.
 */
package com.huawei.u2000.HW_vpnManager;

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

public class _FDFrIterator_IStub extends ObjectImpl implements
		FDFrIterator_I
{

	private static final long serialVersionUID = 1L;
	/**
	 * Repository id returned by _ids, which the ORB uses to check that a reference supports this
	 * interface; it must match the server's id exactly.
	 */
	private String[] ids =
		{ "IDL:mtnm.huawei.com/HW_vpnManager/FDFrIterator_I:1.0" };

	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Lets _servant_preinvoke confirm that a co-located servant implements
	 * FDFrIterator_IOperations before the cast on the local path.
	 */
	public static final Class _opsClass = FDFrIterator_IOperations.class;

	//	IDL operations
	public int getLength() throws ProcessingFailureException
	{
		// Only a return or a throw ends this loop, so a retry re-evaluates _is_local and may
		// switch between the remote and local paths.
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				OutputStream $out = null;

				try
				{
					// Passing true marks the request as two-way, so _invoke blocks until the reply
					// stream arrives.
					$out = this._request("getLength", true);
					$in = this._invoke($out);

					// The unsigned IDL length is read into a signed int; 4294967295 from the
					// server would read as -1.
					int $result = $in.read_ulong();

					return $result;
				} catch (ApplicationException $ex)
				{
					// The repository id decides the mapping: the ProcessingFailureException id is
					// unmarshalled into that checked exception, and every other id becomes a
					// RuntimeException naming the id.
					String _id = $ex.getId();

					try
					{
						if (_id
								.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper
									.read($ex.getInputStream());
						} else
						{
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} finally
					{
						// Closes the exception's stream whichever branch threw. An IOException
						// here turns into a RuntimeException that replaces the pending exception.
						try
						{
							$ex.getInputStream().close();
						} catch (IOException ioe)
						{
							throw new RuntimeException("Unexpected exception " + ioe.toString());
						}
					}
				} catch (RemarshalException $rm)
				{
					continue;
				} finally
				{ //关闭
					// $out is null if _request failed; _releaseReply receives $in even when it is
					// null because _invoke did not return.
					if ($out != null)
					{
						try
						{
							$out.close();
						} catch (IOException ioe)
						{
							throw new RuntimeException("Unexpected exception " + ioe.toString());
						}
					}
					this._releaseReply($in);
				}
			} else
			{
				ServantObject $so = this._servant_preinvoke("getLength",
						_opsClass);

				// A null result means the ORB will not serve this call locally, so the loop tries
				// again.
				if ($so == null)
				{
					continue;
				} else
				{
					FDFrIterator_IOperations $self = (FDFrIterator_IOperations) $so.servant;

					try
					{
						int $result = $self.getLength();
						// The completion callbacks exist only on ServantObjectExt.
						// _servant_postinvoke in the finally block runs after success and after
						// each kind of throwable.
						if ($so instanceof ServantObjectExt)
						{
							((ServantObjectExt) $so)
									.normalCompletion();
						}
						return $result;
					} catch (ProcessingFailureException ex)
					{
						if ($so instanceof ServantObjectExt)
						{
							((ServantObjectExt) $so)
									.exceptionalCompletion(ex);
						}
						throw ex;
					} catch (RuntimeException re)
					{
						if ($so instanceof ServantObjectExt)
						{
							((ServantObjectExt) $so)
									.exceptionalCompletion(re);
						}
						throw re;
					} catch (Error err)
					{
						if ($so instanceof ServantObjectExt)
						{
							((ServantObjectExt) $so)
									.exceptionalCompletion(err);
						}
						throw err;
					} finally
					{
						this._servant_postinvoke($so);
					}
				}
			}
		}
	}

	public boolean next_n(int how_many, FlowDomainFragmentList_THolder fdfrList)
			throws ProcessingFailureException
	{
		while (true)
		{
			if (!this._is_local())
			{
				//若不是 本地化调用
				OutputStream $out = null;
				InputStream $in = null;

				try
				{
					$out = this._request("next_n", true);
					// A negative how_many goes out as an unsigned long above 2147483647, since the
					// bits are written unchanged.
					$out.write_ulong(how_many);
					//调用方法
					$in = this._invoke($out);

					//接收数据
					boolean $result = $in.read_boolean();

					//接收详细信息
					fdfrList.value =
						FlowDomainFragmentList_THelper.read($in);

					// The holder has already received the list before the boolean is returned, so
					// the caller sees both together.
					return $result;
				} catch (ApplicationException $ex)
				{
					// Same id check as getLength: only a ProcessingFailureException is rebuilt as
					// the checked exception.
					String _id = $ex.getId();

					try
					{
						if (_id
								.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper
									.read($ex.getInputStream());
						} else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally
					{
						try
						{
							$ex.getInputStream().close();
						} catch (IOException ioe)
						{
							throw new RuntimeException("Unexpected exception " + ioe.toString());
						}
					}
				} catch (RemarshalException $rm)
				{
					//如果 调用失败，将继续调用
					continue;
				} finally
				{ //关闭
					if ($out != null)
					{
						try
						{
							$out.close();
						} catch (IOException ioe)
						{
							throw new RuntimeException("Unexpected exception " + ioe.toString());
						}
					}
					this._releaseReply($in);
				}
			} else
			{
				//若是 本地化调用
				ServantObject $so = this._servant_preinvoke("next_n",
						_opsClass);

				// No servant object was granted, so the loop starts the call over.
				if ($so == null)
					continue;
				else
				{
					FDFrIterator_IOperations $self = (FDFrIterator_IOperations) $so.servant;

					try
					{
						// The caller's holder goes straight to the servant, which sets its value
						// directly, with no unmarshalling.
						boolean $result =
							$self.next_n(how_many, fdfrList);
						if ($so instanceof ServantObjectExt)
						{
							((ServantObjectExt) $so)
									.normalCompletion();
						}
						return $result;
					} catch (ProcessingFailureException ex)
					{
						if ($so instanceof ServantObjectExt)
						{
							((ServantObjectExt) $so)
									.exceptionalCompletion(ex);
						}
						throw ex;
					} catch (RuntimeException re)
					{
						if ($so instanceof ServantObjectExt)
						{
							((ServantObjectExt) $so)
									.exceptionalCompletion(re);
						}
						throw re;
					} catch (Error err)
					{
						if ($so instanceof ServantObjectExt)
						{
							((ServantObjectExt) $so)
									.exceptionalCompletion(err);
						}
						throw err;
					} finally
					{
						this._servant_postinvoke($so);
					}
				}
			}
		}

	}

	public void destroy() throws ProcessingFailureException
	{
		while (true)
		{
			if (!this._is_local())
			{
				OutputStream $out = null;
				InputStream $in = null;

				try
				{
					// No arguments are written, but the request is still two-way, so server errors
					// come back through ApplicationException.
					$out = this._request("destroy", true);

					$in = this._invoke($out);
				} catch (ApplicationException $ex)
				{
					String _id = $ex.getId();

					try
					{
						if (_id
								.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
							throw ProcessingFailureExceptionHelper
									.read($ex.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally
					{
						try
						{
							$ex.getInputStream().close();
						} catch (IOException ioe)
						{
							throw new RuntimeException("Unexpected exception " + ioe.toString());
						}
					}
				} catch (RemarshalException $rm)
				{
					continue;
				} finally
				{ //关闭
					if ($out != null)
					{
						try
						{
							$out.close();
						} catch (IOException ioe)
						{
							throw new RuntimeException("Unexpected exception " + ioe.toString());
						}
					}
					this._releaseReply($in);
				}
				// Runs after the finally block when _invoke returned normally.
				return;
			} else
			{

				ServantObject $so = this._servant_preinvoke("destroy",
						_opsClass);

				if ($so == null)
					continue;
				else
				{
					FDFrIterator_IOperations $self = (FDFrIterator_IOperations) $so.servant;

					try
					{
						$self.destroy();
						if ($so instanceof ServantObjectExt)
						{
							((ServantObjectExt) $so)
									.normalCompletion();
						}
					} catch (ProcessingFailureException ex)
					{
						if ($so instanceof ServantObjectExt)
						{
							((ServantObjectExt) $so)
									.exceptionalCompletion(ex);
						}
						throw ex;
					} catch (RuntimeException re)
					{
						if ($so instanceof ServantObjectExt)
						{
							((ServantObjectExt) $so)
									.exceptionalCompletion(re);
						}
						throw re;
					} catch (Error err)
					{
						if ($so instanceof ServantObjectExt)
						{
							((ServantObjectExt) $so)
									.exceptionalCompletion(err);
						}
						throw err;
					} finally
					{
						this._servant_postinvoke($so);
					}
					// Reached only when the local destroy did not throw.
					return;
				}
			}
		}
	}

}
