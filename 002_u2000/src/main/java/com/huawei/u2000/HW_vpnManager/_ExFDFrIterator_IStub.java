/*
 * Client-side CORBA proxy for a remote iterator that yields ExFDFr lists: callers read its length
 * with getLength, pull batches with next_n and end it with destroy. Each operation loops until it
 * finishes, and on every pass picks a path. If the target is remote, it marshals a request through
 * the ORB and unmarshals the reply. If the ORB reports the target is co-located, it calls the
 * servant directly. Both paths pass a ProcessingFailureException to the caller as the declared
 * checked exception, and both start the pass over after a remarshal request or a missing local
 * servant.
 */
package com.huawei.u2000.HW_vpnManager;

import com.huawei.u2000.globaldefs.ProcessingFailureException;

import java.io.IOException;

import org.omg.CORBA.portable.ObjectImpl;

public class _ExFDFrIterator_IStub extends ObjectImpl implements ExFDFrIterator_I
{
	private static final long serialVersionUID = 1L;
	/**
	 * Repository ids this stub claims through the ObjectImpl _ids contract; the ORB uses them for
	 * type checks such as _is_a, so the string must match the server's interface id exactly.
	 */
	private String[] ids =
		{ "IDL:mtnm.huawei.com/HW_vpnManager/ExFDFrIterator_I:1.0" };

	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Passed to _servant_preinvoke so that, on the local path, the ORB hands back a servant that
	 * can be cast to ExFDFrIterator_IOperations.
	 */
	public static final Class _opsClass =
		ExFDFrIterator_IOperations.class;

	//	IDL operations
	public int getLength() throws ProcessingFailureException
	{
		// One loop pass is one attempt, and only a return or a thrown exception leaves the loop. A
		// RemarshalException or a null servant starts a new pass, which checks _is_local again.
		while(true) {
		if(!_is_local()){
		org.omg.CORBA.portable.InputStream $in = null;
		org.omg.CORBA.portable.OutputStream $out = null;
		try {
			// The true flag asks for a reply, so _invoke waits for the server's answer and returns
			// the reply stream.
			$out = _request( "getLength", true );
			$in = _invoke( $out );
			// IDL unsigned long maps to Java int, so a length above 2147483647 arrives negative;
			// for example 4294967295 reads as -1.
			int $result = $in.read_ulong();
			return $result;
		} catch( org.omg.CORBA.portable.ApplicationException $ex ) {
			// A user exception from the server carries its repository id. Only the
			// ProcessingFailureException id is unmarshalled from the exception's stream; any other
			// id becomes an unchecked RuntimeException.
			String _id = $ex.getId();
			try {
				if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
					throw com.huawei.u2000.globaldefs.ProcessingFailureExceptionHelper.read( $ex.getInputStream() );
				} else {
					throw new RuntimeException( "Unexpected exception " + _id );
				}
			} finally {
				// Whichever branch threw, the exception's stream is closed here. An IOException
				// from close is rethrown as a RuntimeException, which then replaces the exception
				// thrown above.
				try {
					$ex.getInputStream().close();
				} catch( IOException e ) {
					throw new RuntimeException( "Unexpected exception " + e.toString() );
				}
			}
		} catch( org.omg.CORBA.portable.RemarshalException $rm ) {
			// The ORB asks for the request to be sent again; the finally block below still
			// releases this attempt's streams before the loop retries.
			continue;
		} finally {
			// Runs on success, failure and retry alike. $out is null only if _request threw, and
			// $in is still null when _invoke did not return.
			if( $out != null ) {
				try {
					$out.close();
				} catch( IOException e ) {
					throw new RuntimeException( "Unexpected exception " + e.toString() );
				}
			}
			_releaseReply( $in );
		}} else {
			org.omg.CORBA.portable.ServantObject $so =
				_servant_preinvoke( "getLength", _opsClass );
			// A null servant object means the ORB declined the local call, so the loop retries,
			// possibly taking the remote path.
			if( $so == null ) {
				continue;
			} else {
				ExFDFrIterator_IOperations $self =
					(ExFDFrIterator_IOperations) $so.servant;
				try {
					int $result = $self.getLength(        );
					// Only a ServantObjectExt is told how the call ended; a plain ServantObject
					// gets no notice, but _servant_postinvoke in the finally block runs either
					// way.
					if( $so instanceof org.omg.CORBA.portable.ServantObjectExt )
						((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
					return $result;
				} catch( ProcessingFailureException ex ) {
					if( $so instanceof org.omg.CORBA.portable.ServantObjectExt )
						((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion( ex );
					throw ex;
				} catch( RuntimeException re ) {
					if( $so instanceof org.omg.CORBA.portable.ServantObjectExt )
						((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion( re );
					throw re;
				} catch( Error err ) {
					if( $so instanceof org.omg.CORBA.portable.ServantObjectExt )
						((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion( err );
					throw err;
				} finally {
					_servant_postinvoke( $so );
				}
			}
		}
		}
				
	}

	public boolean next_n( int how_many, ExFDFrList_THolder exFdfrList ) throws ProcessingFailureException
	{
		while(true) {
		if(!_is_local()){
		org.omg.CORBA.portable.InputStream $in = null;
		org.omg.CORBA.portable.OutputStream $out = null;
		try {
			$out = _request( "next_n", true );
			// how_many is written as an unsigned long, so the receiver reads a negative int as a
			// value above 2147483647.
			$out.write_ulong( how_many );
			$in = _invoke( $out );
			// Reply fields are read in IDL order: the boolean result first, then the out list,
			// which replaces the holder's value.
			boolean $result = $in.read_boolean();
			exFdfrList.value = com.huawei.u2000.HW_vpnManager.ExFDFrList_THelper.read( $in );
			return $result;
		} catch( org.omg.CORBA.portable.ApplicationException $ex ) {
			String _id = $ex.getId();
			try {
				if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
					throw com.huawei.u2000.globaldefs.ProcessingFailureExceptionHelper.read( $ex.getInputStream() );
				} else {
					throw new RuntimeException( "Unexpected exception " + _id );
				}
			} finally {
				try {
					$ex.getInputStream().close();
				} catch( IOException e ) {
					throw new RuntimeException( "Unexpected exception " + e.toString() );
				}
			}
		} catch( org.omg.CORBA.portable.RemarshalException $rm ) {
			continue;
		} finally {
			if( $out != null ) {
				try {
					$out.close();
				} catch( IOException e ) {
					throw new RuntimeException( "Unexpected exception " + e.toString() );
				}
			}
			_releaseReply( $in );
		}} else {
			org.omg.CORBA.portable.ServantObject $so =
				_servant_preinvoke( "next_n", _opsClass );
			if( $so == null ) {
				continue;
			} else {
				ExFDFrIterator_IOperations $self =
					(ExFDFrIterator_IOperations) $so.servant;
				try {
					// Locally the servant receives the caller's own holder and fills it in place,
					// with no copy through a stream.
					boolean $result = $self.next_n( how_many, exFdfrList );
					if( $so instanceof org.omg.CORBA.portable.ServantObjectExt )
						((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
					return $result;
				} catch( ProcessingFailureException ex ) {
					if( $so instanceof org.omg.CORBA.portable.ServantObjectExt )
						((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion( ex );
					throw ex;
				} catch( RuntimeException re ) {
					if( $so instanceof org.omg.CORBA.portable.ServantObjectExt )
						((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion( re );
					throw re;
				} catch( Error err ) {
					if( $so instanceof org.omg.CORBA.portable.ServantObjectExt )
						((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion( err );
					throw err;
				} finally {
					_servant_postinvoke( $so );
				}
			}
		}
		}
				
	}

	public void destroy() throws ProcessingFailureException
	{
		while(true) {
		if(!_is_local()){
		org.omg.CORBA.portable.InputStream $in = null;
		org.omg.CORBA.portable.OutputStream $out = null;
		try {
			// destroy sends no arguments and reads no result, but the request still expects a
			// reply, so a server-side failure surfaces as an exception here.
			$out = _request( "destroy", true );
			$in = _invoke( $out );
		} catch( org.omg.CORBA.portable.ApplicationException $ex ) {
			String _id = $ex.getId();
			try {
				if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
					throw com.huawei.u2000.globaldefs.ProcessingFailureExceptionHelper.read( $ex.getInputStream() );
				} else {
					throw new RuntimeException( "Unexpected exception " + _id );
				}
			} finally {
				try {
					$ex.getInputStream().close();
				} catch( IOException e ) {
					throw new RuntimeException( "Unexpected exception " + e.toString() );
				}
			}
		} catch( org.omg.CORBA.portable.RemarshalException $rm ) {
			continue;
		} finally {
			if( $out != null ) {
				try {
					$out.close();
				} catch( IOException e ) {
					throw new RuntimeException( "Unexpected exception " + e.toString() );
				}
			}
			_releaseReply( $in );
		}
		// Reached only after _invoke returned normally; failures have already left the loop and a
		// remarshal has already continued it.
		return;
		} else {
			org.omg.CORBA.portable.ServantObject $so =
				_servant_preinvoke( "destroy", _opsClass );
			if( $so == null ) {
				continue;
			} else {
				ExFDFrIterator_IOperations $self =
					(ExFDFrIterator_IOperations) $so.servant;
				try {
					$self.destroy(        );
					if( $so instanceof org.omg.CORBA.portable.ServantObjectExt )
						((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
				} catch( ProcessingFailureException ex ) {
					if( $so instanceof org.omg.CORBA.portable.ServantObjectExt )
						((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion( ex );
					throw ex;
				} catch( RuntimeException re ) {
					if( $so instanceof org.omg.CORBA.portable.ServantObjectExt )
						((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion( re );
					throw re;
				} catch( Error err ) {
					if( $so instanceof org.omg.CORBA.portable.ServantObjectExt )
						((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion( err );
					throw err;
				} finally {
					_servant_postinvoke( $so );
				}
				// Reached only when the servant's destroy completed without throwing.
				return;
			}
		}
		}
				
	}

} // class _ExFDFrIterator_IStub
