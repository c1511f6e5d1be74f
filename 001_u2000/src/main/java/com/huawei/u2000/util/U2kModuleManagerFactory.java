/*
 * Finds client modules registered with the iView framework and returns either the module itself or
 * an interface reached through it. The fiber, CBB and inventory lookups go through
 * Main.instance().getModuleManager(), while the rest go through UMFrameAppAdapter, and each result
 * is cast to the expected type. Several getters chain: the customer and naming-rule interfaces
 * come from getUnitedCBBInf, the link interface from getInventoryInterface, and both IFMS getters
 * from getModule("Fault"). A missing module makes most getters log at debug level and return null,
 * so callers must null-check. A module of the wrong type makes the cast throw, and only
 * getFaultInterface catches that.
 */
package com.huawei.u2000.util;

import com.huawei.core.inf.TraditionalNBIInterface;
import com.huawei.imap12.common.InmChildApp;
import com.huawei.u2000.basetool.UMFrameAppAdapter;
import com.huawei.u2000.inf.UMUnitedCBBModuleInf;
import com.huawei.u2000.inf.inventory.UMInventoryModuleInf;
import com.huawei.u2000.inf.inventory.customer.UMCustomerInf;
import com.huawei.u2000.inf.inventory.link.UMLinkInf;
import com.huawei.u2000.inf.unitedmgr.fiber.UMFiberInterface;
import com.huawei.u2000.inf.unitedmgr.namingrule.NamingRuleInterface;
import com.huawei.u2000.umcommon.component.devicetree.DeviceTreeDataAgent;
import com.huawei.u2000.unitedmgr.UMUnitedMgrModule;
import com.swimap.external.ifms.adapter.message.PlatformFaultContext;
import com.swimap.external.ifms.ifmsclientmanagement.IfmsClientModuleInterface;
import com.swimap.external.ifms.ifmsclientmanagement.IfmsFunctionInterface;
import com.swimap.iview.framework.Main;
import com.swimap.iview.framework.modulemanagement.BaseModule;

/**
 * Module manager factory. <br/>
 * 
 */
public final class U2kModuleManagerFactory {

    /**
     * The class has only static methods and is never instantiated.
     */
    private U2kModuleManagerFactory() {
    }

    /**
     * @return Return UMFiberInterface;
     */
    public static UMFiberInterface getFiberInterface() {
        // The returned interface is the module's interactor object, not the module itself, unlike
        // getUnitedCBBInf and getInventoryInterface, which cast the module directly.
        UMFiberInterface fiberInter = null;
        InmChildApp fiberModule = (InmChildApp) Main.instance().getModuleManager()
                .getLocalModule(U2kConstantsInfo.TE_FIBER_MODULE_ID, false);
        if (null != fiberModule) {
            fiberInter = (UMFiberInterface) fiberModule.getInteractor();
        } else {
            UMLogger.debug(U2kModuleManagerFactory.class, " getFiberInterface ", " fiberModule is null.");
        }
        return fiberInter;
    }

    /**
     * @return Return UMCBB Interface;
     */
    public static UMUnitedCBBModuleInf getUnitedCBBInf() {
        InmChildApp unitedCBBModule = (InmChildApp) Main.instance().getModuleManager()
                .getLocalModule("umunitedcbb", false);
        if (null != unitedCBBModule) {
            // Here the module object itself is cast to the CBB interface. The key "umunitedcbb" is
            // a literal, not taken from U2kConstantsInfo.
            return (UMUnitedCBBModuleInf) unitedCBBModule;
        }
        UMLogger.debug(U2kModuleManagerFactory.class, " getUnitedCBBInf ", " unitedCBBModule is null.");
        return null;
    }

    /**
     * @return Return customized module Interface;
     */
    public static UMCustomerInf getCustomerInterface() {
        UMCustomerInf customerInter = null;

        UMUnitedCBBModuleInf unitedCBBInf = null;
        // The customer interface is reached through the CBB module's adapter. With no CBB module,
        // the method logs and returns null.
        unitedCBBInf = getUnitedCBBInf();
        if (null != unitedCBBInf) {
            customerInter = unitedCBBInf.getUMUnitedCBBAdapterInf().getCustomerInterface();
        } else {
            UMLogger.debug(U2kModuleManagerFactory.class, " getCustomerInterface ", " unitedCBBInf is null.");
        }
        return customerInter;
    }

    /**
     * @return Return InventoryModule Interface;
     */
    public static UMInventoryModuleInf getInventoryInterface() {
        // getLinkInterface depends on this lookup, so when the inventory module is missing the
        // link interface is null as well.
        InmChildApp inventoryModule = (InmChildApp) Main.instance().getModuleManager()
                .getLocalModule(U2kConstantsInfo.U2kModuleName.MODULE_INVENTORY_MODULENAME, false);
        if (null != inventoryModule) {
            return (UMInventoryModuleInf) inventoryModule;
        }
        UMLogger.debug(U2kModuleManagerFactory.class, " getInventoryInterface ", " inventoryModule is null.");
        return null;
    }

    public static DeviceTreeDataAgent getDeviceTreeDataAgent() {
        // No module lookup happens here: the agent comes from DeviceTreeDataAgent's own
        // getInstance.
        DeviceTreeDataAgent dataAgent = DeviceTreeDataAgent.getInstance();
        return dataAgent;
    }

    public static UMUnitedMgrModule getUMUnitedMgrModule() {
        // getModule logs when "united_common" is missing, and a null result passes through the
        // cast as null.
        return (UMUnitedMgrModule) getModule(U2kConstantsInfo.U2kModuleName.UNITED_COMMON_MODULENAME);
    }

    /**
     * @param moduleID : the module ID
     * @return Return inventory Module
     */
    public static InmChildApp getTEModule(String moduleID) {
        // The module ID is appended to the debug message so the log shows which module was absent.
        InmChildApp module = (InmChildApp) UMFrameAppAdapter.getInstance().getLocalModule(moduleID, false);
        if (null == module) {
            UMLogger.debug(U2kModuleManagerFactory.class, " getTEModule ", " module is null. " + moduleID);
        }
        return module;
    }

    /**
     * @return Return NBIInterface;
     */
    public static TraditionalNBIInterface getNBIInterface() {
        // There is no null check or log here: a missing "nbiinf" module is returned as null
        // silently.
        TraditionalNBIInterface circuitModule = (TraditionalNBIInterface) UMFrameAppAdapter.getInstance()
                .getLocalModule("nbiinf", false);
        return circuitModule;
    }

    public static BaseModule getModule(String moduleName) {
        // getUMUnitedMgrModule, both IFMS getters and getFaultInterface share this lookup. It
        // returns the untyped BaseModule, so each caller does its own cast.
        BaseModule baseModule = UMFrameAppAdapter.getInstance().getLocalModule(moduleName, false);
        if (null == baseModule) {
            UMLogger.debug(U2kModuleManagerFactory.class, " getModule ",
                    " baseModule is null, moduleName is : " + moduleName);

        }
        return baseModule;
    }

    /**
     * @return get FunctionInterface from ifms;
     */
    public static IfmsFunctionInterface getIfmsFunctionInterface() {
        IfmsFunctionInterface functionInterface = null;
        // The function interface is two steps away from the "Fault" module. A null at either step
        // is logged with its own message, so the log shows which step failed.
        IfmsClientModuleInterface ifmsInstance = (IfmsClientModuleInterface) getModule("Fault");
        if (null != ifmsInstance) {
            functionInterface = ifmsInstance.getIfmsClientInterface().getIfmsFunctionInterface();
            if (null == functionInterface) {
                UMLogger.debug(U2kModuleManagerFactory.class, " getIfmsFunctionInterface ", " functionInterface is null");
            }
        } else {
            UMLogger.debug(U2kModuleManagerFactory.class, " getIfmsFunctionInterface ", " ifmsInstance is null");
        }
        return functionInterface;
    }

    /**
     * @return get InterfaceObject from ifms;
     */
    public static IfmsClientModuleInterface getIfmsClientModuleInterface() {
        // Same "Fault" lookup as getIfmsFunctionInterface, but this returns the module itself.
        IfmsClientModuleInterface ifmsInstance = (IfmsClientModuleInterface) getModule("Fault");
        if (null == ifmsInstance) {
            UMLogger.debug(U2kModuleManagerFactory.class, " getIfmsFunctionInterface ", " ifmsInstance is null");
        }
        return ifmsInstance;
    }

    /**
     * @return Return Fault Interface;
     */
    public static PlatformFaultContext getFaultInterface() {
        PlatformFaultContext ifmsInstance = null;
        // Any exception from the lookup or the cast is logged and turns into a null return instead
        // of being thrown. An example is a ClassCastException when the module is not a
        // PlatformFaultContext.
        try {

            ifmsInstance = (PlatformFaultContext) getModule("com.swimap.adapter.message.fm");

        } catch (Exception ex) {
            UMLogger.exception(ex);
        }
        return ifmsInstance;
    }

    public static NamingRuleInterface getNamingRuleInterface() {
        UMUnitedCBBModuleInf unitedCBBInf = null;
        // Same path as getCustomerInterface: the CBB module, then its adapter, then the
        // naming-rule interface.
        unitedCBBInf = getUnitedCBBInf();
        if (null != unitedCBBInf) {
            return unitedCBBInf.getUMUnitedCBBAdapterInf().getNamingRuleInterface();
        }

        UMLogger.debug(U2kModuleManagerFactory.class, " getNamingRuleInterface ", " unitedCBBInf is null. ");
        return null;
    }

    /**
     * @return get link interface
     */
    public static UMLinkInf getLinkInterface() {
        UMLinkInf linkInf = null;
        // The link interface is reached through the inventory module, so no inventory module means
        // null.
        UMInventoryModuleInf inventoryInf = getInventoryInterface();
        if (null != inventoryInf) {
            linkInf = inventoryInf.getLinkInf();
        } else {
            UMLogger.debug(U2kModuleManagerFactory.class, " getLinkInterface ", " inventoryInf is null. ");
        }
        return linkInf;
    }

}
