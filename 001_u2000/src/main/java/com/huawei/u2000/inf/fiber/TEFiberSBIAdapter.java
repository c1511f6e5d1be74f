package com.huawei.u2000.inf.fiber;

import com.huawei.core.util.asn.fiber.AsnFiberInfo;
import com.huawei.u2000.inventory.fiber.AsnFiberList;
import com.huawei.u2000.inventory.fiber.AsnFiberPort;
import com.huawei.u2000.inventory.fiber.AsnFiberPortList;

import java.math.BigInteger;
import java.util.List;

/**
 * 光纤SBI接口的缺省适配器类
 *
 */
public class TEFiberSBIAdapter implements TEFiberSBIInterface {

    /**
     * 查询并返回该网络是否支持光纤告警禁用状态。
     *
     * @param arg 光纤信息
     * @return 缺省返回null
     */
    public List<BigInteger> isSupportDisabledStatus(List<AsnFiberInfo> arg) {
        // Default for SBIs that do not override; callers must handle the null returned here and by
        // both name-replacing methods and the batch-create getter.
        return null;
    }

    /**
     * 适配长度，从源端口到目的端口
     *
     * @param srcPortInfo 源端口
     * @param dstPortInfo 目的端口
     * @return 适配长度
     */
    public double adapterFiberLength(AsnFiberPort srcPortInfo
            , AsnFiberPort dstPortInfo) {
        // Returns FIBER_LENGTH_DEFAULT_VALUE, 1.0, whatever ports are given, null included.
        return FIBER_LENGTH_DEFAULT_VALUE;
    }

    /**
     * 替换光纤的名字集合
     *
     * @param oneID        一体化网元ID
     * @param neID         网元ID
     * @param arg          端口的名字集合
     * @param isSrcPortLst 是否源端口
     * @return 缺省返回null
     */
    public AsnFiberPortList replaceFiberPortName(
            int oneID, int neID, AsnFiberPortList arg, boolean isSrcPortLst) {
        return null;
    }

    /**
     * 替换光纤的名字集合
     *
     * @param arg 光纤集合
     * @return 缺省返回null
     */
    public AsnFiberList replaceFiberPortName(AsnFiberList arg) {
        return null;
    }

    /**
     * 获取光纤批量创建操作接口
     *
     * @return 缺省返回null
     */
    public UMFiberBatchCreateInterface getFiberBatchCreateInterface() {
        return null;
    }

}
