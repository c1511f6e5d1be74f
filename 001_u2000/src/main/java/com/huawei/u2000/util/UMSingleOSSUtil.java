/*
 * Loads a customization XML file once into a name-to-value map and answers whether a named item is
 * switched on. The singleton constructor runs initData and swallows any exception. A read failure
 * therefore leaves the map empty or partly filled, and every affected item reads as disabled.
 */
package com.huawei.u2000.util;

import com.huawei.u2000.umcommon.util.UMXMLUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.jdom.Element;

/**
 * 读取定制配置文件，判断各定制项是否启用的统一入口类
 * 
 */
public class UMSingleOSSUtil
{

  /**
   * 定制文件
   */
  private static final String CUSTOMIZE_CFGFILE = "style/productstyle/conf/ext_unitedmgr_customize/u2kslnunitedmgrconf.xml";

  /**
   * STR_ENABLE
   */
  private static final String STR_ENABLE = "true";

  private static UMSingleOSSUtil instance = null;
  /**
   * 一行记录根节点
   */
  private static final String ROOT_DESC = "customizes";

  /**
   * 编码名称
   */
  private static final String RES_NAME = "resname";

  /**
   * 值
   */
  private static final String RES_VALUE = "value";

  /**
   * Customize Map
   */
  private Map<String, String> CustomizeMap = new HashMap<String, String>();
  
  /**
   * 功能: 功能:取得实例
   *
   */
  public static synchronized UMSingleOSSUtil getInstance() 
  {
   if (null == instance)
   {
    instance = new UMSingleOSSUtil();
   }
   return instance;
  }

  /**
   * 功能: 功能: 初始化实例
   *
   */
  private UMSingleOSSUtil()
  {
   try
   {
    initData();
   }
   catch (Exception ex)
   {
    UMLogger.exception(ex);
   }
  }

  /**
   * 功能:功能:从map中获取
   *
   */
  public boolean isEnableCfg(String strCfgName) 
  {
   try
   {
    String strValue = CustomizeMap.get(strCfgName);
    if (null == strValue)
    {
     return false;
    }

    // Trimmed and lowercased with a fixed English locale, so " TRUE " counts as enabled; any other
    // value, or a name not in the map, gives false.
    boolean bVal = STR_ENABLE.equals(strValue.trim().toLowerCase(Locale.ENGLISH));
    UMLogger.debug(getClass(), " isEnableCfg ", "strCfgName : " + strCfgName + " strValue : " + strValue);

    return bVal;

   }
   catch (Exception ex)
   {
    UMLogger.exception(ex);
    return false;
   }
  }

  /**
   * 功能: 功能 : 封装的读取方法
   *
   */
  private void initData() {
   Element root = UMXMLUtil.getRootElement(CUSTOMIZE_CFGFILE);
   if (null == root)
   {
    UMLogger.error(getClass(), " initData ", "read gem cfg file failed: " + CUSTOMIZE_CFGFILE);
    return;
   }
   // If the customizes element is absent, getChildren is called on null and throws; the
   // constructor's catch then ends loading with an empty map.
   Element element = root.getChild(ROOT_DESC);
   List<Element> children = element.getChildren();
   String strKey = "";
   String strValue = "";
   int size = children.size();
   for (int i = 0; i < size; i++)
   {
    Element aChild = children.get(i);
    strKey = aChild.getAttributeValue(RES_NAME);
    strValue = aChild.getAttributeValue(RES_VALUE);
    UMLogger.debug(getClass(), " initData ", "strKey : " + strKey + " strValue : " + strValue);
    // A later entry with the same resname overwrites an earlier one; a missing value attribute is
    // stored as null, which isEnableCfg reads as disabled.
    CustomizeMap.put(strKey, strValue);
   }
  }

}
