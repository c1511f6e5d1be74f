package com.huawei.u2000.inf.unitedmgr.ftpusermgr;

import com.huawei.u2000.unitedmgr.ftpusermgr.AsnFtpInfo;
import com.huawei.u2000.unitedmgr.ftpusermgr.AsnListFtpInfo;

/**
 * 
 * 获取FTP用户信息的模块化接口
 */
public interface UMFtpUserMgrInterface {
    /**
     * 获取所有FTP用户的信息
     * 
     * @return 返回所有FTP用户的信息
     */
    public AsnListFtpInfo getAllFtpUsers();

    /**
     * 获取指定用户名的FTP用户信息
     * 
     * @param userName
     *            用户名
     * @return 返回指定用户名所对应的FTP用户信息
     */
    public AsnFtpInfo getFtpUser(String userName);
}
