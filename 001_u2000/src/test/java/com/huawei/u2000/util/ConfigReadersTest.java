package com.huawei.u2000.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.huawei.dfw.data.CommonDataMgr;
import com.huawei.dfw.data.ProcessInfo;
import com.huawei.u2000.framework.adaptive.AdaptiveUtil;
import com.huawei.u2000.inf.inventory.autoexport.UMAutoExportFactory;
import com.huawei.u2000.inf.inventory.autoexport.UMAutoExportParam;
import com.huawei.u2000.umcommon.util.UMXMLUtil;
import com.huawei.u2000.unitedmgr.UMUnitedMgrModule;
import com.swimap.iview.framework.Main;

import org.junit.Test;

/** U15: the configuration readers and the files shipped for them. */
public class ConfigReadersTest {
    @Test
    public void readsXmlFilesFromTheClassPath() {
        assertEquals("Adapter", UMXMLUtil.getRootElement("u2000\\fiber\\xml\\equipmentcreate.xml").getName());
        assertNull(UMXMLUtil.getRootElement("u2000/fiber/xml/missing.xml"));
        assertNull(UMXMLUtil.getRootElement(""));
        assertEquals("COMMSTYLE",
                UMCommonResourceUtil.getRootElement("conf/ext_u2000_unitedmgr/domainsubsystem.xml").getName());
        assertNull(UMCommonResourceUtil.getRootElement("conf/missing.xml"));
        assertEquals("NE_Type", UMCommonResourceUtil.getInstance("u2000/topo/resources/stringresource.ini").getString("NE_Type"));
        assertTrue(UMSingleOSSUtil.getInstance().isEnableCfg("unitedmgr"));
        assertFalse(UMSingleOSSUtil.getInstance().isEnableCfg("nbi"));
    }

    @Test
    public void tellsTheDeployedDomains() {
        System.setProperty(AdaptiveUtil.SUBSYSTEMS_PROPERTY, "nemgr_transport");
        assertTrue(UMSubSystemAdapter.getInstance().isTransportSubSystemDeployed());
        assertFalse(UMSubSystemAdapter.getInstance().isIPSubSystemDeployed());
        assertFalse(UMSubSystemAdapter.getInstance().isVMFSubSystemDeployed());

        CommonDataMgr.getInstance().putNe(1001, new ProcessInfo((char) 3012, (char) 0));
        UMDomainKeyProcAdapter keyProcs = UMDomainKeyProcAdapter.getInstance();
        assertTrue(keyProcs.isTransportKeyProcessExist());
        assertFalse(keyProcs.isIPKeyProcessExist());
        assertTrue(keyProcs.isTransportSingleDomainInstall());
        assertFalse(keyProcs.isAccessSingleDomainInstall());
    }

    @Test
    public void readsTheAutoExportSettings() throws Exception {
        UMAutoExportParam none = UMAutoExportFactory.getInstance().getExportParam();
        assertFalse(none.isExistFile());
        Main.instance().start(new String[] {UMUnitedMgrModule.class.getName()});
        UMAutoExportParam param = UMAutoExportFactory.getInstance().getExportParam();
        assertTrue(param.isExistFile());
        assertFalse(param.isSettingsFlag());
        assertEquals(2, param.getFileFormat());
        assertEquals("UTF-8", param.getFileEncode());
        assertEquals("export/inventory", param.getFilepath());
    }
}
