/*
 * Platform customization actions, each taking no arguments and returning nothing: password change,
 * system ACL, local and third-party FTP, remote notify, database backup, log transmit and NAT
 * configuration.
 */
package com.huawei.u2000.inf.umcustomize;

public interface UMCustomizePlatformInf
{
    void changePassword();
    
    void setSystemACL();
    
    void setLocalFTP();
    
    void setThirdPartyFTP();
    
    void setRemoteNotify();
    
    void setDBBackup();
    
    void setLogTransmit();
    
    void setNATConfiguration();
}
