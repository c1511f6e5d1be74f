/*
 * Client-side CORBA stub for a security manager object, offering password change, owner,
 * additional info, native name and user label setters, and a capability query. Every method runs
 * the same loop. If the object is remote, it writes the arguments in a fixed order into an ORB
 * request, invokes it, and reads any out or inout values from the reply. If the object is
 * colocated, it hands the call straight to the local servant, bracketed by _servant_preinvoke and
 * _servant_postinvoke. A RemarshalException or a null servant restarts the loop. A declared
 * ProcessingFailureException from the server is unmarshalled and rethrown, and any other user
 * exception id becomes a RuntimeException.
 */
package com.huawei.u2000.HW_securityMgr;

import com.huawei.u2000.common.CapabilityList_THelper;
import com.huawei.u2000.common.CapabilityList_THolder;
import com.huawei.u2000.globaldefs.NVSList_THelper;
import com.huawei.u2000.globaldefs.NVSList_THolder;
import com.huawei.u2000.globaldefs.NameAndStringValue_T;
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
 * Inherits the delegate plumbing (_request, _invoke, _releaseReply, _is_local, servant pre/post
 * invoke) from ObjectImpl and adds one marshalling routine per interface operation.
 */
public class _HW_securityMgr_IStub extends ObjectImpl implements HW_securityMgr_I {

    private static final long serialVersionUID = 1L;

    /**
     * Repository ids this stub reports, with the specific interface first and the inherited common
     * interface second.
     */
    private String[] ids = {
            "IDL:mtnm.huawei.com/HW_securityMgr/HW_securityMgr_I:1.0",
            "IDL:mtnm.tmforum.org/common/Common_I:1.0"
                    };

    @Override
    public String[] _ids() {
        // Returns the field itself rather than a copy, so a caller that writes into the returned
        // array changes what every later _ids call reports.
        return ids;
    }

    /**
     * Passed to _servant_preinvoke as the type the colocated servant must implement; each local
     * branch relies on this when it casts _so.servant to the operations interface.
     */
    public final static Class _opsClass = HW_securityMgr_IOperations.class;

    /**
     * This operation allows the user password to be modified. This operation
     * requires the old password to be presented.
     * 
     * @param userName userName
     * @param oldPassword oldPassword
     * @param newPassword newPassword
     * @throws ProcessingFailureException ProcessingFailureException
     */
    public void modifyPassword(String userName, String oldPassword, String newPassword) throws ProcessingFailureException {
        // Leaves only through a return or a thrown exception; a RemarshalException on the remote
        // path or a null ServantObject on the local path sends control back here for another
        // attempt.
        while(true)
        {
            // Checked again on each pass, so a retried call may take the other path if the
            // object's locality has changed.
            if( !this._is_local() )
            {
                // Both streams start as null so the finally block can tell whether a request was
                // ever created and whether a reply exists to release.
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // The true flag asks for a reply, which is what lets _invoke report server
                    // exceptions back as an ApplicationException.
                    _os = this._request("modifyPassword",true);
                    String userNameValue = userName;
                    
                    // Arguments are written in the order userName, oldPassword, newPassword; the
                    // server reads them positionally, so reordering these writes would swap the
                    // values it sees.
                    _os.write_string(userNameValue);
                    String oldPasswordValue = oldPassword;
                    
                    _os.write_string(oldPasswordValue);
                    String newPasswordValue = newPassword;
                    
                    _os.write_string(newPasswordValue);
                    // Blocks until the reply arrives; this operation returns nothing, so the reply
                    // stream is kept only so the finally block can release it.
                    _is = this._invoke(_os);
                    // The return still runs the finally block, so the request stream is closed and
                    // the reply released before the caller resumes.
                    return; 
                }
                catch( RemarshalException _rx ){}
                catch( ApplicationException _ax )
                {
                    // The id is the repository id of the user exception raised by the server, and
                    // it selects how the exception body is decoded.
                    String _id = _ax.getId();
                    
                    try
                    {
                        // Only the ProcessingFailureException id is recognized, matching the
                        // single checked exception the method declares.
                        if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                        {
                            // The exception body is read from the ApplicationException's own
                            // stream before the finally block below closes that stream.
                            throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                        }
                        // Any other user exception id has no matching declared type, so it reaches
                        // the caller unchecked, carrying only the id text.
                        throw new RuntimeException("Unexpected exception " + _id );
                    }
                    finally
                    {
                        try{ _ax.getInputStream().close(); } catch( IOException e ){ throw new RuntimeException("Unexpected exception " + e.toString() );}
                    }
                }
                finally
                {
                    // _os is still null if _request itself threw, so this check stops a
                    // NullPointerException from hiding that original failure.
                    if( _os != null){ try{ _os.close(); } catch( IOException e ){ throw new RuntimeException("Unexpected exception " + e.toString() );}  }
                    // Runs on every exit, including after a RemarshalException or an
                    // ApplicationException, when _is is still null.
                    this._releaseReply(_is);
                }
            }
            else
            {
                // Returns null when the servant cannot be used locally right now; the loop then
                // retries and may fall back to the remote path.
                ServantObject _so = this._servant_preinvoke("modifyPassword",_opsClass );
                if(_so == null)
                    continue;
                
                // Arguments go straight to the servant without marshalling, so it receives the
                // caller's own references instead of copies.
                HW_securityMgr_IOperations _localServant = (HW_securityMgr_IOperations)_so.servant;
                try
                {
                    _localServant.modifyPassword(userName,oldPassword,newPassword);
                    // Only ServantObjectExt instances get completion callbacks; a plain
                    // ServantObject is just released in the finally block.
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return;                           
                }
                catch(ProcessingFailureException ex)
                {
                    // The completion hook sees the exception first, and the same instance is then
                    // rethrown to the caller unchanged.
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch(RuntimeException re)
                {
                    // Unchecked failures from the servant are reported and rethrown the same way
                    // as declared ones.
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch(Error err)
                {
                    // Errors are included as well, so the ServantObjectExt is told how the call
                    // ended whichever way it fails.
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally
                {
                    // Pairs with the successful _servant_preinvoke above; it is reached only when
                    // _so is non-null, because the null case continues before the try.
                    _servant_postinvoke(_so);
                }
                
            }
        }

    }
    
    
    /**
     * This operation allows the user of this operation to set the owner of the objects.
     * @param objectName objectName
     * @param owner owner
     * @throws ProcessingFailureException ProcessingFailureException
     */
    public void setOwner(NameAndStringValue_T[] objectName, String owner) throws ProcessingFailureException {
        // Same retry loop as modifyPassword; only the argument marshalling and the servant call
        // differ.
        while(true)
        {
            if( !this._is_local() )
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = this._request("setOwner",true);
                    // The object name is a sequence of name/value pairs and is written through the
                    // list helper; it must precede the owner string to match the server's read
                    // order.
                    NVSList_THelper.write(_os,objectName);                    

                    
                    String ownerValue = owner;
                    
                    _os.write_string(ownerValue);
                    // No out values come back, so success simply means _invoke returned without
                    // throwing.
                    _is = this._invoke(_os);
                    return;
                }
                catch( RemarshalException _rx ){}
                catch( ApplicationException _ax )
                {
                    String _id = _ax.getId();
                    
                    try
                    {
                        if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                        {
                            // Decoding follows the same rule as in the other operations: the
                            // stream is read here and closed in the inner finally.
                            throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id );
                    }
                    finally
                    {
                        try{ _ax.getInputStream().close(); } catch( IOException e ){ throw new RuntimeException("Unexpected exception " + e.toString() );}
                    }
                }
                finally
                {
                    if( _os != null){ try{ _os.close(); } catch( IOException e ){ throw new RuntimeException("Unexpected exception " + e.toString() );}  }
                    this._releaseReply(_is);
                }

            }
            else
            {
                // The operation name passed here has to match the servant method called below,
                // because the ORB may use it to decide whether local dispatch is allowed.
                ServantObject _so = this._servant_preinvoke("setOwner",_opsClass );
                if(_so == null)
                    continue;
                
                HW_securityMgr_IOperations _localServant = (HW_securityMgr_IOperations)_so.servant;
                try
                {
                    // On the colocated path the name array is shared with the servant, so changes
                    // the servant makes to it are visible to the caller.
                    _localServant.setOwner(objectName,owner);
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return;
                }
                catch(ProcessingFailureException ex)
                {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch(RuntimeException re)
                {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch(Error err)
                {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
                
            }
        }

    }
    
    
    /**
     * This operation allows additional information to be associated with an object.
     * @param objectName objectName
     * @param additionalInfo additionalInfo / [inout] - replaced with the value returned on completion
     * @throws ProcessingFailureException ProcessingFailureException
     */
    public void setAdditionalInfo(NameAndStringValue_T[] objectName, NVSList_THolder additionalInfo) throws ProcessingFailureException {
        // additionalInfo is an inout holder: its current value is sent, and on success it is
        // overwritten with the server's value on both paths.
        while(true)
        {
            if( !this._is_local() )
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = this._request("setAdditionalInfo",true);
                    NVSList_THelper.write(_os,objectName);
                    // Sends whatever the holder holds before the call; a holder whose value was
                    // never set is handed to the list helper as is.
                    NVSList_THelper.write(_os,additionalInfo.value);
                    _is = this._invoke(_os);
                    // The holder is updated only after _invoke succeeds, so on any exception the
                    // caller keeps the value it passed in.
                    additionalInfo.value = NVSList_THelper.read(_is);
                    return; 
                }
                catch( RemarshalException _rx ){}
                catch( ApplicationException _ax )
                {
                    String _id = _ax.getId();
                    
                    try
                    {
                        if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                        {
                            throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id );
                    }
                    finally
                    {
                        try{ _ax.getInputStream().close(); } catch( IOException e ){ throw new RuntimeException("Unexpected exception " + e.toString() );}
                    }
                }
                finally
                {
                    if( _os != null){ try{ _os.close(); } catch( IOException e ){ throw new RuntimeException("Unexpected exception " + e.toString() );}  }
                    this._releaseReply(_is);
                }

            }
            else
            {
                // Local dispatch uses the same operation name string as the remote request above.
                ServantObject _so = this._servant_preinvoke("setAdditionalInfo", _opsClass );
                
                if(_so == null)
                    continue;
                
                HW_securityMgr_IOperations _localServant = (HW_securityMgr_IOperations)_so.servant;
                try
                {
                    // The holder object itself is passed in, so the servant replaces its value
                    // directly instead of the stub copying a reply into it.
                    _localServant.setAdditionalInfo(objectName,additionalInfo);
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return;
                }
                catch(ProcessingFailureException ex)
                {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch(RuntimeException re)
                {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch(Error err)
                {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
                
            }
        }

    }
    
    
    /**
     * This operation allows the user to set the NativeEMSName of the objects.
     * @param  objectName objectName
     * @param  nativeEMSName nativeEMSName
     * @throws ProcessingFailureException ProcessingFailureException
     */
    public void setNativeEMSName(NameAndStringValue_T[] objectName, String nativeEMSName) throws ProcessingFailureException {
        // Marshals exactly like setOwner: the name sequence and then a single string.
        while(true)
        {
            if( !this._is_local() )
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = this._request("setNativeEMSName",true);
                    // The name sequence comes first; the native name string follows it in the
                    // request body.
                    NVSList_THelper.write(_os,objectName);
                    
                    String nativeEMSNameValue = nativeEMSName;
                    
                    _os.write_string(nativeEMSNameValue);
                    // A successful reply has no body to read, so the method returns as soon as
                    // _invoke completes.
                    _is = this._invoke(_os);
                    return;
                }
                catch( RemarshalException _rx ){}
                catch( ApplicationException _ax )
                {
                    String _id = _ax.getId();
                    
                    try
                    {
                        if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                        {
                            // The ProcessingFailureException is rebuilt from the reply body, which
                            // gives the caller the server's failure details.
                            throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id );
                    }
                    finally
                    {
                        try{ _ax.getInputStream().close(); } catch( IOException e ){ throw new RuntimeException("Unexpected exception " + e.toString() );}
                    }
                }
                finally
                {
                    if( _os != null){ try{ _os.close(); } catch( IOException e ){ throw new RuntimeException("Unexpected exception " + e.toString() );}  }
                    this._releaseReply(_is);
                }

            }
            else
            {
                ServantObject _so = this._servant_preinvoke("setNativeEMSName", _opsClass);
                
                if(_so == null)
                    continue;
                
                HW_securityMgr_IOperations _localServant = (HW_securityMgr_IOperations)_so.servant;
                try
                {
                    // The servant receives the array and string exactly as the caller passed them.
                    _localServant.setNativeEMSName(objectName,nativeEMSName);
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return;
                }
                catch(ProcessingFailureException ex)
                {
                    
                    // The completion hook is told about the failure before it propagates.
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch(RuntimeException re)
                {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch(Error err)
                {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally 
                {
                    _servant_postinvoke(_so);
                }
            }
        }

    }
    
    
    /**
     * This operation allows the user of the operation to set the user label of the objects.
     * @param objectName objectName
     * @param userLabel userLabel
     * @param enforceUniqueness enforceUniqueness
     * @throws ProcessingFailureException ProcessingFailureException
     */
    public void setUserLabel(NameAndStringValue_T[] objectName, String userLabel, boolean enforceUniqueness) throws ProcessingFailureException {
        // enforceUniqueness is marshalled after the label, so the request body is the name
        // sequence, then the string, then one boolean.
        while(true)
        {
            if( !this._is_local() )
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = this._request("setUserLabel",true);
                    
                    NVSList_THelper.write(_os,objectName);
                    
                    String userLabelValue = userLabel;
                    
                    _os.write_string(userLabelValue);
                    // Written last; moving it ahead of the string would make the server decode the
                    // values at the wrong offsets.
                    _os.write_boolean(enforceUniqueness);
                    // No return data is expected, so the reply is used only for release.
                    _is = this._invoke(_os);
                    return;
                }
                catch( RemarshalException _rx ){}
                catch( ApplicationException _ax )
                {
                    String _id = _ax.getId();
                    
                    try
                    {
                        if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                        {
                            // As elsewhere, only this repository id is mapped to the checked
                            // exception.
                            throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id );
                    }
                    finally
                    {
                        try{ _ax.getInputStream().close(); } catch( IOException e ){ throw new RuntimeException("Unexpected exception " + e.toString() );}
                    }
                }
                finally
                {
                    if( _os != null){ try{ _os.close(); } catch( IOException e ){ throw new RuntimeException("Unexpected exception " + e.toString() );}  }
                    this._releaseReply(_is);
                }

            }
            else
            {
                // Retried through continue when null, like the other local branches.
                ServantObject _so = this._servant_preinvoke("setUserLabel", _opsClass);
                
                if(_so == null)
                    continue;
                
                HW_securityMgr_IOperations _localServant = (HW_securityMgr_IOperations)_so.servant;
                try
                {
                    // All three arguments pass through unchanged on the local path.
                    _localServant.setUserLabel(objectName,userLabel,enforceUniqueness);
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return;
                }
                catch(ProcessingFailureException ex)
                {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch(RuntimeException re)
                {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch(Error err)
                {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally 
                {
                    _servant_postinvoke(_so);
                }
                
            }
        }

    }
    
    
    
    /**
     * This operation retrieves a list of the capabilities of optional features supported by an object.
     * @param capabilities capabilities / [out] -a list of the capabilities possessed by the object
     * @throws ProcessingFailureException ProcessingFailureException
     */
    public void getCapabilities(CapabilityList_THolder capabilities) throws ProcessingFailureException {

        // getCapabilities sends no arguments; its result comes back only through the out holder.
        while(true)
        {
            if( !this._is_local() )
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // The request body is empty, so the request goes from creation straight to
                    // _invoke.
                    _os = this._request("getCapabilities",true);
                    _is = this._invoke(_os);
                    // The holder's prior value is ignored and replaced by the capability list read
                    // from the reply; if _invoke throws, the holder is left unchanged.
                    capabilities.value = CapabilityList_THelper.read(_is);
                    return;
                }
                catch( RemarshalException _rx ){}
                catch( ApplicationException _ax )
                {
                    String _id = _ax.getId();
                    
                    try
                    {
                        if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                        {
                            // Server failures surface here rather than as an empty capability
                            // list.
                            throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id );
                    }
                    finally
                    {
                        try{ _ax.getInputStream().close(); } catch( IOException e ){ throw new RuntimeException("Unexpected exception " + e.toString() );}
                    }
                }
                finally
                {
                    if( _os != null){ try{ _os.close(); } catch( IOException e ){ throw new RuntimeException("Unexpected exception " + e.toString() );}  }
                    this._releaseReply(_is);
                }

            }
            else
            {
                // The colocated servant, rather than the stub, is responsible for filling the
                // holder on this path.
                ServantObject _so = this._servant_preinvoke("getCapabilities", _opsClass);
                
                if(_so == null)
                    continue;
                
                HW_securityMgr_IOperations _localServant = (HW_securityMgr_IOperations)_so.servant;
                try
                {
                    // The servant writes into the same holder the caller supplied, so the result
                    // is visible without any copying.
                    _localServant.getCapabilities(capabilities);
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return;
                }
                catch(ProcessingFailureException ex)
                {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch(RuntimeException re)
                {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch(Error err)
                {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally
                {
                    // Always releases the servant obtained for this attempt, whichever way the
                    // call ends.
                    _servant_postinvoke(_so);
                }
            }
        }

    }
    
}
