/*
 * Connects a pluggable UMActionFactory to the host framework. When the module initializes, it gets
 * the factory from getActionFactory, initializes it, adds the factory's main menu and toolbar, and
 * registers this object with the topology interaction manager for every selection kind. Each
 * create*Action callback then turns the current topology selection into a list of non-null
 * InmTopoID values and passes it to the matching factory method. It returns null whenever the
 * factory, environment, selection or resulting list is missing. m_actionFactory is the shared
 * switch: while it is null nothing is registered and every callback returns null, and unloading or
 * rebuilding undoes registrations using the menu and toolbar IDs saved when they were added.
 */
package com.huawei.u2000.umcommon;

import com.huawei.imap12.common.InmActionFactory;
import com.huawei.imap12.common.InmChildApp;
import com.huawei.imap12.common.InmMenuBar;
import com.huawei.imap12.common.InmToolBarMgr;
import com.huawei.imap12.common.InteractionEnviorment;
import com.huawei.imap12.common.ModuleLoadResult;
import com.huawei.imap12.common.xml.MenuProfile;
import com.huawei.imap12.common.xml.ToolbarProfile;
import com.huawei.imap12.topo.InmTopoID;
import com.huawei.imap12.topo.InmTopoInteractionMgr;
import com.huawei.imap12.topo.TopoObjectSet;
import com.huawei.imap12.utility.log.InmLogging;
import com.huawei.u2000.umcommon.security.U2kCommonSecurityUtil;
import com.huawei.u2000.util.UMLogger;
import com.swimap.iview.commstyle.commini.ToolBarButton;
import com.swimap.iview.framework.modulemanagement.ModuleManager;
import com.swimap.iview.framework.toolbarmanagement.ToolbarManager;
import com.swimap.iview.framework.util.FrameworkCommandProcessor;
import com.swimap.iview.framework.util.FrameworkUtilities;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Acts both as the child application whose lifecycle hooks drive registration and as the
 * InmActionFactory passed to every register*ActionFactory call, so the interaction manager calls
 * back into the create*Action methods below.
 */
public class UMModule extends InmChildApp implements InmActionFactory {
    /**
     * Null until initActionProperty succeeds, and set back to null when the factory's init fails
     * or the module unloads; every create*Action method checks it first, so a null value quietly
     * disables all topology actions.
     */
    protected UMActionFactory m_actionFactory = null;

    /**
     * Keys of the main-menu action map, recorded by registerMainMenu; removeMainMenuAction uses
     * them to remove the same entries and then resets this to null, which makes a second removal
     * do nothing.
     */
    private String[] m_registedMainMenuID = null;
    /**
     * Keys of the toolbar action map, recorded by registerToolBar and consumed and reset by
     * removeToolBarAction in the same way as the main-menu IDs.
     */
    private String[] m_registedToolBarMenuID = null;

    private HashMap m_funPanelPropertyMap = null;

    /**
     * Only hands the module manager to InmChildApp; menu, toolbar and topology setup wait until
     * initializeApp runs.
     */
    public UMModule(ModuleManager moduleMgr) {
        super(moduleMgr);
    }

    /**
     * Wraps the numeric user ID from U2kCommonSecurityUtil in a BigInteger through
     * BigInteger.valueOf; static, so callers need no module instance.
     */
    public static BigInteger getUserID() {
        return BigInteger.valueOf(U2kCommonSecurityUtil.getUserID());
    }

    /**
     * Hook for subclasses, called by initActionProperty on each initialization; because this
     * version returns null, a module that does not override it registers no menus, toolbar or
     * topology actions, yet initialization still reports success.
     */
    protected UMActionFactory getActionFactory() {
        return null;
    }

    /**
     * Handles a multi-selection of links only: it reads the links from the selected object set,
     * drops null entries and passes the rest to getTopoLINK_LINKActionMap. Example: links [L1,
     * null, L2] become the list [L1, L2], while links [null] leave the list empty, so the method
     * logs and returns null instead of calling the factory.
     */
    public java.util.HashMap createLINK_LINKAction(InteractionEnviorment env) {

        if (m_actionFactory == null) {
            return null;
        }

        if (env == null) {
            UMLogger.debug("createLINK_LINKAction error: env is null." + "module name:" + super.getModuleName());
            return null;
        }

        //(SuperNodeID,SelectedObject)
        TopoObjectSet objset = env.getSelectedObject();

        if (objset == null) {
            UMLogger.debug("createLINK_LINKAction error: getSelectedObject is null." + "module name:" + super.getModuleName());
            return null;
        }

        // Select multiple Link Icons, same class(Fiber Link)

        InmTopoID[] idArray = objset.getLinks();

        // Defense programing
        ArrayList linkList = new ArrayList();

        for (int i = 0; i < idArray.length; i++) {
            InmTopoID id = idArray[i];

            if (id != null) {
                linkList.add(id);
            }
        }

        // An empty list after filtering means nothing usable was selected; returning null here
        // means the factory never receives an empty list.
        if (linkList.isEmpty()) {
            UMLogger.debug("createLINK_LINKAction error: linkList is empty." + "module name:" + super.getModuleName());
            return null;
        }

        return m_actionFactory.getTopoLINK_LINKActionMap(linkList);
    }

    /**
     * Single-object variant: it uses the environment's current object, not the selected set, wraps
     * that one ID in a list and asks getTopoLinkActionMap for the actions, so the factory always
     * receives exactly one element.
     */
    public java.util.HashMap createLinkAction(InteractionEnviorment env) {

        if (m_actionFactory == null) {
            return null;
        }

        if (env == null) {
            UMLogger.debug("createLinkAction error: env is null." + "module name:" + super.getModuleName());
            return null;
        }

        InmTopoID id = env.getCurrentObject();

        if (id == null) {
            UMLogger.debug("createLinkAction error: InmTopoID is null." + "module name:" + super.getModuleName());
            return null;
        }
        ArrayList linkList = new ArrayList();
        linkList.add(id);

        return m_actionFactory.getTopoLinkActionMap(linkList);
    }

    /**
     * Does no env check and builds no list; the environment goes straight to
     * getTopoEmptyActionMap, so a null env is left for the factory to handle.
     */
    public java.util.HashMap createMapAction(InteractionEnviorment env) {

        if (m_actionFactory == null) {
            return null;
        }

        return m_actionFactory.getTopoEmptyActionMap(env);
    }

    /**
     * Collects nodes first and then links into one list, so nodes [N1] and links [L1, null] give
     * the factory [N1, L1]. Either array may be null or hold nulls, since addTopoID skips both;
     * only a list that ends up empty makes the method return null.
     */
    public java.util.HashMap createNE_LINKAction(InteractionEnviorment env) {

        if (m_actionFactory == null) {
            return null;
        }

        if (env == null) {
            UMLogger.debug("createNE_LINKAction error: env is null." + "module name:" + super.getModuleName());
            return null;
        }

        //(SuperNodeID,SelectedObject)
        TopoObjectSet objset = env.getSelectedObject();

        if (objset == null) {
            UMLogger.debug("createNE_LINKAction error: getSelectedObject is null." + "module name:" + super.getModuleName());
            return null;
        }

        // Select multiple Mixed objects, different types(NE, FIBER LINK)

        ArrayList ne_linkList = new ArrayList();

        // Add Nodes(NEs)
        InmTopoID[] nodeIDArray = objset.getNodes();
        addTopoID(ne_linkList, nodeIDArray);

        // Add Links
        InmTopoID[] linkIDArray = objset.getLinks();
        addTopoID(ne_linkList, linkIDArray);

        if (ne_linkList.isEmpty()) {
            UMLogger.debug("createNE_LINKAction error: ne_linkList is empty." + "module name:" + super.getModuleName());
            return null;
        }

        return m_actionFactory.getTopoNE_LINKActionMap(ne_linkList);
    }

    /**
     * Adds the non-null IDs of the array to the list; a null array is ignored.
     * @param list
     * @param idArray
     */
    private void addTopoID(ArrayList list, InmTopoID[] idArray) {
        if (idArray == null) {
            return;
        }

        for (int i = 0; i < idArray.length; i++) {
            InmTopoID id = idArray[i];

            // Keeps the array's order and any duplicates; only null entries are left out, so the
            // list can grow by fewer elements than the array holds.
            if (id != null) {
                list.add(id);
            }
        }
    }

    /**
     * Same pattern as createLINK_LINKAction but over getNodes, feeding getTopoNE_NEActionMap; a
     * node selection holding only null entries yields null.
     */
    public java.util.HashMap createNE_NEAction(InteractionEnviorment env) {

        if (m_actionFactory == null) {
            return null;
        }

        if (env == null) {
            UMLogger.debug("createNE_NEAction error: env is null." + "module name:" + super.getModuleName());
            return null;
        }

        //(SuperNodeID,SelectedObject)
        TopoObjectSet objset = env.getSelectedObject();

        if (objset == null) {
            UMLogger.debug("createNE_NEAction error: getSelectedObject is null." + "module name:" + super.getModuleName());
            return null;
        }

        // Select multiple Node Icons, same class(NE)

        InmTopoID[] idArray = objset.getNodes();

        // Defense programing
        ArrayList neList = new ArrayList();

        for (int i = 0; i < idArray.length; i++) {
            InmTopoID id = idArray[i];

            if (id != null) {
                neList.add(id);
            }
        }

        if (neList.isEmpty()) {
            UMLogger.debug("createNE_NEAction error: neList is empty." + "module name:" + super.getModuleName());
            return null;
        }

        return m_actionFactory.getTopoNE_NEActionMap(neList);
    }

    /**
     * Builds the list as nodes followed by subnetworks. Example: nodes [N1, N2] and subnetworks
     * [S1] give [N1, N2, S1] for getTopoNE_SUBNETActionMap.
     */
    public java.util.HashMap createNE_SUBNETAction(InteractionEnviorment env) {

        if (m_actionFactory == null) {
            return null;
        }

        if (env == null) {
            UMLogger.debug("createNE_SUBNETAction error: env is null." + "module name:" + super.getModuleName());
            return null;
        }

        //(SuperNodeID,SelectedObject)
        TopoObjectSet objset = env.getSelectedObject();

        if (objset == null) {
            UMLogger.debug("createNE_SUBNETAction error: getSelectedObject is null." + "module name:" + super.getModuleName());
            return null;
        }

        // Select multiple Mixed objects, different types(NE, SUBNET)

        ArrayList ne_subnetList = new ArrayList();

        // Add Nodes(NEs)
        InmTopoID[] nodeIDArray = objset.getNodes();
        addTopoID(ne_subnetList, nodeIDArray);

        // Add Subnetwork(SUBNET)
        InmTopoID[] subnetIDArray = objset.getSubnetworks();
        addTopoID(ne_subnetList, subnetIDArray);

        if (ne_subnetList.isEmpty()) {
            UMLogger.debug("createNE_SUBNETAction error: ne_subnetList is empty." + "module name:" + super.getModuleName());
            return null;
        }

        return m_actionFactory.getTopoNE_SUBNETActionMap(ne_subnetList);
    }

    /**
     * Three categories in the fixed order nodes, subnetworks, links; the factory sees them joined
     * in that order, so code that relies on positions must keep it. Failure messages here go
     * through InmLogging.info rather than UMLogger.debug.
     */
    public java.util.HashMap createNE_SUBNET_LINKAction(InteractionEnviorment env) {

        if (m_actionFactory == null) {
            return null;
        }

        if (env == null) {
            UMLogger.debug("createNE_SUBNET_LINKAction error: env is null." + "module name:" + super.getModuleName());
            return null;
        }

        //(SuperNodeID,SelectedObject)
        TopoObjectSet objset = env.getSelectedObject();

        if (objset == null) {
            InmLogging.info("createNE_SUBNET_LINKAction error: getSelectedObject is null." + "module name:" + super.getModuleName());
            return null;
        }

        // Select multiple Mixed objects, different types(NE, SUBNET,FIBER LINK)

        ArrayList ne_subnet_linkList = new ArrayList();

        // Add Nodes(NEs)
        InmTopoID[] nodeIDArray = objset.getNodes();
        addTopoID(ne_subnet_linkList, nodeIDArray);

        // Add Subnetwork(SUBNET)
        InmTopoID[] subnetIDArray = objset.getSubnetworks();
        addTopoID(ne_subnet_linkList, subnetIDArray);

        // Add Links
        InmTopoID[] linkIDArray = objset.getLinks();
        addTopoID(ne_subnet_linkList, linkIDArray);

        if (ne_subnet_linkList.isEmpty()) {
            InmLogging.info("createNE_SUBNET_LINKAction error: ne_subnet_linkList is empty." + "module name:" + super.getModuleName());
            return null;
        }

        return m_actionFactory.getTopoNE_SUBNET_LINKActionMap(ne_subnet_linkList);
    }

    /**
     * Declared final, so subclasses cannot change how the single current object becomes the
     * one-element list given to getTopoNMActionMap.
     */
    public final java.util.HashMap createNMAction(InteractionEnviorment env) {

        if (m_actionFactory == null) {
            return null;
        }

        if (env == null) {
            UMLogger.debug("createNMNodeAction error: env is null." + "module name:" + super.getModuleName());
            return null;
        }

        // Get selected InmTopoID
        InmTopoID id = env.getCurrentObject();

        if (id == null) {
            UMLogger.debug("createNMNodeAction error: InmTopoID is null." + "module name:" + super.getModuleName());
            return null;
        }

        ArrayList nmList = new ArrayList();
        nmList.add(id);

        return m_actionFactory.getTopoNMActionMap(nmList);
    }

    /**
     * NMs first, then links. Example: NMs [M1] and links [L1] produce [M1, L1] for
     * getTopoNM_LINKActionMap.
     */
    public java.util.HashMap createNM_LINKAction(InteractionEnviorment env) {

        if (m_actionFactory == null) {
            return null;
        }

        if (env == null) {
            UMLogger.debug("createNM_LINKAction error: env is null." + "module name:" + super.getModuleName());
            return null;
        }

        //(SuperNodeID,SelectedObject)
        TopoObjectSet objset = env.getSelectedObject();

        if (objset == null) {
            UMLogger.debug("createNM_LINKAction error: getSelectedObject is null." + "module name:" + super.getModuleName());
            return null;
        }

        // Select multiple Mixed objects, different types(NM,FIBER LINK)

        ArrayList nm_linkList = new ArrayList();

        // Add NMs
        InmTopoID[] nmIDArray = objset.getNMs();
        addTopoID(nm_linkList, nmIDArray);

        // Add Links
        InmTopoID[] linkIDArray = objset.getLinks();
        addTopoID(nm_linkList, linkIDArray);

        if (nm_linkList.isEmpty()) {
            UMLogger.debug("createNM_LINKAction error: nm_linkList is empty." + "module name:" + super.getModuleName());
            return null;
        }

        return m_actionFactory.getTopoNM_LINKActionMap(nm_linkList);
    }

    /**
     * NMs first, then nodes, passed to getTopoNM_NEActionMap; an empty result is logged and
     * returns null.
     */
    public java.util.HashMap createNM_NEAction(InteractionEnviorment env) {

        if (m_actionFactory == null) {
            return null;
        }

        if (env == null) {
            UMLogger.debug("createNM_NEAction error: env is null." + "module name:" + super.getModuleName());
            return null;
        }

        //(SuperNodeID,SelectedObject)
        TopoObjectSet objset = env.getSelectedObject();

        if (objset == null) {
            UMLogger.debug("createNM_NEAction error: getSelectedObject is null." + "module name:" + super.getModuleName());
            return null;
        }

        // Select multiple Mixed objects, different types(NM,NE)

        ArrayList nm_neList = new ArrayList();

        // Add NMs
        InmTopoID[] nmIDArray = objset.getNMs();
        addTopoID(nm_neList, nmIDArray);

        // Add Nodes(NEs)
        InmTopoID[] nodeIDArray = objset.getNodes();
        addTopoID(nm_neList, nodeIDArray);

        if (nm_neList.isEmpty()) {
            UMLogger.debug("createNM_NEAction error: linkList is empty." + "module name:" + super.getModuleName());
            return null;
        }

        return m_actionFactory.getTopoNM_NEActionMap(nm_neList);
    }

    /**
     * Order is NMs, nodes, links; any of the three arrays may be null without stopping the call,
     * as long as at least one non-null ID remains.
     */
    public java.util.HashMap createNM_NE_LINKAction(InteractionEnviorment env) {

        if (m_actionFactory == null) {
            return null;
        }

        if (env == null) {
            UMLogger.debug("createNM_NE_LINKAction error: env is null." + "module name:" + super.getModuleName());
            return null;
        }

        //(SuperNodeID,SelectedObject)
        TopoObjectSet objset = env.getSelectedObject();

        if (objset == null) {
            UMLogger.debug("createNM_NE_LINKAction error: getSelectedObject is null." + "module name:" + super.getModuleName());
            return null;
        }

        // Select multiple Mixed objects, different types(NM, NE,FIBER LINK)

        ArrayList nm_ne_linkList = new ArrayList();

        // Add NMs
        InmTopoID[] nmIDArray = objset.getNMs();
        addTopoID(nm_ne_linkList, nmIDArray);

        // Add Nodes(NEs)
        InmTopoID[] nodeIDArray = objset.getNodes();
        addTopoID(nm_ne_linkList, nodeIDArray);

        // Add Links
        InmTopoID[] linkIDArray = objset.getLinks();
        addTopoID(nm_ne_linkList, linkIDArray);

        if (nm_ne_linkList.isEmpty()) {
            UMLogger.debug("createNM_NE_LINKAction error: nm_ne_linkList is empty." + "module name:" + super.getModuleName());
            return null;
        }

        return m_actionFactory.getTopoNM_NE_LINKActionMap(nm_ne_linkList);
    }

    /**
     * Order is NMs, nodes, subnetworks. With NMs null, nodes [N1] and subnetworks [S1], the list
     * is [N1, S1], so a missing category does not prevent the factory call.
     */
    public java.util.HashMap createNM_NE_SUBNETAction(InteractionEnviorment env) {

        if (m_actionFactory == null) {
            return null;
        }

        if (env == null) {
            UMLogger.debug("createNM_NE_SUBNETAction error: env is null." + "module name:" + super.getModuleName());
            return null;
        }

        //(SuperNodeID,SelectedObject)
        TopoObjectSet objset = env.getSelectedObject();

        if (objset == null) {
            InmLogging.info("createNM_NE_SUBNETAction error: getSelectedObject is null." + "module name:" + super.getModuleName());
            return null;
        }

        // Select multiple Mixed objects, different types(NM, NE,SUBNET)

        ArrayList nm_ne_subnetList = new ArrayList();

        // Add NMs
        InmTopoID[] nmIDArray = objset.getNMs();
        addTopoID(nm_ne_subnetList, nmIDArray);

        // Add Nodes(NEs)
        InmTopoID[] nodeIDArray = objset.getNodes();
        addTopoID(nm_ne_subnetList, nodeIDArray);

        // Add Subnetwork(SUBNET)
        InmTopoID[] subnetIDArray = objset.getSubnetworks();
        addTopoID(nm_ne_subnetList, subnetIDArray);

        if (nm_ne_subnetList.isEmpty()) {
            InmLogging.info("createNM_NE_SUBNETAction error: nm_ne_subnetList is empty." + "module name:" + super.getModuleName());
            return null;
        }

        return m_actionFactory.getTopoNM_NE_SUBNETActionMap(nm_ne_subnetList);
    }

    /**
     * Gathers all four categories in the order NMs, nodes, subnetworks, links; the list has no
     * nulls but may mix every type, and only a fully empty selection returns null.
     */
    public java.util.HashMap createNM_NE_SUBNET_LINKAction(InteractionEnviorment env) {

        if (m_actionFactory == null) {
            return null;
        }

        if (env == null) {
            UMLogger.debug("createNM_NE_SUBNET_LINKAction error: env is null." + "module name:" + super.getModuleName());
            return null;
        }

        //(SuperNodeID,SelectedObject)
        TopoObjectSet objset = env.getSelectedObject();

        if (objset == null) {
            InmLogging.info("createNM_NE_SUBNET_LINKAction error: getSelectedObject is null." + "module name:" + super.getModuleName());
            return null;
        }

        // Select multiple Mixed objects, different types(NM, NE,SUBNET,FIBER LINK)

        ArrayList nm_ne_subnet_linkList = new ArrayList();

        // Add NMs
        InmTopoID[] nmIDArray = objset.getNMs();
        addTopoID(nm_ne_subnet_linkList, nmIDArray);

        // Add Nodes(NEs)
        InmTopoID[] nodeIDArray = objset.getNodes();
        addTopoID(nm_ne_subnet_linkList, nodeIDArray);

        // Add Subnetwork(SUBNET)
        InmTopoID[] subnetIDArray = objset.getSubnetworks();
        addTopoID(nm_ne_subnet_linkList, subnetIDArray);

        // Add Links
        InmTopoID[] linkIDArray = objset.getLinks();
        addTopoID(nm_ne_subnet_linkList, linkIDArray);

        if (nm_ne_subnet_linkList.isEmpty()) {
            InmLogging.info("createNM_NE_SUBNET_LINKAction error: nm_ne_subnet_linkList is empty." + "module name:" + super.getModuleName());
            return null;
        }

        return m_actionFactory.getTopoNM_NE_SUBNET_LINKActionMap(nm_ne_subnet_linkList);
    }

    /**
     * Single-category NM selection; mirrors createNE_NEAction but reads getNMs and calls
     * getTopoNM_NMActionMap.
     */
    public java.util.HashMap createNM_NMAction(InteractionEnviorment env) {

        if (m_actionFactory == null) {
            return null;
        }

        if (env == null) {
            UMLogger.debug("createNM_NMAction error: env is null." + "module name:" + super.getModuleName());
            return null;
        }

        //(SuperNodeID,SelectedObject)
        TopoObjectSet objset = env.getSelectedObject();

        if (objset == null) {
            UMLogger.debug("createNM_NMAction error: getSelectedObject is null." + "module name:" + super.getModuleName());
            return null;
        }

        // Select multiple NM Icons, same class(NM)

        InmTopoID[] idArray = objset.getNMs();

        // Defense programing
        ArrayList nmList = new ArrayList();

        // Every non-null entry of the array is taken
        for (int i = 0; i < idArray.length; i++) {
            InmTopoID id = idArray[i];

            if (id != null) {
                nmList.add(id);
            }
        }

        if (nmList.size() == 0) {
            UMLogger.debug("createNM_NMAction error: nmList is empty." 
                + "module name:" + super.getModuleName());
            return null;
        }

        return m_actionFactory.getTopoNM_NMActionMap(nmList);
    }

    /**
     * NMs followed by subnetworks; the collected list is handed to getTopoNE_SUBNETActionMap.
     */
    public java.util.HashMap createNM_SUBNETAction(InteractionEnviorment env) {

        if (m_actionFactory == null) {
            return null;
        }

        if (env == null) {
            UMLogger.debug("createNM_SUBNETAction error: env is null." + "module name:" + super.getModuleName());
            return null;
        }

        //(SuperNodeID,SelectedObject)
        TopoObjectSet objset = env.getSelectedObject();

        if (objset == null) {
            UMLogger.debug("createNM_SUBNETAction error: getSelectedObject is null." + "module name:" + super.getModuleName());
            return null;
        }

        // Select multiple Mixed objects, different types(NM, SUBNET)

        ArrayList nm_subnetList = new ArrayList();

        // Add NMs
        InmTopoID[] nmIDArray = objset.getNMs();
        addTopoID(nm_subnetList, nmIDArray);

        // Add Subnetwork(SUBNET)
        InmTopoID[] subnetIDArray = objset.getSubnetworks();
        addTopoID(nm_subnetList, subnetIDArray);

        if (nm_subnetList.size() == 0) {
            UMLogger.debug("createNM_SUBNETAction error: nm_subnetList is empty." + "module name:" + super.getModuleName());
            return null;
        }

        return m_actionFactory.getTopoNE_SUBNETActionMap(nm_subnetList);
    }

    /**
     * Order is NMs, subnetworks, links, and the list goes to getTopoNM_SUBNET_LINKActionMap;
     * failures are logged through InmLogging.info.
     */
    public java.util.HashMap createNM_SUBNET_LINKAction(InteractionEnviorment env) {

        if (m_actionFactory == null) {
            return null;
        }

        if (env == null) {
            UMLogger.debug("createNM_SUBNET_LINKAction error: env is null." + "module name:" + super.getModuleName());
            return null;
        }

        //(SuperNodeID,SelectedObject)
        TopoObjectSet objset = env.getSelectedObject();

        if (objset == null) {
            InmLogging.info("createNM_SUBNET_LINKAction error: getSelectedObject is null." + "module name:" + super.getModuleName());
            return null;
        }

        // Select multiple Mixed objects, different types(NM, SUBNET,FIBER LINK)

        ArrayList nm_subnet_linkList = new ArrayList();

        // Add NMs
        InmTopoID[] nmIDArray = objset.getNMs();
        addTopoID(nm_subnet_linkList, nmIDArray);

        // Add Subnetwork(SUBNET)
        InmTopoID[] neIDArray = objset.getSubnetworks();
        addTopoID(nm_subnet_linkList, neIDArray);

        // Add Links
        InmTopoID[] linkIDArray = objset.getLinks();
        addTopoID(nm_subnet_linkList, linkIDArray);

        if (nm_subnet_linkList.size() == 0) {
            InmLogging.info("createNM_SUBNET_LINKAction error: nm_subnet_linkList is empty." + "module name:" + super.getModuleName());
            return null;
        }

        return m_actionFactory.getTopoNM_SUBNET_LINKActionMap(nm_subnet_linkList);
    }

    /**
     * Final, like createNMAction; the current object becomes a one-element list for
     * getTopoNodeActionMap.
     */
    public final java.util.HashMap createNodeAction(InteractionEnviorment env) {

        if (m_actionFactory == null) {
            return null;
        }

        if (env == null) {
            UMLogger.debug("createNodeAction error: env is null. " + "module name:" + super.getModuleName());
            return null;
        }

        // Get selected InmTopoID
        InmTopoID id = env.getCurrentObject();

        if (id == null) {
            UMLogger.debug("createNodeAction error: InmTopoID is null." + "module name:" + super.getModuleName());
            return null;
        }

        ArrayList neList = new ArrayList();
        neList.add(id);

        return m_actionFactory.getTopoNodeActionMap(neList);
    }

    /**
     * Subnetworks first, then links. Example: subnetworks [S1] and a null links array give [S1],
     * which is still passed on.
     */
    public java.util.HashMap createSUBNET_LINKAction(InteractionEnviorment env) {

        if (m_actionFactory == null) {
            return null;
        }

        if (env == null) {
            UMLogger.debug("createSUBNET_LINKAction error: env is null." + "module name:" + super.getModuleName());
            return null;
        }

        //(SuperNodeID,SelectedObject)
        TopoObjectSet objset = env.getSelectedObject();

        if (objset == null) {
            UMLogger.debug("createSUBNET_LINKAction error: getSelectedObject is null." + "module name:" + super.getModuleName());
            return null;
        }

        // Select multiple Mixed objects, different types( SUBNET,FIBER LINK)

        ArrayList subnet_linkList = new ArrayList();

        // Add Subnetwork(SUBNET)
        InmTopoID[] neIDArray = objset.getSubnetworks();
        addTopoID(subnet_linkList, neIDArray);

        // Add Links
        InmTopoID[] linkIDArray = objset.getLinks();
        addTopoID(subnet_linkList, linkIDArray);

        if (subnet_linkList.size() == 0) {
            UMLogger.debug("createSUBNET_LINKAction error: subnet_linkList is empty." + "module name:" + super.getModuleName());
            return null;
        }

        return m_actionFactory.getTopoSUBNET_LINKActionMap(subnet_linkList);
    }

    /**
     * Subnetwork-only selection, filtered for nulls as in the other single-category methods, then
     * passed to getTopoSUBNET_SUBNETActionMap.
     */
    public java.util.HashMap createSUBNET_SUBNETAction(InteractionEnviorment env) {

        if (m_actionFactory == null) {
            return null;
        }

        if (env == null) {
            UMLogger.debug("createSUBNET_SUBNETAction error: env is null." + "module name:" + super.getModuleName());
            return null;
        }

        //(SuperNodeID,SelectedObject)
        TopoObjectSet objset = env.getSelectedObject();

        if (objset == null) {
            InmLogging.info("createSUBNET_SUBNETAction error: getSelectedObject is null." + "module name:" + super.getModuleName());
            return null;
        }

        // Select multiple Subnetwork Icons, same class(SUBNET)

        InmTopoID[] idArray = objset.getSubnetworks();

        // Defense programing
        ArrayList subnetList = new ArrayList();

        for (int i = 0; i < idArray.length; i++) {
            InmTopoID id = idArray[i];

            if (id != null) {
                subnetList.add(id);
            }
        }

        if (subnetList.size() == 0) {
            UMLogger.debug("createNE_NEAction error: subnetList is empty." + "module name:" + super.getModuleName());
            return null;
        }

        return m_actionFactory.getTopoSUBNET_SUBNETActionMap(subnetList);
    }

    /**
     * Final, single-object variant. Unlike createNodeAction and createLinkAction, it puts the
     * current object's subMapID field into the list instead of the InmTopoID itself, so
     * getTopoSubnetActionMap receives whatever that field holds.
     */
    public final java.util.HashMap createSubnetworkAction(InteractionEnviorment env) {

        if (m_actionFactory == null) {
            return null;
        }

        if (env == null) {
            UMLogger.debug("createSubnetAction error: env is null." + "module name:" + super.getModuleName());
            return null;
        }

        InmTopoID id = env.getCurrentObject();

        if (id == null) {
            UMLogger.debug("createSubnetAction error: InmTopoID is null." + "module name:" + super.getModuleName());
            return null;
        }

        ArrayList subnetList = new ArrayList();
        subnetList.add(id.subMapID);

        return m_actionFactory.getTopoSubnetActionMap(subnetList);
    }

    /**
     * Returns null here; the topology popup menu file this module adds comes from the factory's
     * getMainTopoPopupMenuFile during initActionProperty.
     */
    public java.lang.String getTopoPopupMenuFile() {
        return null;
    }

    /**
     * Reports FINISHED_SUCCESS_RESULT whatever initActionProperty returns, so a failed factory
     * init shows up only as a null m_actionFactory, not as a failed module load.
     */
    protected ModuleLoadResult initializeApp() {
        initActionProperty();
        return ModuleLoadResult.FINISHED_SUCCESS_RESULT;
    }

    /**
     * <Action attribute initialization>
     * @return whether initialize successfully
     */
    private boolean initActionProperty() {

        // Fetched anew on each initialization; a null factory means this module contributes
        // nothing, and that case counts as success.
        m_actionFactory = getActionFactory();

        if (m_actionFactory == null) {
            return true;
        }

        // A factory whose init fails is dropped before anything is registered, so no menus,
        // toolbar or topology factories appear and every callback returns null.
        if (!m_actionFactory.init()) {
            m_actionFactory = null;
            return false;
        }

        // Added menu
        registerMainMenu();
        // add toolbar
        registerToolBar();

        // Menus and toolbar are registered before the topology hookups. The interaction manager is
        // a single shared instance, so this object registers itself once per selection kind, and
        // unloadModule must unregister the same set.
        InmTopoInteractionMgr interactor = InmTopoInteractionMgr.getInstance();
        interactor.registerTopo();

        // Register several Link class point, press right key to register several Node point/ several Link point, press right key to run
        interactor.registerSubnetworkActionFactory(this);
        interactor.registerLinkActionFactory(this);
        interactor.registerMapActionFactory(this);
        interactor.registerNodeActionFactory(this);
        interactor.registerLINK_LINKActionFactory(this);

        interactor.registerNE_LINKActionFactory(this);
        interactor.registerNE_NEActionFactory(this);
        interactor.registerNE_SUBNET_LINKActionFactory(this);
        interactor.registerNE_SUBNETActionFactory(this);
        interactor.registerSUBNET_SUBNETActionFactory(this);
        interactor.registerSUBNET_LINKActionFactory(this);

        interactor.registerNM_NEActionFactory(this);
        interactor.registerNM_SUBNETActionFactory(this);
        interactor.registerNM_NE_SUBNETActionFactory(this);
        interactor.registerNM_LINKActionFactory(this);
        interactor.registerNM_SUBNET_LINKActionFactory(this);
        interactor.registerNM_NE_LINKActionFactory(this);
        interactor.registerNM_NE_SUBNET_LINKActionFactory(this);

        String maintopoMenuFile = m_actionFactory.getMainTopoPopupMenuFile();
        // Only a non-null, non-empty file name goes to addPopupMenuInfo; an empty string is
        // skipped like null.
        if (null != maintopoMenuFile && maintopoMenuFile.length() > 0) {
            interactor.addPopupMenuInfo(maintopoMenuFile);
        }

        return true;
    }

    /**
     * Add Menu
     */
    private void registerMainMenu() {

        // The factory, the profile and the action map must all be present; if any is missing the
        // method returns early and does not touch m_registedMainMenuID.
        if (m_actionFactory == null) {
            return;
        }

        // Menu configuration information
        MenuProfile modulemenuprofile = m_actionFactory.getMainMenuProfile();

        if (modulemenuprofile == null) {
            return;
        }

        // Menu listening action
        HashMap actionMap = m_actionFactory.getMainMenuActionMap();

        if (actionMap == null) {
            return;
        }

        FrameworkCommandProcessor.LoadStyle style = FrameworkCommandProcessor.getInstance().getUserLoadStyle();

        // In application load style the menu is not added to the menu bar, but the IDs are still
        // recorded below; removeMainMenuAction applies the same style check, so adding and
        // removing stay symmetric.
        if (FrameworkCommandProcessor.LoadStyle.application != style) {
            // Add menu
            InmMenuBar.addMenu(modulemenuprofile, actionMap, "");
        }

        // Save main menu IDs
        Object[] meIDObj = actionMap.keySet().toArray();

        // The saved IDs are the action map's keys in the HashMap's iteration order; copying them
        // into a String[] needs every key to be a String, since System.arraycopy throws
        // ArrayStoreException otherwise.
        m_registedMainMenuID = new String[meIDObj.length];
        System.arraycopy(meIDObj, 0, m_registedMainMenuID, 0, meIDObj.length);
    }

    /**
     * Tears down in the reverse of initActionProperty. Menus and toolbar go first, because they
     * use the saved IDs. Then every topology factory registration and the topology popup menu are
     * removed, and finally the factory is cleared and nulled so later callbacks return null. All
     * of this is skipped when no factory was set; the superclass unload runs in every case.
     */
    @Override
    public synchronized boolean unloadModule() {

        if (m_funPanelPropertyMap != null) {
            m_funPanelPropertyMap.clear();
        }

        if (m_actionFactory != null) {

            removeMainMenuAction();

            removeToolBarAction();

            // unblock topo menu

            InmTopoInteractionMgr interactor = InmTopoInteractionMgr.getInstance();

            interactor.unregisterSubnetworkActionFactory(this);
            interactor.unregisterLinkActionFactory(this);
            interactor.unregisterMapActionFactory(this);
            interactor.unregisterNodeActionFactory(this);
            interactor.unregisterLINK_LINKActionFactory(this);

            interactor.unregisterNE_LINKActionFactory(this);
            interactor.unregisterNE_NEActionFactory(this);
            interactor.unregisterNE_SUBNET_LINKActionFactory(this);
            interactor.unregisterSUBNET_SUBNETActionFactory(this);
            interactor.unregisterNE_SUBNETActionFactory(this);
            interactor.unregisterSUBNET_LINKActionFactory(this);

            interactor.unregisterNM_NEActionFactory(this);
            interactor.unregisterNM_SUBNETActionFactory(this);
            interactor.unregisterNM_NE_SUBNETActionFactory(this);
            interactor.unregisterNM_LINKActionFactory(this);
            interactor.unregisterNM_SUBNET_LINKActionFactory(this);
            interactor.unregisterNM_NE_LINKActionFactory(this);
            interactor.unregisterNM_NE_SUBNET_LINKActionFactory(this);

            // Remove the pop-up menu from Topo to prevent residues
            interactor.removePopuMenu();

            // The factory is cleared and then dropped; with m_actionFactory null, a later
            // rebuildMenuAndToolbar skips init and both register methods return at once.
            m_actionFactory.clear();
            m_actionFactory = null;
        }

        return super.unloadModule();
    }

    /**
     * Add toolbar
     */
    private void registerToolBar() {

        // Same early returns as registerMainMenu: with no factory, profile or action map, nothing
        // is added and no toolbar IDs are saved.
        if (m_actionFactory == null) {
            return;
        }

        // Toolbar configuration information
        ToolbarProfile toolbarprofile = m_actionFactory.getToolBarProfile();

        if (toolbarprofile == null) {
            return;
        }

        // Toolbar action listening
        HashMap actionMap = m_actionFactory.getToolBarActionMap();

        if (actionMap == null) {
            return;
        }

        FrameworkCommandProcessor.LoadStyle style = FrameworkCommandProcessor.getInstance().getUserLoadStyle();

        // Skipped in application load style, matching the check in removeToolBarAction.
        if (FrameworkCommandProcessor.LoadStyle.application != style) {
            InmToolBarMgr.addToolBar(toolbarprofile, actionMap, "");
        }

        // Save toolbar button ID

        Object[] meIDObj = actionMap.keySet().toArray();

        // Keys are copied the same way as the main-menu IDs, so every toolbar action key must be a
        // String.
        m_registedToolBarMenuID = new String[meIDObj.length];
        System.arraycopy(meIDObj, 0, m_registedToolBarMenuID, 0, meIDObj.length);

        // Disable the create-fiber toolbar button
        ToolbarManager oToolMgr = FrameworkUtilities.getToolbarManager();

        // Runs on every registration, including each rebuild and in any load style, so the
        // fiber_createfiber button in the mainTool/network group is disabled again each time; if
        // the button is not found, nothing happens.
        ToolBarButton fiberBtn = oToolMgr.getToolBarButton("mainTool", "network", "fiber_createfiber");
        if (null != fiberBtn) {
            fiberBtn.setEnabled(false);
        }
    }

    /**
     * remove the menu added by this module
     */
    private void removeMainMenuAction() {

        // Does nothing unless registerMainMenu saved IDs; nulling the array afterwards makes a
        // repeated call a no-op.
        if (m_registedMainMenuID != null) {

            // Remove the menu currently added to MainMenu
            FrameworkCommandProcessor.LoadStyle style = FrameworkCommandProcessor.getInstance().getUserLoadStyle();

            if (FrameworkCommandProcessor.LoadStyle.application != style) {

                InmMenuBar.removeMainMenu(m_registedMainMenuID, "");
            }

            m_registedMainMenuID = null;
        }
    }

    /**
     * Responds to a license change by rebuilding the menu and toolbar from the re-initialized
     * factory; the topology factory registrations stay as they are.
     */
    public void dealLicenseChanged() {
        rebuildMenuAndToolbar();
    }

    /**
     * remove the toolBar added by this module
     */
    private void removeToolBarAction() {

        if (m_registedToolBarMenuID != null) {
            // Remove the buttons currently added to the toolbar
            FrameworkCommandProcessor.LoadStyle style = FrameworkCommandProcessor.getInstance().getUserLoadStyle();

            // Removal is skipped in application load style, because registerToolBar did not add
            // the toolbar in that style.
            if (FrameworkCommandProcessor.LoadStyle.application != style) {
                InmToolBarMgr.removeToolBar(m_registedToolBarMenuID, "");
            }

            m_registedToolBarMenuID = null;
        }
    }

    /**
     * rebuild menu and tool bar
     */
    public void rebuildMenuAndToolbar() {

        // remove menu and toolbar
        removeMainMenuAction();

        removeToolBarAction();

        // The boolean from init is not checked here, unlike in initActionProperty, so registration
        // goes ahead with whatever the factory returns afterwards; with no factory, both register
        // methods return at once and the menu and toolbar stay removed.
        if (m_actionFactory != null) {
            m_actionFactory.init();
        }

        // The old entries must be removed first, because the register methods overwrite the saved
        // ID arrays and the earlier IDs would otherwise be lost.
        registerMainMenu();

        registerToolBar();

    }
}
