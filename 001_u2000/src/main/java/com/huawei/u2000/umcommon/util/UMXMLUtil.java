/*
 * Loads an XML file and returns its root element through JDOM, reading from the file system when
 * the path exists there and otherwise as a resource found by LoadResourceFromJar. Backslashes in
 * the path become forward slashes first, external general and parameter entities are turned off,
 * and any failure leaves the result null.
 */
package com.huawei.u2000.umcommon.util;

import com.huawei.u2000.inventory.common.util.LoadResourceFromJar;
import com.huawei.u2000.util.UMLogger;

import java.io.File;
import java.net.URL;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.input.SAXBuilder;

/**
 * XML文件工具类，提供一般的XML文件的操作方法（如获取指定路径的XML文件的根节点等）
 */
public final class UMXMLUtil
{
    /**
     * 私有构造方法
     */
    private UMXMLUtil()
    {  
    }
    
    /**
     * 获取XML文档的根节点
     * @param strXMLPath XML文件的路径（包名+文件名,例如com\\huawei\\u2000\\umcore\\UMCore.xml）
     * @return XML文档的根节点（null代表获取失败）
     */
    @SuppressWarnings({"unchecked", "null"})
    public static Element getRootElement(final String strXMLPath)
    {
        // A null or empty path returns null before any parsing or logging.
        if ((strXMLPath == null) ||(strXMLPath.length() == 0))
        {
            return null;
        }
        
        // 将配置文件的路径"\\" 以格式化为"/"
        String filepath = strXMLPath.replace("\\", "/");
        
        // 定义返回的根节点
        Element root = null;
        
        // 创建解析器并创建JDOM文档
        SAXBuilder builder = new SAXBuilder();
        // 禁止解析外部实体
        builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
        builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        Document doc = null;
        
        try
        {
            File file = new File(filepath);
            //如果文件存在，直接根据文件创建对象
            if (file.exists())
            {                
                // A relative path is checked against the process working directory before the
                // resource lookup is tried.
                doc = builder.build(file);
            }            
            else
            {
                URL url = LoadResourceFromJar.getUrl(filepath);
                //如果上面的路径没有找到，直接返回
                if (null==url)
                {
                    // A path found neither on disk nor as a resource returns null without logging.
                    return null;
                }
                //根据url创建jdom对象
                doc = builder.build(url);
            }
            
            // 获取根节点
            root = doc.getRootElement();
        }        
        catch (Exception ex)
        {
            // A parse or I/O failure is logged, and root stays null, so callers must check for
            // null.
            UMLogger.exception(ex);
        }
        
        return root;
    }  
}
