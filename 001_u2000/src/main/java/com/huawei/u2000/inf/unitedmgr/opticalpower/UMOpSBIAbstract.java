/*
 * Supplies default behaviour for the optical power SBI interface, so implementing classes only
 * need to add the support checks and display methods. The two port builders turn one fiber end
 * into an AsnPowerPortInfo. The input port comes from the fiber's destination end and the output
 * port from its source end, and each first asks the subclass's isNeSuppt about that element.
 */
package com.huawei.u2000.inf.unitedmgr.opticalpower;

import com.huawei.core.inf.TEDataConstants;
import com.huawei.imap12.security.InmSecurityUtil;
import com.huawei.u2000.inf.fiber.TEFiberProperty;
import com.huawei.u2000.unitedmgr.opticalpower.asn.AsnPowerPortInfo;

import java.math.BigInteger;

/**
 * 本类提供默认实现 ，相应的ITN专业不做改变任何功能变化，每个接口保持所有功能的正常加载
 */
public abstract class UMOpSBIAbstract implements UMOpSBIInterface {

    @Override
    public int getOneIDFromNeID(int neID) {
        // The default returns INVALID (-1), meaning no global ID mapping.
        return INVALID;
    }

    /**
     * 得输入线路的端口
     */
    public AsnPowerPortInfo getInAsnPowerPortInfo(TEFiberProperty fiberProty){
        if(null == fiberProty){
            throw new IllegalArgumentException("The param TEFiberProperty is null");
        }
        // An unsupported element yields null rather than an exception, so callers must check the
        // result.
        if(!this.isNeSuppt(fiberProty.toNEID)){
            return null;
        }
        AsnPowerPortInfo inPortInfo = new AsnPowerPortInfo();
        inPortInfo.neID = BigInteger.valueOf(fiberProty.toNEID);
        inPortInfo.slotID = BigInteger.valueOf(fiberProty.toNESlot);
        inPortInfo.portID = BigInteger.valueOf(fiberProty.toNEOpticalPort);
        inPortInfo.pathID = BigInteger.valueOf(TEDataConstants.ZERO.intValue());
        // A null port name leaves poPortName unset; otherwise the name is encoded with the
        // platform default charset.
        if(null != fiberProty.toPortName) {
            inPortInfo.poPortName = fiberProty.toPortName.getBytes();
        }
        return inPortInfo;
    }

    /**
     * 得输出线路的端口
     */
    public AsnPowerPortInfo getOutAsnPowerPortInfo(TEFiberProperty fiberProty){
        if(null == fiberProty){
            throw new IllegalArgumentException("The param TEFiberProperty is null");
        }
        if(!this.isNeSuppt(fiberProty.fromNEID)){
            return null;
        }
        AsnPowerPortInfo outPortInfo = new AsnPowerPortInfo();
        outPortInfo.neID = BigInteger.valueOf(fiberProty.fromNEID);
        outPortInfo.slotID = BigInteger.valueOf(fiberProty.fromNESlot);
        outPortInfo.portID = BigInteger.valueOf(fiberProty.fromNEOpticalPort);
        outPortInfo.pathID = BigInteger.valueOf(TEDataConstants.ZERO.intValue());
        if(null != fiberProty.fromPortName) {
            outPortInfo.poPortName = fiberProty.fromPortName.getBytes();
        }
        return outPortInfo;
    }

    /**
     * 得到支持的最小值与最大值
     */
    public float[] getSpecialMinMaxPower(int neID, int property){
        // The default null means no element-specific power range is known, so callers must handle
        // null.
        return null;
    }

    /**
     * 安全域校验
     */
    public boolean securityQualifyForNe(int cmd, int neID){
        return InmSecurityUtil.securityQualify(cmd,String.valueOf(neID));
    }
}
