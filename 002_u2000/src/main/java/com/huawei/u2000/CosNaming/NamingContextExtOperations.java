package com.huawei.u2000.CosNaming;

/**
 * Operations of the IDL interface "NamingContextExt".
 */
public interface NamingContextExtOperations extends NamingContextOperations {
    String to_string(NameComponent[] n) throws com.huawei.u2000.CosNaming.NamingContextPackage.InvalidName;
    NameComponent[] to_name(String sn) throws com.huawei.u2000.CosNaming.NamingContextPackage.InvalidName;
    String to_url(String addr, String sn) throws com.huawei.u2000.CosNaming.NamingContextExtPackage.InvalidAddress, com.huawei.u2000.CosNaming.NamingContextPackage.InvalidName;
    org.omg.CORBA.Object resolve_str(String n) throws com.huawei.u2000.CosNaming.NamingContextPackage.NotFound, com.huawei.u2000.CosNaming.NamingContextPackage.CannotProceed, com.huawei.u2000.CosNaming.NamingContextPackage.InvalidName;
}
