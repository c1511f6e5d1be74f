/*
 * Reads display strings and XML resources through InmProfileFactory. getInstance keeps one object
 * per file name in a static map. getString looks a key up in that file's "string_resource" area
 * and falls back to the key itself when the file, the area or the value is missing or a lookup
 * throws. getRootElement separately parses a named common resource XML file with JDOM and returns
 * its root element, or null on failure.
 */
package com.huawei.u2000.util;

import com.huawei.imap12.utility.InmAreaDescObject;
import com.huawei.imap12.utility.InmFileDescObject;
import com.huawei.imap12.utility.InmProfileFactory;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.input.SAXBuilder;

/**
 * UMCommonResource Manager. <br/>
 * 
 */
public class UMCommonResourceUtil {

    /**
     * 当前资源文件名
     */
    private String strCurrFileName = "";

    /**
     * 配置文件描述对象
     */
    private static InmAreaDescObject oAreaObject = null;

    /**
     * 锁
     */
    private static Object oLock = new Object();

    /**
     * 文件信息
     */
    private static Map<String, UMCommonResourceUtil> fileMap = new HashMap<String, UMCommonResourceUtil>();

    /**
     * 构造函数.
     */
    private UMCommonResourceUtil(String strFileName) {
        this.strCurrFileName = strFileName;
    }

    /**
     * getInstance.
     * 
     * @param strFileName description
     * @return UMCommonResourceUtil description
     */
    public static UMCommonResourceUtil getInstance(String strFileName) {
        UMCommonResourceUtil instance = null;
        // The first call for a name creates and stores an instance, and later calls with the same
        // name return that same instance.
        if (!fileMap.containsKey(strFileName)) {
            instance = new UMCommonResourceUtil(strFileName);
            fileMap.put(strFileName, instance);
        } else {
            instance = fileMap.get(strFileName);
        }
        return instance;
    }

    /**
     * 资源文件中获取只有key的View中显示内容.
     * 
     * @param strKey key
     * @return String 值
     */
    public String getString(String strKey) {
        try {
            // Any exception from the lookup is logged and the key is returned, so a non-null key
            // never yields null text.
            return getString("string_resource", strKey);
        } catch (Exception exp) {
            UMLogger.exception(exp);
        }
        return strKey;
    }

    /**
     * 资源文件中获取只有key的View中显示内容.
     * 
     * @param strAreaName 域名
     * @param strKey key
     * @return String 值
     */
    private String getString(String strAreaName, String strKey) {
        // oAreaObject is static and shared by every instance, so it is assigned and read under the
        // one static lock. Without the lock, another file's lookup could replace the area between
        // the assignment and the value read.
        synchronized (oLock) {
            InmFileDescObject fileDescObject = InmProfileFactory.getCommonFileDescObject(this.strCurrFileName);
            if (null == fileDescObject) {
                UMLogger.debug("Class: UMCommonResourceUtil, function:getString, fileDescObject is null.");
                return strKey;
            }

            oAreaObject = fileDescObject.getAreaDescObject(strAreaName);

            if (null == oAreaObject) {
                StringBuffer message = new StringBuffer();
                message.append("read config file：");
                message.append(this.strCurrFileName);
                // The message names string_resource because the only caller passes that area.
                message.append("  domain :string_resource failed.");
                UMLogger.debug(message.toString());
                return strKey;
            }

            String strValue = oAreaObject.getStringPropertyvalue(strKey, "value");
            // Example: the key "title" with no "value" property returns "title" itself.
            return (null == strValue ? strKey : strValue);
        }
    }

    /**
     * Get root Element according xmlFile.
     * 
     * @param xmlFile : file name
     * @return Return given xml file Element
     */
    public static Element getRootElement(String xmlFile) {
        SAXBuilder sb = new SAXBuilder();
        // do not resolve external entities or load external DTDs
        sb.setFeature("http://xml.org/sax/features/external-general-entities", false);
        sb.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        sb.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);

        // Resolves the file name to a URL in the common resource location before parsing.
        URL path = InmProfileFactory.getCommonResourceURL(xmlFile);
        UMLogger.debug("start to parse XML = " + path);

        Document myDocument = null;
        // Any failure while building is logged and turns into a null return, so callers must check
        // the result before using the root.
        try {
            myDocument = sb.build(path);
        } catch (Exception e) {
            UMLogger.exception("parse xml failed!", e);
            return null;
        }

        return myDocument.getRootElement();
    }
}
