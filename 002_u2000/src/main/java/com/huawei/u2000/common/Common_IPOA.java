/*
 * Server-side skeleton that servants extend to serve the common operations. _invoke looks up the
 * incoming operation name and unmarshals its arguments from the request in their declared order.
 * It then calls the subclass's implementation and marshals any out or inout results into the
 * reply. A ProcessingFailureException from an implementation becomes an exception reply, while
 * other exceptions are not caught here. _this activates or finds the servant's object reference
 * and narrows it to Common_I.
 */
package com.huawei.u2000.common;

import com.huawei.u2000.globaldefs.NVSList_THelper;
import com.huawei.u2000.globaldefs.NVSList_THolder;
import com.huawei.u2000.globaldefs.NameAndStringValue_T;
import com.huawei.u2000.globaldefs.ProcessingFailureException;
import com.huawei.u2000.globaldefs.ProcessingFailureExceptionHelper;

import org.omg.CORBA.portable.ObjectImpl;

public abstract class Common_IPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, Common_IOperations
{
    /**
     * Maps each operation name to its switch index in _invoke; these numbers must match the case
     * labels, and any name absent from the map is rejected.
     */
    private static final java.util.HashMap<String, Integer> m_opsHash;

    static {
        m_opsHash = new java.util.HashMap<String, Integer>();
        m_opsHash.put("setOwner", 0);
        m_opsHash.put("setAdditionalInfo", 1);
        m_opsHash.put("setNativeEMSName", 2);
        m_opsHash.put("getCapabilities", 3);
        m_opsHash.put("setUserLabel", 4);
    }

  /**
   * The sole repository id, which _all_interfaces reports for every object id.
   */
  private String[] ids = 
  {                    
    "IDL:mtnm.tmforum.org/common/Common_I:1.0"
  }; 

  public Common_I _this() 
  {
    org.omg.CORBA.Object obj = super._this_object();
    Common_I result = Common_IHelper.narrow(obj);
    // drop the delegate of the original reference if narrowing produced a new one
    if (obj != null && obj != result)
    {
      ((ObjectImpl) obj)._set_delegate(null);
    }
    return result;
  }

  /**
   * Same as _this() but obtains the reference through the given ORB.
   */
  public Common_I _this(org.omg.CORBA.ORB orb) 
  {
    org.omg.CORBA.Object obj = super._this_object(orb);
    Common_I result = Common_IHelper.narrow(obj);
    // drop the delegate of the original reference if narrowing produced a new one
    if (obj != null && obj != result)
    {
      ((ObjectImpl) obj)._set_delegate(null);
    }
    return result;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(final String method,
                                                           org.omg.CORBA.portable.InputStream _input,
                                                           org.omg.CORBA.portable.ResponseHandler handler)
		  throws org.omg.CORBA.SystemException
  {
      org.omg.CORBA.portable.OutputStream _out = null;

      // map the operation name to its index
      java.lang.Integer opsIndex = ((Common_IPOA.m_opsHash.get(method)));
      // An unknown operation name fails before any argument is read from the request.
      if ( null == opsIndex )
      {
          throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
      }

      switch ( opsIndex.intValue() )
      {

          case 0 : // setOwner
              // Arguments are read in the order the caller wrote them: first the fdn list, then
              // the owner string.
              try
              {
                  // read arguments
                  NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
                  String _arg1 = _input.read_string();

                  // The normal reply is created before the call; if the call throws
                  // ProcessingFailureException, the catch replaces _out with an exception reply
                  // carrying that exception.
                  _out = handler.createReply();

                  // invoke the method
                  setOwner(_arg0, _arg1);
              }
              catch ( ProcessingFailureException _ex0 )
              {
                  _out = handler.createExceptionReply();
                  ProcessingFailureExceptionHelper.write(_out, _ex0);
              }
              break;

          case 1 : // setAdditionalInfo
              try
              {
                  // read arguments.
                  NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
                  // This is an inout argument: the holder is filled from the request and passed to
                  // the implementation, and whatever it holds afterward is written back in the
                  // reply.
                  NVSList_THolder _arg1 = new NVSList_THolder();
                  _arg1._read(_input);

                  _out = handler.createReply();

                  // invoke the method
                  setAdditionalInfo(_arg0, _arg1);

                  // prepare the reply
                  NVSList_THelper.write(_out, _arg1.value);
              }
              catch ( ProcessingFailureException _ex0 )
              {
                  _out = handler.createExceptionReply();
                  ProcessingFailureExceptionHelper.write(_out, _ex0);
              }
              break;

          case 2 : // setNativeEMSName
              try
              {
                  // read arguments
                  NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
                  String _arg1 = _input.read_string();

                  _out = handler.createReply();

                  // invoke the corresponding method
                  setNativeEMSName(_arg0, _arg1);
              }
              catch ( ProcessingFailureException _ex0 )
              {
                  _out = handler.createExceptionReply();
                  ProcessingFailureExceptionHelper.write(_out, _ex0);
              }
              break;

          case 3 : // getCapabilities
          {
              // getCapabilities reads nothing from the input stream. The holder's value starts
              // null, so if the implementation leaves it null, CapabilityList_THelper.write fails
              // when it takes the length.
              try
              {
                  // no incoming arguments, only the out holder.
                  CapabilityList_THolder _arg0 = new CapabilityList_THolder();

                  // prepare the reply.
                  _out = handler.createReply();

                  // invoke the CORBA implemented method
                  getCapabilities(_arg0);

                  // return the results
                  CapabilityList_THelper.write(_out, _arg0.value);
              }
              catch ( ProcessingFailureException _ex0 )
              {
                  _out = handler.createExceptionReply();
                  ProcessingFailureExceptionHelper.write(_out, _ex0);
              }
              break;
          }

          case 4 : // setUserLabel
              try
              {
                  // read arguments
                  NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
                  String _arg1 = _input.read_string();
                  // The boolean follows the label string, matching the third parameter of
                  // setUserLabel.
                  boolean _arg2 = _input.read_boolean();

                  _out = handler.createReply();

                  // invoke the method
                  setUserLabel(_arg0, _arg1, _arg2);
              }
              catch ( ProcessingFailureException _ex0 )
              {
                  _out = handler.createExceptionReply();
                  ProcessingFailureExceptionHelper.write(_out, _ex0);
              }
              break;
      }

      // Each of the five indices assigns _out, either a normal reply or an exception reply, before
      // it is returned here.
      return _out;
  }

  @Override
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Returns the same shared array whatever poa and objectId are passed.
    return ids;
  }

} // class Common_IPOA
