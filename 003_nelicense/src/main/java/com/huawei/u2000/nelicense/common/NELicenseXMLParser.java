/*
 * Reads and updates settings of the NE license configuration, held in one static CommStyleInfo.
 * getConfigInfo loads it from the registered plugin when there is one, or otherwise from the
 * default and product style, and caches it. The other accessors read or write named parameters of
 * the cached object. Only getTimeOut loads the configuration on demand, so isShowTrial,
 * isStandAlone, getNeStateCount and writeBackStartViewLicenseItemToXML need getConfigInfo to have
 * run first.
 */
package com.huawei.u2000.nelicense.common;

import com.swimap.iview.commstyle.commini.AreaDescContainer;
import com.swimap.iview.commstyle.commini.CommStyleInfo;
import com.swimap.iview.commstyle.commini.CommStyleManager;
import com.swimap.iview.commstyle.commini.DescContainer;
import com.swimap.iview.commstyle.commini.xmlbind.PARA;
import com.swimap.iview.framework.pluginmanagement.Plugin;
import com.swimap.iview.framework.pluginmanagement.PluginManager;
import com.swimap.iview.util.log.IviewLogger;

public class NELicenseXMLParser
{

    /**
     * Cached configuration; null until getConfigInfo runs, and replaced each time it runs.
     */
    static private CommStyleInfo neLicenseInfor = null;

    /**
     * Names come in pairs. In writeBackStartViewLicenseItemToXML the first names the description
     * container and the second the parameter inside it, and the getters pass each pair to
     * getParasItemValue in the same order.
     */
    public static final String startsIviewLicenseStr = "startsIviewLicense";

    public static final String isStartsIviewLicenseStr = "isStartsIviewLicense";

    public static final String showTrial = "showTrial";

    public static final String isShowTrial = "isShowTrial";

    public static final String standalone = "standalone";

    public static final String isStandalone = "isStandalone";

    public static final String defaultTimeOut = "defaultTimeOut";

    public static final String isDefaultTimeOut = "isDefaultTimeOut";

    public static final String neStateCount = "neStateCount";

    public static final String isNeStateCount = "isNeStateCount";

    public static final String handShakeNextPollingInterval = "handShakeNextPollingInterval";

    public static final String handShakeBreakTime = "handShakeBreakTime";

    private static IviewLogger log = IviewLogger.getLogger(NELicenseXMLParser.class);

    public NELicenseXMLParser()
    {

    }

    /**
     * The source depends on whether the plugin is registered. The result is stored in the static
     * cache and returned.
     */
    public static CommStyleInfo getConfigInfo()
    {
        Plugin plugin = PluginManager.getInstance().getPlugin("u2000nelicense");
        if (null != plugin)
        {
            neLicenseInfor = plugin.getCommStyleParser().getCommStyleInfo("neLicenseConfig");
            LicDebugTracer
                    .trace("NELicenseInfo:NetManager::NELicenseXMLParser/getConfigInfo:neLicenseInfor:"
                            + neLicenseInfor.getFileName());
        }
        else
        {
            neLicenseInfor = CommStyleManager.getInstance()
                    .getCommonStyleFromDefaultAndProductStyle(
                            "conf/u2000nelicense/neLicenseConfig");
            LicDebugTracer
                    .trace("NELicenseInfo:StandAlone::NELicenseXMLParser/getConfigInfo:neLicenseInfor:"
                            + neLicenseInfor.getFileName());
        }
        return neLicenseInfor;
    }

    public static boolean isShowTrial()
    {
        String ShowTrial = neLicenseInfor.getParasItemValue(showTrial, isShowTrial);
        // Boolean.valueOf yields true only for "true" in any letter case; a missing or different
        // value gives false.
        return Boolean.valueOf(ShowTrial);

    }

    public static void writeBackStartViewLicenseItemToXML(boolean isStartViewLicense)
    {
        try
        {
            String paraValue = String.valueOf(isStartViewLicense);
            // Only the first area is searched for the container.
            AreaDescContainer area = neLicenseInfor.getAreaDescContainer(0);
            DescContainer desc = area.getDescContainer(startsIviewLicenseStr);
            PARA para = desc.getParasItem(isStartsIviewLicenseStr);
            para.setValue(paraValue);
            // writeBack persists the changed value. Any exception along the way is logged and not
            // rethrown.
            neLicenseInfor.writeBack();
        }
        catch (Exception ex)
        {
            log.error(ex, ex);
        }

    }

    public static boolean isStandAlone()
    {
        String standAlone = neLicenseInfor.getParasItemValue(standalone, isStandalone);
        return Boolean.valueOf(standAlone);

    }

    public static String getTimeOut()
    {

        // Loads the configuration on first use.
        if (null == neLicenseInfor)
        {
            getConfigInfo();
            LicDebugTracer
                    .trace("NELicenseInfo:NELicenseXMLParser/getTimeOut:neLicenseInfor:"
                            + neLicenseInfor.getFileName());
        }

        String defaultTimeOut = neLicenseInfor.getParasItemValue(NELicenseXMLParser.defaultTimeOut,
                NELicenseXMLParser.isDefaultTimeOut);

        // Returned as the stored string, without parsing.
        return defaultTimeOut;

    }

    public static String getNeStateCount()
    {
        String neStateCount = neLicenseInfor.getParasItemValue(NELicenseXMLParser.neStateCount,
                NELicenseXMLParser.isNeStateCount);

        return neStateCount;

    }

}
