package com.huawei.u2000.util;

import com.huawei.core.util.TEOperationShowMgr;
import com.huawei.te.common.communication.TECommHandle;
import com.huawei.te.common.communication.TECommUtil;
import com.huawei.te.common.communication.TEResponseReceiver;
import com.huawei.te.common.neproxy.TEProcID;
import com.huawei.u2000.umcommon.util.U2kCommonCommUtil;
import com.swimap.iview.communicate.MSGHead;
import com.swimap.iview.communicate.MSGPacketExt;

import net.commustru.fstru.FStruct;

/**
 * 网管统一的通信服务类，提供了标准的通信接口，提供基于ASN的发包收包机制。
 */
public class UMUnitedNEMgrCommUtil extends U2kCommonCommUtil {

    /**
     * 从消息包中取出ASN数据
     *
     * @param data 消息包
     * @param asnData ASN数据
     * @return True：成功 False：失败
     */
    public static boolean getASNData(MSGPacketExt data, FStruct asnData) {
        // Every method here forwards its arguments unchanged to TECommUtil and returns its result
        // as is, so null, failure and timeout handling are whatever TECommUtil does.
        return TECommUtil.getASNData(data, asnData);
    }

    /**
     * <b>@brief 发送ASN格式网元消息</b>
     *
     * @param req MSG实体对象
     * @param cmdCode 服务器命令
     */
    public static void sendNEMessage(FStruct req, int cmdCode) {
        TECommUtil.sendNEMessage(req, cmdCode);
    }

    /**
     * <b>@brief 发送响应消息</b>
     *
     * @param req 响应数据
     * @param msgHead 消息头
     * @param cmdCode 请求类型
     */
    public static void sendMessageRsp(FStruct req, MSGHead msgHead, int cmdCode) {
        // This and the other underscored TECommUtil methods are exposed under camelCase names;
        // only the name changes, not the arguments or their order.
        TECommUtil.sendMessage_Rsp(req, msgHead, cmdCode);
    }

    /**
     * @brief 异步发包接口
     * @param req 请求数据
     * @param procID 进程ID
     * @param cmdCode 请求类型
     */
    public static void sendMessage(FStruct req, TEProcID procID, int cmdCode) {
        // This overload addresses a TEProcID; the two-argument form below passes no process id at
        // all.
        TECommUtil.sendMessage(req, procID, cmdCode);
    }

    /**
     * <b>@brief 异步发包接口</b>
     *
     * @param req MSG实体对象
     * @param cmdCode 服务器命令
     */
    public static void sendMessage(FStruct req, int cmdCode) {
        TECommUtil.sendMessage(req, cmdCode);
    }

    /**
     * <b>@brief 获取发送ASN协议请求的通信句柄</b>
     *
     * @param req MSG实体对象
     * @param receiver 事件处理接口
     * @param cmdCode 服务器命令
     */
    public static TECommHandle getNECommRequest(FStruct req, TEResponseReceiver receiver, int cmdCode) {
        return TECommUtil.getNEComm_Request(req, receiver, cmdCode);
    }

    /**
     * <b>@brief 获取发送ASN协议请求的通信句柄</b>
     *
     * @param req MSG实体对象
     * @param receiver 事件处理接口
     * @param cmdCode 服务器命令
     * @param sendStrategy 发送策略
     */
    public static TECommHandle getNECommRequest(FStruct req, TEResponseReceiver receiver, int cmdCode, int sendStrategy) {
        // Same as the three-argument form plus sendStrategy, which is handed through unchecked.
        return TECommUtil.getNEComm_Request(req, receiver, cmdCode, sendStrategy);
    }

    /**
     * @brief 发送单次ASN格式命令
     *
     * @param req MSG实体对象
     * @param rsp MSG实体对象
     * @param cmdCode 服务器命令
     * @param timeout 超时时间
     */
    public static int sendSingleNECommand(FStruct req, FStruct rsp, int cmdCode, int timeout) {

        // The timeout is neither validated nor converted here; zero or negative values reach
        // TECommUtil as given.
        return TECommUtil.sendSingleNECommand(req, rsp, cmdCode, timeout);
    }

    /**
     * @brief 发送单次ASN格式命令
     *
     * @param req MSG实体对象
     * @param rsp MSG实体对象
     * @param cmdCode 服务器命令
     */
    public static int sendSingleNECommand(FStruct req, FStruct rsp, int cmdCode) {
        // No timeout argument is passed, so the choice is left to TECommUtil.
        return TECommUtil.sendSingleNECommand(req, rsp, cmdCode);
    }

    /**
     * <b>@brief 获取发送ASN格式命令的通信句柄</b>
     *
     * @param req MSG实体对象
     * @param cmdCode 服务器命令
     */
    public static TECommHandle getNECommCommand(FStruct req, int cmdCode) {
        return TECommUtil.getNEComm_Command(req, cmdCode);
    }

    /**
     * <b>@brief 获取发送ASN格式命令的通信句柄</b>
     *
     * @param req MSG实体对象
     * @param cmdCode 服务器命令
     * @param sendStrategy 发送策略
     */
    public static TECommHandle getNECommCommand(FStruct req, int cmdCode, int sendStrategy) {
        return TECommUtil.getNEComm_Command(req, cmdCode, sendStrategy);
    }

    /**
     * <b>@brief 获取发送ASN格式命令的通信句柄</b>
     *
     * @param req MSG实体对象
     * @param receiver 事件处理接口
     * @param cmdCode 服务器命令
     */
    public static TECommHandle getNECommCommand(FStruct req, TEResponseReceiver receiver, int cmdCode) {
        return TECommUtil.getNEComm_Command(req, receiver, cmdCode);
    }

    /**
     * <b>@brief 获取发送ASN格式命令的通信句柄</b>
     *
     * @param req MSG实体对象
     * @param receiver 事件处理接口
     * @param cmdCode 服务器命令
     * @param sendStrategy 发送策略
     */
    public static TECommHandle getNECommCommand(FStruct req, TEResponseReceiver receiver, int cmdCode, int sendStrategy) {
        return TECommUtil.getNEComm_Command(req, receiver, cmdCode, sendStrategy);
    }

    /**
     * @brief 获取发送ASN格式广播请求的通信句柄
     * @param req MSG实体对象
     * @param receiver 事件处理接口
     * @param cmdCode 服务器命令
     */
    public static TECommHandle getBroadcastCommRequest(FStruct req, TEResponseReceiver receiver, int cmdCode) {
        return TECommUtil.getBroadcastComm_Request(req, receiver, cmdCode);
    }

    /**
     * @brief 获取发送ASN格式广播命令的通信句柄
     * @param req MSG实体对象
     * @param cmdCode 服务器命令ID
     */
    public static TECommHandle getBroadcastCommCommand(FStruct req, int cmdCode) {
        return TECommUtil.getBroadcastComm_Command(req, cmdCode);
    }

    /**
     * @brief 获取发送ASN格式广播命令的通信句柄
     * @param req MSG实体对象
     * @param receiver 事件处理接口
     * @param cmdCode 服务器命令ID
     */
    public static TECommHandle getBroadcastCommCommand(FStruct req, TEResponseReceiver receiver, int cmdCode) {
        // Same as the two-argument form, with a receiver added for responses.
        return TECommUtil.getBroadcastComm_Command(req, receiver, cmdCode);
    }

    /**
     * <b>@brief 弹出超时提示框</b>
     */
    public static void showTimeoutDlg() {
        // The dialog id is a fixed constant; the method takes no input and returns nothing.
        TEOperationShowMgr.showOperationDlg(1090650120);
    }

}
