/*
 * Client-side proxy for a consumer admin. Each operation either marshals a CORBA request and reads
 * the typed proxy supplier from the reply, or, when the target is collocated, calls the servant
 * directly. Both paths run inside an endless loop, so a RemarshalException or a null servant
 * lookup simply retries. Any ApplicationException is reported as a RuntimeException that carries
 * its repository id.
 */
package com.huawei.u2000.CosEventChannelAdmin;

public class _ConsumerAdminStub extends org.omg.CORBA.portable.ObjectImpl implements  com.huawei.u2000.CosEventChannelAdmin.ConsumerAdmin 
{

	private static final long serialVersionUID = 1L;
	/**
	 * The single repository id this stub answers with through _ids.
	 */
	private String[] ids = {"IDL:CosEventChannelAdmin/ConsumerAdmin:1.0"};
	public String[] _ids(){ return ids; }
	/**
	 * The servant type passed to _servant_preinvoke for local calls; the returned servant is cast
	 * to it.
	 */
	public static final java.lang.Class _opsClass = com.huawei.u2000.CosEventChannelAdmin.ConsumerAdminOperations.class;

  // Operations
	public com.huawei.u2000.CosEventChannelAdmin.ProxyPullSupplier obtain_pull_supplier()
	{
		// The loop only exists to retry. Each pass either returns, throws, or falls through after
		// a RemarshalException or a null ServantObject and tries again.
		while (true) {
		  if(!_is_local()) {
		    org.omg.CORBA.portable.InputStream _input = null;
		    org.omg.CORBA.portable.OutputStream _output = null;
		    try {
		      // The second argument requests a reply, because the result has to be read back.
		      _output = _request("obtain_pull_supplier", true);
		      _input = _invoke(_output);
		      // Unmarshals the returned object reference; the finally block still runs before the
		      // method returns.
		      com.huawei.u2000.CosEventChannelAdmin.ProxyPullSupplier _result = com.huawei.u2000.CosEventChannelAdmin.ProxyPullSupplierHelper.read(_input);
		      return _result;
		    } catch(org.omg.CORBA.portable.RemarshalException remarsh) { }
		    catch(org.omg.CORBA.portable.ApplicationException appex) {
		       // The reply carried an exception that this operation does not handle, so its stream
		       // is closed and the caller gets a RuntimeException naming the id.
		       String _id = appex.getId();
		            try
		            {
		            appex.getInputStream().close();
		            }catch(java.io.IOException ex)
		            {
		    	throw new RuntimeException("Unexpected exception "+ ex.toString());
		            }
		       throw new RuntimeException("Unexpected exception " + _id);
		       } finally {
		         // Runs on every exit from the remote path, including retries, so the request and
		         // reply streams are released before the next attempt.
		         if(_output !=null){
		           try
		           {
		            _output.close();
		           }catch(java.io.IOException ex)
		           {
		            throw new RuntimeException("Unexpected exception "+ ex.toString());
		           }
		         }
		         _releaseReply(_input);
		         }
		  }else {
		    // Asks the ORB for the collocated servant; a null result sends control back round the
		    // loop, where _is_local is checked again.
		    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("obtain_pull_supplier", _opsClass);
		    if(null !=_so) {
		      com.huawei.u2000.CosEventChannelAdmin.ConsumerAdminOperations _self = (com.huawei.u2000.CosEventChannelAdmin.ConsumerAdminOperations)_so.servant;
		      try 
		      {
		        com.huawei.u2000.CosEventChannelAdmin.ProxyPullSupplier _result = _self.obtain_pull_supplier();
		        // When the ServantObject is a ServantObjectExt, it is told whether the servant
		        // call finished normally or threw, before _servant_postinvoke runs.
		        if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
		          ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
		        }
		        return _result;
		      } catch(RuntimeException re) {
		        if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
		          ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
		        }
		        // Runtime exceptions and errors from the servant are rethrown unchanged once they
		        // have been reported.
		        throw re;
		      } catch(Error err) {
		        if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
		          ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
		        }
		        throw err;
		      } finally {
		        // Paired with _servant_preinvoke on every exit from the local call.
		        _servant_postinvoke(_so);
		      }
		    }
		  }
		}
	}

	public com.huawei.u2000.CosEventChannelAdmin.ProxyPushSupplier obtain_push_supplier()
	{
		// Same flow as obtain_pull_supplier; only the operation name and the ProxyPushSupplier
		// type read from the reply or returned by the servant differ.
		while (true) {
		  if(!_is_local()) {
		    org.omg.CORBA.portable.InputStream _input = null;
		    org.omg.CORBA.portable.OutputStream _output = null;
		    try {
		      _output = _request("obtain_push_supplier", true);
		      _input = _invoke(_output);
		      com.huawei.u2000.CosEventChannelAdmin.ProxyPushSupplier _result = com.huawei.u2000.CosEventChannelAdmin.ProxyPushSupplierHelper.read(_input);
		      return _result;
		    } catch(org.omg.CORBA.portable.RemarshalException remarsh) { }
		    catch(org.omg.CORBA.portable.ApplicationException appex) {
		       String _id = appex.getId();
		            try
		            {
		            appex.getInputStream().close();
		            }catch(java.io.IOException ex)
		            {
		    	throw new RuntimeException("Unexpected exception "+ ex.toString());
		            }
		       throw new RuntimeException("Unexpected exception " + _id);
		       } finally {
		         if(_output !=null){
		           try
		           {
		            _output.close();
		           }catch(java.io.IOException ex)
		           {
		            throw new RuntimeException("Unexpected exception "+ ex.toString());
		           }
		         }
		         _releaseReply(_input);
		         }
		  }else {
		    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("obtain_push_supplier", _opsClass);
		    if(null !=_so) {
		      com.huawei.u2000.CosEventChannelAdmin.ConsumerAdminOperations _self = (com.huawei.u2000.CosEventChannelAdmin.ConsumerAdminOperations)_so.servant;
		      try 
		      {
		        com.huawei.u2000.CosEventChannelAdmin.ProxyPushSupplier _result = _self.obtain_push_supplier();
		        if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
		          ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
		        }
		        return _result;
		      } catch(RuntimeException re) {
		        if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
		          ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
		        }
		        throw re;
		      } catch(Error err) {
		        if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
		          ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
		        }
		        throw err;
		      } finally {
		        _servant_postinvoke(_so);
		      }
		    }
		  }
		}
	}

}
