package com.huawei.u2000.common;

import com.huawei.u2000.globaldefs.NVSList_THolder;
import com.huawei.u2000.globaldefs.NameAndStringValue_T;
import com.huawei.u2000.globaldefs.ProcessingFailureException;

public interface Common_IOperations
{

  //        Operations shared across all classes of managed entities.
  //
  //        Common attributes are modeled with a method per attribute,
  //        named "set" followed by the attribute name with the first
  //        letter capitalized. The capabilities are only available
  //        through a GET operation.
  void setNativeEMSName (NameAndStringValue_T[] fdn, String alias) throws ProcessingFailureException;
  void setUserLabel (NameAndStringValue_T[] fdn, String label, boolean bool) throws ProcessingFailureException;
  void setOwner (NameAndStringValue_T[] fdn, String owner) throws ProcessingFailureException;
  /**
   * Out-only parameter. The implementation must set capability.value, because it is marshalled
   * after the call returns.
   */
  void getCapabilities (CapabilityList_THolder capability) throws ProcessingFailureException;
  /**
   * info is inout. Its incoming value is unmarshalled from the request, and whatever the
   * implementation leaves in info.value is sent back in the reply.
   */
  void setAdditionalInfo (NameAndStringValue_T[] fdn, NVSList_THolder info) throws ProcessingFailureException;
} // interface Common_IOperations
