/*
 * Collects the module's shared constants in nested classes: UI sizes, relative file paths, task
 * type and task state codes, license status and error codes, the address, port and ids for
 * reaching the server process, a timeout, command codes, server paths and export messages. Most
 * members are compile-time constants read by name, so using them runs no code. TaskType and
 * TaskState differ: their static blocks fill lookup maps keyed by the boxed codes when each of
 * those nested classes is first initialized.
 */
package com.huawei.u2000.nelicense.common;

import java.util.HashMap;
import java.util.Map;

public class Constants {
    
    /**
     * FIELD_HEIGHT is the same 21 as the height of ComponentSize.ButtonSize, and MODULE_NAME is
     * the same text as the directory segment inside FileName.NELICENSECONFIG.
     */
    public static class Common {
        public final static int FIELD_HEIGHT = 21;
        public final static String HTML_TAG_BREAK_LINE = "<br>";
        public final static String EMPTY_STRING = "";
        public final static String MODULE_NAME = "u2000nelicense";
    }
    
    public static class Component {
        public static class ComponentSize {
            public final static java.awt.Dimension ButtonSize = new java.awt.Dimension(80, 21);

            public final static java.awt.Dimension NELICENSE_FRAME_HALF_SIZE = new java.awt.Dimension(50, 50);

            /**
             * An int width kept as the sum 955 + 115 = 1070, whereas
             * NELICENSE_RIGHT_FRAME_MIN_SIZE below is a Dimension with width 975.
             */
            public final static int NELICENSE_FRAME_RIGHT_MIN_SIZE = 955 + 115;

            public final static java.awt.Dimension NELICENSE_RIGHT_FRAME_MIN_SIZE = new java.awt.Dimension(
                    975, 50);

            public final static int NELICENSE_FRAME_DIVIDER_LOCATION = 190;

            public final static java.awt.Dimension SECURITY_FRAME_HALF_SIZE = new java.awt.Dimension(50, 50);

            public final static double SECURITY_FRAME_DIVIDER_LOCATION = 190;

        }
    }
   
    /**
     * All paths are relative, so they resolve against whatever base directory the reading code
     * uses; NELICENSECONFIG has no extension, and the two IndexSchema.xsd paths differ only in
     * their directories.
     */
    public static class FileName {
        public final static String NELICENSECONFIG = "conf/u2000nelicense/neLicenseConfig";
        public final static String U2000XSDFILE = "style/conf/IndexSchema.xsd";
        public final static String STANDALONEXSDFILE = "style/productstyle/conf/u2000nelicense/IndexSchema.xsd";
        public final static String LOADINDEXFILE = "Index.xml";
    }
    
    /**
     * Task type codes run consecutively from 0 to 5 and serve as the keys of taskTypeName.
     */
    public static class TaskType {
        public final static int EXPORT_NE_INFO = 0; // 导出网元信息
        public final static int ADJUST_LICENSE = 1; // 调整网元License
        public final static int SYNCH_NE_INFO = 2; // 同步网元信息
        public final static int INVALID_LICENSE = 3; // 失效License
        public final static int UPLOAD_LICENSE =  4; //网元批量上传license
        public final static int GET_LICENSE_DETIAL = 5; //获取License详情
        /**
         * Has entries for codes 0 to 4 only, so a get for GET_LICENSE_DETIAL (5) yields null; each
         * value is the string ResCenter returned at initialization and is not looked up again.
         */
        public final static Map<Integer, String> taskTypeName = new HashMap<Integer, String>();

        static {
        	taskTypeName.put(Integer.valueOf(EXPORT_NE_INFO), ResCenter.getInstance().getString("exportneapplyinfo"));
        	taskTypeName.put(Integer.valueOf(ADJUST_LICENSE), ResCenter.getInstance().getString("adjustlicense"));
        	taskTypeName.put(Integer.valueOf(SYNCH_NE_INFO), ResCenter.getInstance().getString("synch_esn"));
        	taskTypeName.put(Integer.valueOf(INVALID_LICENSE), ResCenter.getInstance().getString("invalidationlicnese"));
        	taskTypeName.put(Integer.valueOf(UPLOAD_LICENSE), ResCenter.getInstance().getString("loadlicense"));        	
       }
    }

    /**
     * Codes form three groups: -1 while a task runs, 0 to 7 for outcomes, and 1001 to 1003 for
     * upload progress, so a test such as state > 0 matches failures and upload progress alike.
     */
    public static class TaskState{
        public final static int TASK_RUNNING         = -1;   //task begin to execute
        
        public final static int TASK_SUCCESS        = 0;   //task execute successfully                

        public final static int TASK_TIMEOUT        = 1;   //task execute timeout 
        
        public final static int TASK_FAIL        = 2;   //task execute failed

        public final static int TASK_UPLOADSTOP     = 3;   //upload license packed action terminated

        public final static int TASK_UPLOADFAIL     = 4;   //task do not exist or other reasons causes upload failure

        public final static int TASK_SRIGHTERROR = 5;

        public final static int TASK_MAYORERROR = 6;
        
        public final static int TASK_ABORT = 7; //task abort
        
        
        public final static int TASK_STARTUPLOAD    = 1001; //upload task started
        
        public final static int TASK_ONUPLOAD    = 1002; //upload in progress
        
        public final static int TASK_UPLOADSUCCESS    = 1003; //upload succeeded
        
        
        /**
         * Maps all twelve state codes above to short identifier strings; unlike
         * TaskType.taskTypeName, these strings are stored as written and not passed through
         * ResCenter.
         */
        public final static Map<Integer, String> taskStateAndDesMap = new HashMap<Integer, String>();
        static {
            taskStateAndDesMap.put(Integer.valueOf(TASK_RUNNING), "exetask");
            taskStateAndDesMap.put(Integer.valueOf(TASK_SUCCESS), "exesucceeded");
            taskStateAndDesMap.put(Integer.valueOf(TASK_TIMEOUT), "exetimedout");
            taskStateAndDesMap.put(Integer.valueOf(TASK_FAIL), "exefailed");
            taskStateAndDesMap.put(Integer.valueOf(TASK_UPLOADSTOP), "uploadterminated");
            taskStateAndDesMap.put(Integer.valueOf(TASK_UPLOADFAIL), "uploadfailed");
            taskStateAndDesMap.put(Integer.valueOf(TASK_SRIGHTERROR), "minorerror");
            taskStateAndDesMap.put(Integer.valueOf(TASK_MAYORERROR), "criticalerror");
            taskStateAndDesMap.put(Integer.valueOf(TASK_STARTUPLOAD), "startupload");
            taskStateAndDesMap.put(Integer.valueOf(TASK_ONUPLOAD), "uploading");
            taskStateAndDesMap.put(Integer.valueOf(TASK_UPLOADSUCCESS), "uploadsucceeded");

            taskStateAndDesMap.put(Integer.valueOf(TASK_ABORT), "execaborted");
        }                 
    }

    public static class LicenseStatus{
    	public final static int NOVALID = 0; //未锁定保护期
    	public final static int PROTECTED = 1; //锁定保护期
    	public final static int NORMAL = 2; //正常
    	public final static int DEBUG = 3; //调试模式
    	public final static int CRITICAL = 4; //过期
    }
    /**
     * Declared without static, yet reachable as Constants.ErrorCode.NAME with no instance because
     * every member is a compile-time constant; success is 0 and the failure codes run from 100000
     * to 100006.
     */
    public class ErrorCode {
    	public final static int OPERATION_SUCCESS = 0; //success
    	public final static int RESULT_DATA_EMPTY = 100000; //返回数据为空
    	public final static int MSG_PACKET_EMPTY = 100001; //发送到Agent的上下文消息包为空
    	public final static int COMM_HANDLE_NULL = 100002; //通信句柄为空,服务器可能没有启动
    	public final static int ASN_DECODE_FAIL = 100003; //解码失败
    	public final static int SOURCE_DATA_EMPTY = 100004; //源数据为空
    	public final static int SEND_FAIL = 100005; //发送失败
    	public final static int COMM_INITIALIZATION_FAILURE = 100006; // 通信初始化失败
    }

    
    /**
     * The process id, the process name and the module id that the agent represent
     */
    public class ProcessInfo {
    	
    	/**
    	 * Loopback address, so the server process is reached on the local machine.
    	 */
    	public final static String SERVER_IP = "127.0.0.1";  // NELicSvr所在的服务器的机器ip
    	
    	public final static int MDP_PORT = 9800;
    	
    	/**
    	 * Held as char, an unsigned 16-bit type, so 138 and 139 widen to int unchanged wherever
    	 * they meet int values such as SERVER_MODULE_ID.
    	 */
    	public final static char SERVER_PROCESS_ID = 138;// 0x8a
    	public final static char CLIENT_PROCESS_ID = 139;

    	
    	public final static char CLIENT_MODULE_ID = 0;
    	public final static int SERVER_MODULE_ID = 1; //和neLicSvr进行交互时使用的module id 
    	public final static int HANDSHAKE_MODULE_ID = 4;

    }
    
    public class TimeOut{
    	/**
    	 * 5 * 60 * 1000 = 300000, five minutes when read as milliseconds.
    	 */
    	public final static int DEFAULT_TIMEOUT = 5*60*1000;
    }

    /**
     * Command codes are CMD_NELIC_BASE plus an offset: NELicIf commands use offsets 1 to 14, the
     * handshake 100, CLIENT commands 101 to 105 and 151 to 160, task events 256 to 259 and
     * protocol commands 260 and 261.
     */
    public class CommandCode{

        static final int CMD_NELIC_BASE = 99820000;        
        /**
         * Not static, so reading it needs a CommandCode object, which as an inner class needs an
         * enclosing Constants instance; its value is 99820000 + 9999 = 99829999.
         */
        int CMD_NELIC_EBD = 99820000+9999;

        public final static int CMD_NELIC_NELicIf_queryNeLicenseDetailInfo = 99820001;
        public final static int CMD_NELIC_NELicIf_deleteNeLicenseTask = 99820002;
        public final static int CMD_NELIC_NELicIf_forceExeTask = 99820003;
        public final static int CMD_NELIC_NELicIf_redoTask = 99820004;
        public final static int CMD_NELIC_NELicIf_cancelLicense = 99820005;
        public final static int CMD_NELIC_NELicIf_outputNeInfo = 99820006;
        public final static int CMD_NELIC_NELicIf_adjustNeLicense = 99820007;
        public final static int CMD_NELIC_NELicIf_synNeInfo = 99820008;
        public final static int CMD_NELIC_NELicIf_updateNeLicense = 99820009;
        public final static int CMD_NELIC_NELicIf_createNE = 99820010;
        public final static int CMD_NELIC_NELicIf_deleteNE = 99820011;
        public final static int CMD_NELIC_NELicIf_modifyNEAttrSeq = 99820012;
        public final static int CMD_NELIC_CLIENT_HandShake = 99820100;
        public final static int CMD_NELIC_NELicIf_queryNE = 99820013;
        public final static int CMD_NELIC_NELicIf_queryNEInfo = 99820014;
        
        public final static int CMD_NELIC_CLIENT_queryAllNeVersionName = 99820101;
        public final static int CMD_NELIC_CLIENT_queryNeLicenseBaseInfo = 99820102;
        public final static int CMD_NELIC_CLIENT_queryNeLicenseTask = 99820103;
        public final static int CMD_NELIC_CLIENT_queryNeLicenseTaskCount = 99820104;
        public final static int CMD_NELIC_CLIENT_queryNeLicenseInfo = 99820105;
        /**
         * Offsets 151 to 159 repeat the NELicIf commands at offsets 1 to 9 in the same order, each
         * plus 150, e.g. deleteNeLicenseTask is 99820002 and 99820152; getRights at 160 has no
         * NELicIf partner.
         */
        public final static int CMD_NELIC_CLIENT_queryNeLicenseDetailInfo = 99820151;
        public final static int CMD_NELIC_CLIENT_deleteNeLicenseTask = 99820152;
        public final static int CMD_NELIC_CLIENT_forceExeTask = 99820153;
        public final static int CMD_NELIC_CLIENT_redoTask = 99820154;
        public final static int CMD_NELIC_CLIENT_cancelLicense = 99820155;
        public final static int CMD_NELIC_CLIENT_outputNeInfo = 99820156;
        public final static int CMD_NELIC_CLIENT_adjustNeLicense = 99820157;
        public final static int CMD_NELIC_CLIENT_synNeInfo = 99820158;
        public final static int CMD_NELIC_CLIENT_updateNeLicense = 99820159;  
        public final static int CMD_NELIC_CLIENT_getRights = 99820160;  

        public final static int CMD_NELIC_TASKEVENT_DATA = 99820256;
        public final static int CMD_NELIC_TASKEVENT_PERCENT = 99820257;
        public final static int CMD_NELIC_TASKEVENT_DATATABLE = 99820258;
        public final static int CMD_NELIC_TASKEVENT_DATAMAP = 99820259;
        
        public final static int CMD_NELIC_GET_TRANF_PROTOCOL = 99820260; // 获取传输协议命令
        public final static int CMD_NELIC_SET_TRANF_PROTOCOL = 99820261; // 设置传输协议命令 
        
        /**
         * The only command code here outside the range from CMD_NELIC_BASE to CMD_NELIC_EBD.
         */
        public final static int CMD_NELIC_CLIENT_getNeLicInfo = 54079; // NE LIC 网元信息界面
    }
    
    public class CommonPath {
    	public final static String SERVER_PATH = "server/common/nelic/bin/neLicServer.exe";
    	public final static String NOTIFY_FILE_PATH ="server/common/nelic/conf/Notify.cfg";
    }
    
    /**
     * Fixed English literals, not looked up through ResCenter; EXPORT_DEFAULTROOT ends in a slash
     * and EXPORT_XMLFILETYPE starts with a dot, so "report/" + name + ".xml" forms a path
     * directly.
     */
    public class ExportTaskMessage {
        public final static String EXPORT_XMLFILETYPE = ".xml";
        public final static String EXPORT_DEFAULTROOT = "report/";
        public final static String NELIC_FAILURE_EXPORTCOUNT="Haven't selected any data to export!";
        public final static String NELIC_FAILURE_CREATETASK="Fail to create the export task!";
        public final static String NELIC_FAILURE_FDNGET="Can't get any FDN to export!";
        public final static String NELIC_FAILURE_SENDREQ="Send request fail!";
    }
}
