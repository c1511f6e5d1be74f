/*
 * Server-side base class that receives requests for the security-manager interface and routes them
 * to abstract operations that a subclass implements. _invoke looks up the operation name in a
 * static table and reads the arguments in declared order. It then calls the operation and writes
 * any out or inout results to the reply. A ProcessingFailureException turns into an exception
 * reply, and other exceptions are not caught here.
 */
package com.huawei.u2000.HW_securityMgr;

import com.huawei.u2000.common.CapabilityList_THelper;
import com.huawei.u2000.common.CapabilityList_THolder;
import com.huawei.u2000.globaldefs.NVSList_THelper;
import com.huawei.u2000.globaldefs.NVSList_THolder;
import com.huawei.u2000.globaldefs.NameAndStringValue_T;
import com.huawei.u2000.globaldefs.ProcessingFailureException;
import com.huawei.u2000.globaldefs.ProcessingFailureExceptionHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class HW_securityMgr_IPOA extends Servant
  implements InvokeHandler, HW_securityMgr_IOperations
{
  /**
   * Maps each accepted operation name to its case in _invoke; the indices must match the switch
   * labels, and any name that is not listed is rejected.
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap();
  /**
   * Repository ids returned by _all_interfaces: this interface first, then the inherited common
   * interface.
   */
  private String[] ids = { "IDL:mtnm.huawei.com/HW_securityMgr/HW_securityMgr_I:1.0", "IDL:mtnm.tmforum.org/common/Common_I:1.0" };

  static
  {
    m_opsHash.put("modifyPassword", Integer.valueOf(0));
    m_opsHash.put("setOwner", Integer.valueOf(1));
    m_opsHash.put("setAdditionalInfo", Integer.valueOf(2));
    m_opsHash.put("setNativeEMSName", Integer.valueOf(3));
    m_opsHash.put("setUserLabel", Integer.valueOf(4));
    m_opsHash.put("getCapabilities", Integer.valueOf(5));
  }

  /**
   * Gets this servant's object reference and narrows it to the typed interface; when narrow built
   * a new stub, the original reference's delegate is cleared so that only the returned stub holds
   * it.
   */
  public HW_securityMgr_I _this()
  {
    org.omg.CORBA.Object obj = this._this_object();
    HW_securityMgr_I ref = HW_securityMgr_IHelper.narrow(obj);
    if ((obj != null) && (obj != ref))
      ((ObjectImpl)obj)._set_delegate(null);
    return ref;
  }

  /**
   * Same as _this(), but gets the reference through the given ORB.
   */
  public HW_securityMgr_I _this(ORB orb)
  {
    org.omg.CORBA.Object obj = this._this_object(orb);
    HW_securityMgr_I ref = HW_securityMgr_IHelper.narrow(obj);
    if ((obj != null) && (obj != ref))
      ((ObjectImpl)obj)._set_delegate(null);
    return ref;
  }

  public OutputStream _invoke(String method, InputStream input, ResponseHandler handler)
    throws SystemException
  {
    OutputStream out = null;
    Integer opsIndex = (Integer)m_opsHash.get(method);
    // An unknown name fails with BAD_OPERATION before any argument is read.
    if (null == opsIndex)
      throw new BAD_OPERATION(method + " not found");
    switch (opsIndex.intValue())
    {
    case 0:
      try
      {
        String userName = input.read_string();
        String oldPassword = input.read_string();
        String newPassword = input.read_string();
        // The normal reply is created before the call; if the operation throws, out is replaced by
        // an exception reply that carries only the exception.
        out = handler.createReply();
        modifyPassword(userName, oldPassword, newPassword);
      }
      catch (ProcessingFailureException ex)
      {
        out = handler.createExceptionReply();
        ProcessingFailureExceptionHelper.write(out, ex);
      }
      break;
    case 1:
      try
      {
        NameAndStringValue_T[] objectName = NVSList_THelper.read(input);
        String owner = input.read_string();
        out = handler.createReply();
        setOwner(objectName, owner);
      }
      catch (ProcessingFailureException ex)
      {
        out = handler.createExceptionReply();
        ProcessingFailureExceptionHelper.write(out, ex);
      }
      break;
    case 2:
      try
      {
        NameAndStringValue_T[] objectName = NVSList_THelper.read(input);
        NVSList_THolder additionalInfo = new NVSList_THolder();
        // additionalInfo is inout: it is read from the request, may be changed by
        // setAdditionalInfo, and its value is written back into the reply.
        additionalInfo._read(input);

        out = handler.createReply();
        setAdditionalInfo(objectName, additionalInfo);
        NVSList_THelper.write(out, additionalInfo.value);
      }
      catch (ProcessingFailureException ex)
      {
        out = handler.createExceptionReply();
        ProcessingFailureExceptionHelper.write(out, ex);
      }
      break;
    case 3:
      try
      {
        NameAndStringValue_T[] objectName = NVSList_THelper.read(input);
        String nativeEMSName = input.read_string();
        out = handler.createReply();
        setNativeEMSName(objectName, nativeEMSName);
      }
      catch (ProcessingFailureException ex)
      {
        out = handler.createExceptionReply();
        ProcessingFailureExceptionHelper.write(out, ex);
      }
      break;
    case 4:
      try
      {
        NameAndStringValue_T[] objectName = NVSList_THelper.read(input);
        String userLabel = input.read_string();
        boolean enforceUniqueness = input.read_boolean();
        out = handler.createReply();
        setUserLabel(objectName, userLabel, enforceUniqueness);
      }
      catch (ProcessingFailureException ex)
      {
        out = handler.createExceptionReply();
        ProcessingFailureExceptionHelper.write(out, ex);
      }
      break;
    case 5:
      try
      {
        // getCapabilities has only an out argument, so nothing is read from the request; the
        // operation fills the holder, and the holder's value is written to the reply.
        CapabilityList_THolder capabilities = new CapabilityList_THolder();
        out = handler.createReply();
        getCapabilities(capabilities);
        CapabilityList_THelper.write(out, capabilities.value);
      }
      catch (ProcessingFailureException ex)
      {
        out = handler.createExceptionReply();
        ProcessingFailureExceptionHelper.write(out, ex);
      }
      break;
    }
    // Every index in the table has a case, so each path that reaches this line has set out.
    return out;
  }

  /**
   * Ignores the POA and object id and returns this servant's id array.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return this.ids;
  }
}
