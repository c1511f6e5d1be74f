package com.huawei.u2000.inf.unitedmgr.fiber;

import com.huawei.core.inf.fiber.FiberTubeActionExtensionInf;
import com.huawei.core.inf.fiber.TEFiberQueryStruct;
import com.huawei.core.inf.fiber.TNFiberCreateDialogInterface;
import com.huawei.core.inf.pubinf.pubfiber.PubEmsFiberInf;
import com.huawei.core.util.asn.fiber.AsnFiberInfo;
import com.huawei.imap12.common.Interactor;
import com.huawei.te.common.communication.TECommHandle;
import com.huawei.te.common.communication.TEResponseReceiver;
import com.huawei.u2000.inf.fiber.TEFiberMgrStruct;
import com.huawei.u2000.inf.fiber.TEFiberPortStru;
import com.huawei.u2000.inf.fiber.TEFiberProperty;
import com.huawei.u2000.inf.fiber.TEFiberSBIInterface;
import com.huawei.u2000.inf.fiber.UMFiberNameInterface;
import com.huawei.u2000.inventory.fiber.AsnCreateFiberReqList;
import com.huawei.u2000.inventory.fiber.AsnFiberPortInfo;
import com.huawei.u2000.inventory.fiber.AsnFiberPortList;
import com.huawei.u2000.umcommon.fiber.FiberContent;
import com.swimap.iview.communicate.MSGListener;
import com.swimap.iview.communicate.MSGPacketExt;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import net.commustru.fstru.FStruct;

/**
 * 通过 <code>UMFiberInterface</code>，可以实现创建光纤、创建路由等操作，
 */
public interface UMFiberInterface extends Interactor, PubEmsFiberInf
{
    /**
     * Function IDs start at 101 and run in sequence. A new ID should take a value outside 101 to
     * 104 so it does not collide with these four.
     */
    public static final int    FUN_ID_PORT_NAME_REPLACE                   = 101;
    public static final int    FUN_ID_FIBER_LENGTH_ADAPTER                = 102;
    public static final int    FUN_ID_FIBER_BATCH_CREATE                  = 103;
    public static final int    FUN_ID_FIBER_BATCH_CREATE_BY_BOARD         = 104;
    /**
     * 功能:管理器，创建光纤入口。
     * 参数：无 。
     */
    public void createFiber();
    
    /**
     * 
     * 功能: 管理器，创建光纤入口。
     * 参数：Vector - 创建光纤的列表。
     */
    @Deprecated
    public void createFiber(Vector createList);
    
    /**
     * 通过此接口可传入自定义的光纤创建数据，并创建光纤
     * @param list 光纤创建请求数据
     */
    public void createFiber(AsnCreateFiberReqList list);
    
    /**
     * 
     * 功能: 查询单板内光纤信息入口。
     * 参数：int - 网元ID。
     *          Vector - 查询单板内光纤信息的所有入参信息。
     */
    public int queryInnerFiber(int neID,int ckid,Vector RspQueryLst);
    
    /**
     * 
     * 功能: 激活单板内光纤连接。
     * 参数：Vector - 激活单板内光纤连接的所有入参信息。
     */
    public void doInnerFiberActive(Vector RspLst);
    
    /**
     * 
     * 功能: 创建光纤发送请求
     * 参数：FStruct - 创建光纤的请求，具体参考FSMsgType文件中的AppCreateFiberReq。
     *          FStruct - 接收消息包的容器，具体参考FSMsgType文件中的AppCreateFiberRsp。
     *          int - 请求超时设置时长。
     * 返回值：返回创建光纤是否成功的信息。
     *          0，真正发送创建光纤请求。
     *          -1，非法创建光纤请求。
     *          -2，不支持点点光纤（未激活L0链路层）。
     *          -3，不同意创建光纤。
     */
    public int sendCommand(FStruct sendFct,FStruct recFct,int outTime);

    /**
     * 
     * 功能: 创建光纤发送请求，带请求超时后是否回滚的标记位。
     * 参数：FStruct - 创建光纤的请求，具体参考FSMsgType文件中的AppCreateFiberReq。
     *          FStruct - 接收消息包的容器，具体参考FSMsgType文件中的AppCreateFiberRsp。
     *          int - 请求超时设置时长。
     *          int - 请求超时后是否回滚flag。
     * 返回值：返回创建光纤是否成功的信息。
     *          0，真正发送创建光纤请求。
     *          -1，非法创建光纤请求。
     *          -2，不支持点点光纤（未激活L0链路层）。
     *          -3，不同意创建光纤。
     */
    public int sendCommand(FStruct sendFct,FStruct recFct,int outTime,int flag);
    
    /**
     * 
     * 功能: 获取与命令通服务交互的句柄，可用于终止命令通服务（如取消SN收集）。
     * 参数：FStruct - 创建光纤的请求，具体参考FSMsgType文件中的AppCreateFiberReq。
     *          TEResponseReceiver - 异步消息处理接口。
     *          int - 请求超时设置时长。
     * 返回值：与命令通服务交互的句柄。
     */
    public TECommHandle getCommHandle_Request(FStruct sendFct,TEResponseReceiver util,int outTime);

    /**
     * 提供用于快速刷新光纤单板视图的接口
     * @param msg
     */
    public void refreshFiberView(MSGPacketExt msg);
    
    /**
     * Takes a raw list of NE IDs and returns the fiber records found for them.
     */
    public List<AsnFiberInfo> getFiberInfoList(List iNeIdLst);
    
    /**
     * 快速搜索对象管理器
     * @param fibFDNStruct 网元，板卡，端口信息
     */
    public void openFiberMgrbyFDN(TEFiberQueryStruct fibFDNStruct);
    
    /**
     * 通过端口FDN集合，获取端口下关联的光纤ID集合。
     * 
     * @param fibFDNStruct
     *            网元、框、槽位、子槽位及端口信息
     * @return 端口下关联的光纤集合ID
     */
     public List<BigInteger> queryFiberIDByFDN(TEFiberQueryStruct fibFDNStruct);
     
     /**
      * strErrorInfo is an output buffer. The caller supplies it and reads the error text from it
      * after the call.
      */
     public Vector getTrailFromFiber(List fiberIdList, int eachRefresh, StringBuffer strErrorInfo);

     /**
      * Listeners are registered per message type ID. Each one should later be removed through
      * unRegisterFiberReceiver with the same ID and listener.
      */
     public void registerFiberReceiver(int msgTypeID, MSGListener listener);

     /**
      * Takes the same msgTypeID and listener that were passed to registerFiberReceiver.
      */
     public void unRegisterFiberReceiver(int msgTypeID, MSGListener listener);

     
     /**
      * Fiber IDs are passed as a raw list, and the method returns nothing.
      */
     public void queryFiberAlarmAttr(List fiberIDs);
     
     /**
      * Deletes by fiber ID. The boolean reports the outcome to the caller.
      */
     public boolean deleteFiber(int ID);
     
     public void modifyLink(int oldFiberId, int newFiberId);
     
     /**
      * 获得创建光纤对话框
      * @param portLeft ：左端端口结构
      * @param portRight ：右端端口结构
      * @return  TNFiberCreateDialogInterface 光纤创建对话框接口
      */
     public TNFiberCreateDialogInterface getFiberCreateDialog(TEFiberPortStru portLeft,
                                                              TEFiberPortStru portRight);
     /**
      * 获得光纤的长度
      * @return 返回光纤长度
      */
     public float getLength();

     /**
      * 获得STM等级
      * @param iSTMLevel End端口光纤STM层次。该参数在投产时使用
      * @return
      */
     public String getSTMLevelName(int iSTMLevel);

     /**
      * 获得光纤网元名称
      * @return String 光纤网元名称
      */
     public String getFiberName();
     
     /**
      * 获得光纤类型名称
      * @param iFiberType 光纤类型
      * @return 光纤类型名称
      */
     public String getFiberTypeName(int iFiberType);

     /**
      * 通过propertyID获得factory中property的值
      * @param propertyID factory property 的ID
      * @return String factory property 的值
      */
     public String getCreateProperty(int propertyID);
     
     /**
      * 打开滤波器管理器
      * @param filterIDs 打开滤波器id列表
      */
     public void doFiberManager(List<BigInteger> filterIDs,TEFiberMgrStruct filterPara);
     
     /**
      * 获取滤波器形图标显示图标位置的图片
      * @return
      */
     public FiberContent getFiberContent(); 
     
     /**
      * The boolean result tells the caller whether the manager view was closed.
      */
     public boolean closeFiberMgrView();
    
     /**
      * Takes a fiber ID and returns its tip text for display.
      */
     public String getFiberTipInfo(int fiberid);
     
     /**
      * 根据光纤ID列表获取所有光纤信息列表
      * @param ids
      */
     @Deprecated
     public void queryFiberInfoByIds(List<Integer> ids);
     
     
     /**
      * 根据光纤ID列表获取光纤属性列表，返回AsnFiberinfo对象
      * @param ids
      * @return
      */
     public ArrayList<AsnFiberInfo> getFiberCablePropertyList(List<Integer> ids);
     
     
     /**
      * 获取光缆列表 以String的ID为标识
      * @param cableIDs
      * @return
      */
     public ArrayList<TEFiberProperty> getFiberCablePropertyListForConfig(List cableIDs);
     /**
      * Same query as the one-argument form, with an extra int flag named isContainSub.
      */
     public ArrayList<TEFiberProperty> getFiberCablePropertyListForConfig(List cableIDs, int isContainSub);
     /**
      * 根据光纤ID列表获取光纤属性列表，返回AsnFiberinfo对象
      * 查询光纤对象，level：0 级别基础属性，包含：光纤标识、光纤类型、光纤名称、范围、光纤状态、工程状态
      *	1，   在0的基础上有光纤长度：单位km
      * @param ids
      * @param level
      * @return
      */
     public ArrayList<AsnFiberInfo> getFiberCablePropertyList(List<Integer> ids, int level);
     
     /**
      * 功能：通过端口FDN获取端口列表
      * @param iNEID 网元ID
      * @param iShelfID 框ID，选填，如不填为-1
      * @return
      */
     
     public AsnFiberPortList getPortList(int iNEID,int iShelfID,AsnFiberPortInfo portKeyStruct,int iPortLst);
     
     /**
      * Narrows the fiber query by rack, shelf and slot within one NE.
      */
     public List<AsnFiberInfo> queryFiberInfoLst(int neid, int rackID, int shelfID, int slotID);
     
     /**
      * Associates an adapter object with an int key.
      */
     public void registerAdapterObject(int key,TEFiberSBIInterface operObject);
     
     /**
      * Refreshes alarm status for the given fiber IDs.
      */
     public void updateFiberAlarmStatus(List<Integer> ids);
     
     //T2000中提供模块化接口
     
     /**
      * 获取光纤名称接口
      *
      * @return
      */
     public  UMFiberNameInterface getFiberNameInf();
     /**
      * 根据光纤ID获取光纤名称
      *
      * @param FiberID
      * @return
      */
     public  String getFiberNameByID(int FiberID);
     
     /**
      * 获取光纤管道右键菜单注册接口
      * @return
      */
     public FiberTubeActionExtensionInf getFiberTubeMenuRegisterInf();
}
