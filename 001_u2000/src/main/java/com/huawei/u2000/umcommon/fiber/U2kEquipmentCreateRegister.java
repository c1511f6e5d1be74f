/*
 * Registers topology create-object panels for simple link types with the topology customization
 * manager. registerCreateObjectPanel first fills the static devicePanelMap by asking the device
 * adapter utility for a panel per link type, using the equipmentcreate.xml path. It then pushes
 * dialog settings and registers each panel under its element type. unregisterCreateObjectPanel
 * unregisters the same element types and clears the list. That clear is the only one, so calling
 * register twice without an unregister in between leaves the earlier nodes in the list too.
 */
package com.huawei.u2000.umcommon.fiber;

import com.huawei.imap12.topo.InmTopoUtil;
import com.huawei.imap12.utility.log.InmLogging;
import com.huawei.u2000.umcommon.fiber.adapter.TEDeviceAdapterMgrUtil;
import com.huawei.u2000.util.UMLogger;
import com.swimap.external.resource.client.emf.EmfTopoElementType;
import com.swimap.external.resource.client.emf.EmfTopoSimpleLinkType;
import com.swimap.external.topo.adapter.message.EmfTopoCustomizeIf;
import com.swimap.external.topo.adapter.message.EmfTopoInterface;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

public class U2kEquipmentCreateRegister
{
    /**
     * List of U2kTopoCreateNode entries filled by parseEquipmentCreateFile and walked by both
     * register and unregister.
     */
    private static List devicePanelMap = new ArrayList();
    /**
     * Relative path built with the platform file separator and passed to the adapter lookup.
     */
    private static final String REGISTER_FILE = "u2000" + File.separator + "fiber" + File.separator + "xml"
        + File.separator + "equipmentcreate.xml";
    private static final String BASE_CLASS_NAME = "com.huawei.u2000.umcommon.fiber.U2kTopoObjCfgTempletPanel";

    private final static int DIALOG_DIVIDER = 300;

    /**
     * Passed as the value of the filter key in the dialog configuration.
     */
    private static List filterDeviceList = new ArrayList();

    public final static String CREATEOBJECT_DIALOG_FILTER_DEV_BY_TYPE = "filter_device_by_type";

    public static final void registerCreateObjectPanel()
    {
        UMLogger.debug("---start to register create object panel to iView---");
        // Parsing runs before the manager checks and returns early on its own if the topology
        // interface is missing.
        U2kEquipmentCreateRegister.parseEquipmentCreateFile();

        EmfTopoInterface topoInf = InmTopoUtil.getTopoInterface();
        if (topoInf != null)
        {
            EmfTopoCustomizeIf topoCustomizeIf = topoInf.getEmfTopoCustomizeManager();
            if (topoCustomizeIf != null)
            {
                // 标准化对话框那边的变量
                HashMap configMap = new HashMap();
                configMap.put("dialog_divider", Integer.valueOf(DIALOG_DIVIDER));
                configMap.put("dialog_tree_expandLevel",
                    EmfTopoCustomizeIf.CREATEOBJECT_DIALOG_TREE_EXPANDALL);
                configMap.put(CREATEOBJECT_DIALOG_FILTER_DEV_BY_TYPE, filterDeviceList);
                topoCustomizeIf.setCreateObjectDialogConfig(configMap);

                U2kTopoCreateNode createNode;
                EmfTopoElementType elementType;
                for (int i = 0, size = U2kEquipmentCreateRegister.devicePanelMap.size(); i < size; i++)
                {
                    createNode = (U2kTopoCreateNode)U2kEquipmentCreateRegister.devicePanelMap.get(i);
                    elementType = createNode.getTreeNode();
                    // Each panel is registered under its element type; the parse step adds only
                    // simple link types, so every entry is logged here.
                    topoCustomizeIf.registerCreateObjectPanel(elementType, createNode.getCreatePanel());

                    if (elementType instanceof EmfTopoSimpleLinkType)
                    {
                        UMLogger.debug("---current register link type is---"
                            + ((EmfTopoSimpleLinkType)elementType).getTypeKey() + "("
                            + ((EmfTopoSimpleLinkType)elementType).getTypeName() + ")");
                    }
                }
            }
            else
            {
                InmLogging.info("---CAN NOT register create object panel. EmfTopoCustomizeIf object NOT exist---");
            }
        }
        else
        {
            InmLogging.info("---CAN NOT register create object panel. TopoInterface maybe damaged---");
        }

        UMLogger.debug("---register create object panel to iView successfully---");
    }

    public static final void unregisterCreateObjectPanel()
    {
        EmfTopoInterface topoInf = InmTopoUtil.getTopoInterface();
        U2kTopoCreateNode createNode;
        UMLogger.debug("---start unregister create object panel---");
        if (topoInf != null)
        {
            EmfTopoCustomizeIf topoCustomizeIf = topoInf.getEmfTopoCustomizeManager();
            if (topoCustomizeIf != null)
            {
                for (int i = 0, size = U2kEquipmentCreateRegister.devicePanelMap.size(); i < size; i++)
                {
                    createNode = (U2kTopoCreateNode)U2kEquipmentCreateRegister.devicePanelMap.get(i);

                    topoCustomizeIf.unregisterCreateObjectPanel(createNode.getTreeNode());
                }

                // Cleared only when the customization manager exists; if either lookup fails, the
                // nodes stay and the next register call adds to them.
                U2kEquipmentCreateRegister.devicePanelMap.clear();
            }
            else
            {
                InmLogging.info("---CAN NOT unregister create object panel. EmfTopoCustomizeIf object NOT exist---");
            }
        }
        else
        {
            InmLogging.info("---CAN NOT unregister create object panel. TopoInterface maybe damaged---");
        }
    }

    private static final void parseEquipmentCreateFile()
    {
        EmfTopoInterface topoInf = InmTopoUtil.getTopoInterface();
        if (topoInf == null)
        {
            return;
        }
        LinkedList allDevType = topoInf.getAllDevType();
        // Object types fetched with the arguments 3 and null are appended to the device types, so
        // both sets are scanned.
        allDevType.addAll(topoInf.getObjectType(3, null).values());
        Object tmp;
        EmfTopoSimpleLinkType element;
        U2kTopoCreateObjectPanelIf objectPanel = null;
        for (int i = 0; i < allDevType.size(); i++)
        {
            try
            {
                tmp = allDevType.get(i);
                if (!(tmp instanceof EmfTopoSimpleLinkType))
                {
                    continue;
                }
                else
                {
                    element = (EmfTopoSimpleLinkType)tmp;
                }

                // Looks up a panel for this link type ID with the register file, BASE_CLASS_NAME
                // and the fixed numbers 250 and 3; a null result adds nothing.
                objectPanel =
                    (U2kTopoCreateObjectPanelIf)TEDeviceAdapterMgrUtil.getInstance().getAdapterObject(REGISTER_FILE,
                        250, element.m_iTypeID, BASE_CLASS_NAME, 3);
                if (objectPanel != null)
                {
                    U2kEquipmentCreateRegister.devicePanelMap.add(new U2kTopoCreateNode(element, objectPanel));
                }
            }
            catch (Exception e)
            {
                // An exception for one type is logged and the loop moves on to the next type.
                UMLogger.exception(e);
            }
        }

    }
}
