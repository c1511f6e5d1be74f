/*
 * Client-side CORBA stub for an SNC iterator that offers three calls: fetch the next batch, get
 * the length, and destroy. Each call runs in a retry loop. If the target object is remote, the
 * call marshals its arguments into a request, invokes it, and reads the result and any
 * out-parameter from the reply in order. If the target is colocated, it calls the servant directly
 * between _servant_preinvoke and _servant_postinvoke. Both paths turn a ProcessingFailureException
 * reply into the checked exception and any other exception id into a RuntimeException.
 */
package com.huawei.u2000.subnetworkConnection;

import com.huawei.u2000.globaldefs.ProcessingFailureException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;

public class _SNCIterator_IStub extends ObjectImpl implements SNCIterator_I
{

	 private static final long serialVersionUID = 1L;

 /**
  * Repository id returned by _ids; it is the only interface id this stub reports for the object it
  * refers to.
  */
 private String[] ids = {"IDL:mtnm.tmforum.org/subnetworkConnection/SNCIterator_I:1.0"};

 public String[] _ids () {
     return ids;
 }




	//******************************************************************
	// Begin CORBA Methods
	public static final java.lang.Class _opsClass = SNCIterator_IOperations.class;

	/**
	 * Sends how_many to the iterator and returns the boolean result of next_n, while the batch
	 * read from the reply is stored in sncList.value. With a local servant, the servant fills the
	 * holder directly.
	 */
	public boolean next_n( int how_many, SubnetworkConnectionList_THolder sncList) throws ProcessingFailureException
	{ 
		// The loop repeats only after a RemarshalException or a null servant object. Every other
		// path returns or throws.
		while( true )
		{
			if( !this._is_local() )
			{
				org.omg.CORBA.portable.InputStream	$in = null;
				org.omg.CORBA.portable.OutputStream $out = null;

				try
				{
					$out = this._request( "next_n", true);
					// A Java int is sent as an IDL unsigned long, so a negative how_many arrives
					// as its unsigned bit pattern. For example, -1 arrives as 4294967295.
					$out.write_ulong( how_many );
					$in = this._invoke( $out );
					// The boolean is read before the list because the reply carries the return
					// value first and then the out-parameter. Swapping these reads would misparse
					// the stream.
					boolean $result = $in.read_boolean();
					sncList.value = com.huawei.u2000.subnetworkConnection.SubnetworkConnectionList_THelper.read( $in );

					return $result;
				}
				catch( ApplicationException $e )
				{
					String _id = $e.getId();

					try
					{
						// ProcessingFailureException is the only user exception this operation
						// maps back by repository id. Any other id becomes an unchecked exception
						// that carries the id text.
						if( _id.equals( "IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0") )
						{
							throw com.huawei.u2000.globaldefs.ProcessingFailureExceptionHelper.read( $e.getInputStream() );
						}
						else
						{
							throw new RuntimeException( "Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							// This finally block closes the exception's input stream whether or
							// not the helper read succeeds.
							$e.getInputStream().close();
						}
						catch( java.io.IOException $ex )
						{
							throw new RuntimeException( "Unexpected exception " + $ex.toString() );
						}
					}
				}
				catch( RemarshalException $rm )
				{
					// Loop again...
				}
				finally
				{
					try
					{	
						// This runs on every exit from the attempt, including a remarshal retry.
						// Each attempt's request and reply are therefore released before the next
						// loop iteration.
						if( $out != null ) $out.close();
					}
					catch( java.io.IOException $ex )
					{
						throw new RuntimeException( "Unexpected exception " + $ex.toString() );
					}

					this._releaseReply($in);
				}
			}
			else
			{
				// A null result means the local call cannot go ahead. The loop then re-checks
				// _is_local, so the call may fall through to the remote path.
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke( "next_n", _opsClass );

				if( $so == null )
					continue;

				com.huawei.u2000.subnetworkConnection.SNCIterator_IOperations localServant = (com.huawei.u2000.subnetworkConnection.SNCIterator_IOperations)$so.servant;

				try
				{
					boolean $result = localServant.next_n( how_many, sncList );

					// Completion is reported only for servant objects that support the extended
					// interface. Plain ServantObject instances skip this step.
					if( $so instanceof org.omg.CORBA.portable.ServantObjectExt )
						((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();

					return $result;
				}
				catch( ProcessingFailureException $ex )
				{
					// The completion hook receives the same exception that is rethrown, so the
					// caller sees the servant's exception unchanged.
					if( $so instanceof org.omg.CORBA.portable.ServantObjectExt )
						((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion( $ex );

					throw $ex;
				}
				catch( RuntimeException $ex )
				{
					if( $so instanceof org.omg.CORBA.portable.ServantObjectExt )
						((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion( $ex );

					throw $ex;
				}
				catch( Error $ex )
				{
					if( $so instanceof org.omg.CORBA.portable.ServantObjectExt )
						((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion( $ex );

					throw $ex;
				}
				finally
				{
					// This pairs with the preceding _servant_preinvoke on every outcome, whether
					// the call returns or throws.
					this._servant_postinvoke($so);
				}
			}
		}
	}


	/**
	 * Returns the iterator length, which the reply encodes as an IDL unsigned long. Values above
	 * Integer.MAX_VALUE come back negative; for example, 3000000000 reads as -1294967296.
	 */
	public int getLength() throws ProcessingFailureException
	{ 
		while( true )
		{
			if( !this._is_local() )
			{
				org.omg.CORBA.portable.InputStream	$in = null;
				org.omg.CORBA.portable.OutputStream $out = null;

				try
				{
					$out = this._request( "getLength", true);
					// The request has no arguments, so it is invoked as soon as it is created.
					$in = this._invoke( $out );
					int $result = $in.read_ulong();

					return $result;
				}
				catch( ApplicationException $e )
				{
					String _id = $e.getId();

					try
					{
						if( _id.equals( "IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0") )
						{
							throw com.huawei.u2000.globaldefs.ProcessingFailureExceptionHelper.read( $e.getInputStream() );
						}
						else
						{
							throw new RuntimeException( "Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							$e.getInputStream().close();
						}
						catch( java.io.IOException $ex )
						{
							throw new RuntimeException( "Unexpected exception " + $ex.toString() );
						}
					}
				}
				catch( RemarshalException $rm )
				{
					// Loop again...
				}
				finally
				{
					try
					{	
						if( $out != null ) $out.close();
					}
					catch( java.io.IOException $ex )
					{
						throw new RuntimeException( "Unexpected exception " + $ex.toString() );
					}

					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke( "getLength", _opsClass );

				if( $so == null )
					continue;

				com.huawei.u2000.subnetworkConnection.SNCIterator_IOperations localServant = (com.huawei.u2000.subnetworkConnection.SNCIterator_IOperations)$so.servant;

				try
				{
					int $result = localServant.getLength();

					if( $so instanceof org.omg.CORBA.portable.ServantObjectExt )
						((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();

					return $result;
				}
				catch( ProcessingFailureException $ex )
				{
					if( $so instanceof org.omg.CORBA.portable.ServantObjectExt )
						((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion( $ex );

					throw $ex;
				}
				catch( RuntimeException $ex )
				{
					if( $so instanceof org.omg.CORBA.portable.ServantObjectExt )
						((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion( $ex );

					throw $ex;
				}
				catch( Error $ex )
				{
					if( $so instanceof org.omg.CORBA.portable.ServantObjectExt )
						((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion( $ex );

					throw $ex;
				}
				finally
				{
					this._servant_postinvoke($so);
				}
			}
		}
	}


	/**
	 * Releases the iterator, using the same remote and local paths as the other calls.
	 */
	public void destroy() throws ProcessingFailureException
	{ 
		while( true )
		{
			if( !this._is_local() )
			{
				org.omg.CORBA.portable.InputStream	$in = null;
				org.omg.CORBA.portable.OutputStream $out = null;

				try
				{
					$out = this._request( "destroy", true);
					$in = this._invoke( $out );
					// The reply has no return value to read, but the finally block still releases
					// it.
					return;
				}
				catch( ApplicationException $e )
				{
					String _id = $e.getId();

					try
					{
						if( _id.equals( "IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0") )
						{
							throw com.huawei.u2000.globaldefs.ProcessingFailureExceptionHelper.read( $e.getInputStream() );
						}
						else
						{
							throw new RuntimeException( "Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							$e.getInputStream().close();
						}
						catch( java.io.IOException $ex )
						{
							throw new RuntimeException( "Unexpected exception " + $ex.toString() );
						}
					}
				}
				catch( RemarshalException $rm )
				{
					// Loop again...
				}
				finally
				{
					try
					{	
						if( $out != null ) $out.close();
					}
					catch( java.io.IOException $ex )
					{
						throw new RuntimeException( "Unexpected exception " + $ex.toString() );
					}

					this._releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke( "destroy", _opsClass );

				if( $so == null )
					continue;

				com.huawei.u2000.subnetworkConnection.SNCIterator_IOperations localServant = (com.huawei.u2000.subnetworkConnection.SNCIterator_IOperations)$so.servant;

				try
				{
					// After destroy, the servant's completion is reported before returning, as in
					// the other calls.
					localServant.destroy();

					if( $so instanceof org.omg.CORBA.portable.ServantObjectExt )
						((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();

					return;
				}
				catch( ProcessingFailureException $ex )
				{
					if( $so instanceof org.omg.CORBA.portable.ServantObjectExt )
						((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion( $ex );

					throw $ex;
				}
				catch( RuntimeException $ex )
				{
					if( $so instanceof org.omg.CORBA.portable.ServantObjectExt )
						((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion( $ex );

					throw $ex;
				}
				catch( Error $ex )
				{
					if( $so instanceof org.omg.CORBA.portable.ServantObjectExt )
						((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion( $ex );

					throw $ex;
				}
				finally
				{
					this._servant_postinvoke($so);
				}
			}
		}
	}


	// End CORBA Methods


}
