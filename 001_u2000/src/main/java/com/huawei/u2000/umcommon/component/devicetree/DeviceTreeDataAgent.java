/*
 * Keeps one shared registry of device tree data collectors and builds search model descriptors.
 * Collectors are added and removed through the register methods. getDataCollectorList hands back
 * the registry's own list, so callers see later registrations. The static search model helper does
 * not use the instance; it reads display names from the select tree resource bundle.
 */
package com.huawei.u2000.umcommon.component.devicetree;

import com.huawei.core.util.TEResourceUtil;
import com.huawei.u2000.component.tree.SearchModelStruct;
import com.huawei.u2000.inf.devicetree.IDeviceTreeDataAgent;
import com.huawei.u2000.inf.devicetree.IDeviceTreeDataCollector;
import com.huawei.u2000.umcommon.component.selecttree.common.UMSelectTreeResource;
import com.huawei.u2000.util.UMLogger;

import java.util.ArrayList;
import java.util.List;

public class DeviceTreeDataAgent implements IDeviceTreeDataAgent {
    
    /**
     * 数据采集器列表
     */
    private List<IDeviceTreeDataCollector> dataCllectorList = new ArrayList<IDeviceTreeDataCollector>();
    
    /**
     * 实例
     */
    private static DeviceTreeDataAgent instance = null;
    
	/**
	 * 资源类
	 */
	public static final TEResourceUtil res = TEResourceUtil.getInstance(UMSelectTreeResource.SOURCE_STRING_FILE);
    
    /**
     * 构造函数
     */
    private DeviceTreeDataAgent() {
    	
    }
    
    /**
     * 获得实例
     * 
     * @return DeviceTreeDataAgent
     */
    public synchronized static DeviceTreeDataAgent getInstance() {
        // The lazy creation runs under the class-level lock of the synchronized static method, so
        // concurrent first calls still produce only one instance.
        if (null == instance) {
        	instance = new DeviceTreeDataAgent();
        }
        return instance;
    }
    
    /**
     * 获取数据采集器列表
     * 
     * @return 数据采集器列表
     */
    public List<IDeviceTreeDataCollector> getDataCollectorList() {
        return dataCllectorList;
    }

    /**
     * 注册数据采集器
     * 
     * @param datasource
     *            IDeviceTreeDataCollector
     */
    @Override
    public void registerDataCollector(final IDeviceTreeDataCollector datasource) {
        UMLogger.debug(getClass(), " registerDataCollector ", " [Object Tree KeyLogger] IDeviceTreeDataCollector register:" + datasource);
        // Entries keep registration order, and add does not check for existing entries, so the
        // same collector can be registered more than once.
        dataCllectorList.add(datasource);
    }

    @Override
    public void unregisterDataCollector(IDeviceTreeDataCollector datasource) {
        UMLogger.debug(getClass(), " unregisterDataCollector ", " [Object Tree KeyLogger] IDeviceTreeDataCollector unregister:" + datasource);
        // List remove drops only the first equal entry, so a collector registered twice stays in
        // the list once.
        dataCllectorList.remove(datasource);
    }    
    
    /**
     * 返回查询结构
     * 
     * @param searchModelKey
     * @return
     */
    public static SearchModelStruct getGeneralSearchModelStruct(String searchModelKey) {
   	 
   	 SearchModelStruct serchModel = new SearchModelStruct();
   	 serchModel.setSearchModelKey(searchModelKey);
   	 // The display name is looked up under "SearchModelName." plus the key; for example, the key
   	 // ne reads SearchModelName.ne.
   	 serchModel.setSearchModelName(res.getString("SearchModelName." + searchModelKey));
   	 
   	 //默认查询按NE Name
   	 if("ne".equals(searchModelKey)){
   		 // Only the ne key becomes the default model; every other key keeps whatever default the
   		 // struct starts with.
   		 serchModel.setDefaultModel(true);
   		 
   	 }
   		 
   	 if("netype".equals(searchModelKey) ||
   			 "neIP".equals(searchModelKey) ){
   		 // The keys netype and neIP are marked as group searches, and their group name reuses the
   		 // same resource text as the model name.
   		 serchModel.setGroupSearch(true);
   		 serchModel.setGroupName(res.getString("SearchModelName." + searchModelKey));
   	 }
   	 
   	 return serchModel;
   	 
    }
    
}
