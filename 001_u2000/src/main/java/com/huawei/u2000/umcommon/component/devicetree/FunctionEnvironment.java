/*
 * Holds the settings a device tree function passes to data collectors: a function ID, a
 * delayed-loading flag, a data structure type and a map of object type parameters. The fields are
 * plain mutable values that default to delayed loading and structure type 1. The parameter map is
 * returned directly, so callers fill it in place.
 */
package com.huawei.u2000.umcommon.component.devicetree;

import com.huawei.u2000.inf.devicetree.IFunctionEnvironment;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FunctionEnvironment implements IFunctionEnvironment {

    /**
     * FunctionID
     */
    private int funID = -1;

    /**
     * 是否延迟加载的标记
     */
    private boolean isDelayLoadFlag = true;

    /**
     * 数据结构类型 （树或者表）
     */
    private int dataStructType = 1;

    
    /**
     * 需要采集的对象信息
     * 内容：key－对应具体表中字段名，或树结构中具体标志，value 具体值
     */
    private Map<String, Object> objectTypeParameter = new ConcurrentHashMap<String, Object>();
    
    /**
     * 设置功能ID
     * 
     * @param funID
     *            功能ID
     */
    public void setFunID(int funID) {
        this.funID = funID;
    }

    /**
     * 构造方法
     * 
     * @param funID
     */
    public FunctionEnvironment(int funID) {
        // Only the function ID is set here; the other fields keep their defaults.
        this.funID = funID;
    }

    /**
     * 设置延时变量
     * 
     * @param isDelayLoadFlag
     */
    public void setDelayLoadFlag(boolean isDelayLoadFlag) {
        this.isDelayLoadFlag = isDelayLoadFlag;
    }

    /**
     * 设置数据结构类型
     * 
     * @param dataStructType
     *            (树或者表)
     */
    public void setDataStructType(int dataStructType) {
        this.dataStructType = dataStructType;
    }

    /**
     * 返回数据结构(树或表格)
     * 
     * @return 数据结构(树或表格)
     */
    @Override
    public int getDataStructType() {
        return dataStructType;
    }

    /**
     * 是否需要延时加载
     * 
     * @return 是否需要延时加载 true：延时加载 false：加载全部
     */
    @Override
    public boolean getDelayLoagFlag() {
        return isDelayLoadFlag;
    }

    @Override
    public int getFunID() {
        return funID;
    }

    /**
     * 返回需要采集的对象信息
     * 
     * @return 需要采集的对象信息
     */
    public Map<String, Object> getObjectTypeParameter() {
		// Returns the live concurrent map itself, which rejects null keys and values; callers add
		// entries to it directly.
		return objectTypeParameter;
	}
}
