/*
 * Declares the hooks the optical power analysis module calls for element-specific work. These
 * cover support checks for elements, fibers and ports, building and formatting port info, turning
 * analysis on or off, power limits, the page zoom factor and security checks. UMOpSBIAbstract
 * supplies defaults for several of them, so a concrete class mainly adds the support and display
 * methods. The default getOneIDFromNeID returns INVALID, which is -1. OpPortProperty groups
 * integer property codes for output and input ports, and ZoomFactor describes how the page scales
 * values.
 */
package com.huawei.u2000.inf.unitedmgr.opticalpower;

import com.huawei.u2000.inf.fiber.TEFiberPortStru;
import com.huawei.u2000.inf.fiber.TEFiberProperty;
import com.huawei.u2000.unitedmgr.opticalpower.asn.AsnPowerPortInfo;

/**
 * 定义相关网元的一些操作.主要用于处理本模块各个功能和窗口与ITN相关专业的解耦 使得光功率分析本模块不会处理过多ITN的内容 特定于ITN的相关类设计在此接口的实现类中
 */
public interface UMOpSBIInterface {

    /**
     * 查询无效值
     */
    public final int INVALID = -1;

    /**
     * 根据网元id得到全局中的oneId
     *
     */
    public int getOneIDFromNeID(int neID);

    /**
     * 判断网元支持性
     *
     * @param neID
     * @return
     */
    public boolean isNeSuppt(int neID);

    /**
     * 判断光纤类型的支持性
     *
     * @param fiberProperty
     * @return
     */
    public boolean isFiberTypeSuppt(TEFiberProperty fiberProperty);

    /**
     * 判断光纤开始端口支持性
     *
     * @param fiberProperty
     * @return
     */
    public boolean isFiberFromPortSuppt(TEFiberProperty fiberProperty);

    /**
     * 判断光纤结束端口支持性
     *
     * @param fiberProperty
     * @return
     */
    public boolean isFiberToPortSuppt(TEFiberProperty fiberProperty);

    /**
     * 得输入线路的端口
     */
    public AsnPowerPortInfo getInAsnPowerPortInfo(TEFiberProperty fiberProty);

    /**
     * 得输出线路的端口
     */
    public AsnPowerPortInfo getOutAsnPowerPortInfo(TEFiberProperty fiberProty);

    /**
     * 得到端口支持光功率分析类型 如支持输入功率
     *
     * @param fiberProty
     * @param isInPort
     * @return
     */
    public boolean isPortSupptPfmAnalyse(TEFiberProperty fiberProty, boolean isInPort);

    /**
     * 从ITN专业正式到本模块的统计分析
     *
     * @param fiberProperty
     */
    public void openPfmAnalyse(TEFiberProperty fiberProperty, boolean isOpen);

    /**
     * 得到portInfo信息
     *
     * @param portInfo
     * @return
     */
    public String getPortInfo(AsnPowerPortInfo portInfo);

    /**
     * 得到不带端口名的端口信息
     *
     * @param portInfo
     * @return 返回的端口信息为：11-95-1-1：FTM_L40S_
     */
    public String getPortInfoWithoutPortName(AsnPowerPortInfo portInfo);

    /**
     * 得到portInfo信息
     *
     * @param portInfo
     * @return
     */
    public TEFiberPortStru createPortDisplayInfo(AsnPowerPortInfo portInfo);

    /**
     * 得到全端口名
     *
     * @param portInfo
     * @return 返回的端口信息为：11-95-1-1-PORT2：FTM_L40S_
     */
    public String getFullPortInfo(AsnPowerPortInfo portInfo);

    /**
     * 得到支持的最小值与最大值
     *
     * @param property
     * @return
     */
    public float[] getSpecialMinMaxPower(int neID, int property);

    /**
     * 网元相关的端口属性
     */
    class OpPortProperty {
        /**
         * These are the output-side property codes. Each input code below is the matching output
         * code plus 8, for example OUT_STD_VALUE 2 and IN_STD_VALUE 10, or OUT_UPPER_THRESHOLD 5
         * and IN_UPPER_THRESHOLD 13.
         */
        public static final int OUT_STD_VALUE = 2;                                    //标准值
        public static final int OUT_LOWER_THRESHOLD = 4;                            //下门限
        public static final int OUT_UPPER_THRESHOLD = 5;                            //上门限
        public static final int OUT_REF_LOWER_THRESHOLD = 6;                        //参考下门限
        public static final int OUT_REF_UPPER_THRESHOLD = 7;                        //参考上门限

        /**
         * The input-side codes keep the same gaps as the output side, so neither group defines 3
         * or 11.
         */
        public static final int IN_STD_VALUE = 10;                                    //标准值
        public static final int IN_LOWER_THRESHOLD = 12;                            //下门限
        public static final int IN_UPPER_THRESHOLD = 13;                            //上门限
        public static final int IN_REF_LOWER_THRESHOLD = 14;                        //参考下门限
        public static final int IN_REF_UPPER_THRESHOLD = 15;                        //参考上门限
    }

    /**
     * 得到页面中的缩放因子
     *
     * @return
     */
    public ZoomFactor getOpZoomFactor();

    /**
     * 安全域控制
     *
     * @param cmd
     * @param neID
     * @return
     */
    public boolean securityQualifyForNe(int cmd, int neID);

    /**
     * 缩放因子
     */
    public enum ZoomFactor{
        /**
         * For every factor, zoomOut times zoomIn is 1, and digits is the power of ten in zoomOut;
         * FACTOR_100 gives 100, 0.01 and 2 decimals.
         */
        FACTOR_1(1,(float)1.0,0),
        FACTOR_10(10,(float)0.1,1),
        FACTOR_100(100,(float)0.01,2);
        private float zoomIn;
        private int zoomOut;
        private int digits;//保存小数点位数
        /**
         * Arguments come as zoomOut, zoomIn, digits, which differs from the field order, so new
         * constants must list the integer factor first.
         */
        private ZoomFactor(int zoomOut,float zoomIn, int digits){
            this.zoomOut = zoomOut;
            this.zoomIn = zoomIn; //扩大的时候需要乘一个因子
            this.digits = digits;
        }

        /**
         * This is the float reciprocal of the factor; 0.1 and 0.01 are not exact in binary, so
         * scaled results can carry tiny rounding errors.
         */
        public float getZoomIn() {
            return zoomIn;
        }

        public int getZoomOut(){
            return zoomOut;
        }

        public int getDigits() {
            return digits;
        }
    }
}
