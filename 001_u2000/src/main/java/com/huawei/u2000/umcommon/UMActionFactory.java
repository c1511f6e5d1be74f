/*
 * Builds the action tables for menus, toolbars and topology pop-up menus from profile files read
 * through InmProfileFactory. initProfile loads two kinds of map. The first kind maps each menu's
 * menu IDs to a U2kActionMenuProperty, which holds an action ID and an optional parameter. The
 * second maps action IDs to attribute values. The getters later join the two: they resolve each
 * action's class name against this factory's package, create the action by reflection and keep
 * only the visible ones. Created instances are cached in m_actionMap, keyed by the resolved menu
 * property. initProfile must run before any getter can return actions, and clear drops the loaded
 * state.
 */
package com.huawei.u2000.umcommon;

import com.huawei.imap12.common.InmAction;
import com.huawei.imap12.common.InteractionEnviorment;
import com.huawei.imap12.common.xml.MenuProfile;
import com.huawei.imap12.common.xml.ToolbarProfile;
import com.huawei.imap12.utility.InmAreaDescObject;
import com.huawei.imap12.utility.InmDescObject;
import com.huawei.imap12.utility.InmFileDescObject;
import com.huawei.imap12.utility.InmProfileFactory;
import com.huawei.imap12.utility.InmResourceManager;
import com.huawei.u2000.umcommon.module.U2kActionConstants;
import com.huawei.u2000.umcommon.module.U2kActionMenuProperty;
import com.huawei.u2000.util.UMLogger;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * All loaded state lives in the instance maps below. They stay null until initProfile fills them,
 * and each getter treats a null or empty menu map as having no menu and returns null.
 */
public class UMActionFactory {

    /**
     * Resource names for the main menu, the toolbar and the topology pop-up profiles. This class
     * never assigns them, so the profile getters return null unless a subclass or another class in
     * the package sets a non-empty value.
     */
    protected String mainmenuFile = null;
    protected String toolbarFile = null;
    protected String maintopoPopupMenuFile = null;
    
    private HashMap m_topoNM_NMMenuIDMap=null;
    /**
     * Filled from the "menu" area by initMainMenuIDMap. The next six maps come from the "toolbar",
     * "emptymenu", "nemenu", "nmmenu", "linkmenu" and "subnetmenu" areas.
     */
    private HashMap m_mainMenuIDMap = null; // <menuid, U2kActionMenuProperty>
    private HashMap m_toolBarMenuIDMap = null; // <menuid, U2kActionMenuProperty>
    private HashMap m_topoEmptyMenuIDMap = null; // <menuid, U2kActionMenuProperty>
    private HashMap m_topoNEMenuIDMap = null; // <menuid, U2kActionMenuProperty>
    private HashMap m_topoNMMenuIDMap = null; // <menuid, U2kActionMenuProperty>
    private HashMap m_topoLinkMenuIDMap = null; // <menuid, U2kActionMenuProperty>
    private HashMap m_topoSubnetMenuIDMap = null; // <menuid, U2kActionMenuProperty>

    /**
     * Maps for selections that combine object types, keyed by menu ID like the maps above. Each is
     * read from the area named after it in lower case with a "menu" suffix, such as "ne_linkmenu"
     * for m_topoNE_LINKMenuIDMap; the LINK_LINK map comes from "linklinkmenu".
     */
    private HashMap m_topoNE_NEMenuIDMap = null;
    private HashMap m_topoSUBNET_SUBNETMenuIDMap = null;
    private HashMap m_topoLINK_LINKMenuIDMap = null;
    private HashMap m_topoNM_NEMenuIDMap = null;
    private HashMap m_topoNM_SUBNETMenuIDMap = null;
    private HashMap m_topoNM_LINKMenuIDMap = null;
    
    private HashMap m_topoNE_SUBNETMenuIDMap = null;
    private HashMap m_topoNE_LINKMenuIDMap = null;
    private HashMap m_topoSUBNET_LINKMenuIDMap = null;
        
    private HashMap m_topoNM_NE_SUBNETMenuIDMap = null;
    private HashMap m_topoNM_NE_LINKMenuIDMap = null;
    private HashMap m_topoNM_SUBNET_LINKMenuIDMap = null;
    private HashMap m_topoNE_SUBNET_LINKMenuIDMap = null;
    private HashMap m_topoNM_NE_SUBNET_LINKMenuIDMap = null;
    
    /**
     * Each inner map holds Integer values under otid, ostid, oid and cid, the class name under
     * class, and optional isadapted and adaptingpolicy strings. getActionInstance returns null for
     * every action while this map is null or empty.
     */
    private HashMap m_actionAttriMap = null;//<actionID, attri HashMap>
    /**
     * Filled lazily by getActionInstance. A new instance is created only when no equal key is
     * present, so later lookups with an equal key share it.
     */
    private HashMap m_actionMap = null; //<U2kActionMenuProperty, InmAction>
    
    /**
     * Does no loading and always reports success; the maps are populated only by initProfile.
     */
    public boolean init() {
        return true;
    }

    /**
     * Replaces m_actionAttriMap only when parsing finishes. On any exception, including a
     * non-numeric id value, it logs the message, keeps the previous map and returns false.
     */
    private boolean initActionAttriMap(String iniFileName) {
        if (iniFileName == null) {
        	return false;
        }
        try {
            m_actionAttriMap = getActionAttriMap(iniFileName);
        } catch (Exception exp) {
        	UMLogger.debug(exp.getMessage());
            return false;
        }

        return true;
    }

    /**
     * Reads the "action" area of the profile into a map keyed by each entry's actionid. Entries
     * that lack any of otid, ostid, oid, cid or class are logged and skipped, while isadapted and
     * adaptingpolicy are optional. A later entry with the same actionid replaces an earlier one,
     * and an entry without actionid is stored under a null key.
     */
    private HashMap getActionAttriMap(String iniFileName) throws Exception {
        InmFileDescObject file = null;
        file = InmProfileFactory.getFileDescObject(iniFileName);
        if (file == null) {
            throw new Exception("File is not exist. file name =" + iniFileName);
        }
        InmAreaDescObject areaObject = file.getAreaDescObject("action");
        if (areaObject == null) {
            throw new Exception("Area name of file is not exist.");
        }

        //<actionid, attri HashMap>
        HashMap actionMap = new HashMap();
        HashMap actionItem = null;
        // Entries are read by position, from 0 to getDescObjectCount() minus 1.
        int iNum = areaObject.getDescObjectCount();
        InmDescObject descObject;
        String value;
        for (int i = 0; i < iNum; i++) {
            actionItem = new HashMap();
            descObject = areaObject.getDescObject(i);
            //otid
            value = descObject.getStringPropertyValue("otid");
            if (value != null) {
                // Integer.valueOf throws NumberFormatException on non-numeric text. It is not
                // caught in this method, so one bad value aborts the whole file rather than only
                // this entry.
                actionItem.put("otid", Integer.valueOf(value));
            } else {
            	UMLogger.debug("The action OTID attribute of file is not integrated. file name = " + iniFileName);
                // The continue discards actionItem, so a partly filled entry is never stored.
                continue;
            }
            //ostid
            value = descObject.getStringPropertyValue("ostid");
            if (value != null) {
                actionItem.put("ostid", Integer.valueOf(value));
            } else {
            	UMLogger.debug("The action OSTID attribute of file is not integrated. file name = " + iniFileName);
                continue;
            }
            //oid
            value = descObject.getStringPropertyValue("oid");
            if (value != null) {
                actionItem.put("oid", Integer.valueOf(value));
            } else {
            	UMLogger.debug("The action OID attribute of file is not integrated. file name = " + iniFileName);
                continue;
            }
            //cid
            value = descObject.getStringPropertyValue("cid");
            if (value != null) {
                actionItem.put("cid", Integer.valueOf(value));
            } else {
            	UMLogger.debug("The action CID attribute of file is not integrated. file name = " + iniFileName);
                continue;
            }
            //class
            value = descObject.getStringPropertyValue("class");
            if (value != null) {
                actionItem.put("class", value);
            } else {
            	UMLogger.debug("The action CLASS attribute of file is not integrated. file name = " + iniFileName);
                continue;
            }
            //isadapted
            value = descObject.getStringPropertyValue("isadapted");
            if (value != null) {
                actionItem.put("isadapted", value);
            } 
            //adaptingpolicy
            value = descObject.getStringPropertyValue("adaptingpolicy");
            if (value != null) {
                actionItem.put("adaptingpolicy", value);
            } 
            
            // For example, an entry with actionid "open", otid "3", ostid "1", oid "7", cid "2"
            // and class "OpenAction" is stored as "open" -> {otid=3, ostid=1, oid=7, cid=2,
            // class=OpenAction}.
            actionMap.put(descObject.getStringPropertyValue("actionid"), actionItem);
        }

        return actionMap;

    }

    /**
     * Returns null when no "linkmenu" entries were loaded. It returns an empty map when entries
     * exist but none yields a visible action, so callers must handle both results.
     */
    public final HashMap getTopoLinkActionMap(List linkList) {
        if (m_topoLinkMenuIDMap == null || m_topoLinkMenuIDMap.isEmpty()) {
            return null;
        }

        return getActionMap("LINK", linkList, m_topoLinkMenuIDMap);

    }

    /**
     * initial the resource file information of UMActionFactory
     * 
     * @param fileNameMap HashMap <type of file, file name>
     */
    public final boolean initProfile(HashMap fileNameMap) {
        // A null or empty map loads nothing and reports failure.
        if (fileNameMap == null || fileNameMap.isEmpty()) {
            return false;
        }

        String fileName = null;
        boolean isSucc = true;

        fileName = (String) fileNameMap.get(U2kActionConstants.MAINMENU_MENUID_FILE);
        if (fileName != null) {
            // The && short-circuits: once a step fails, every later init call is skipped. A bad
            // main menu file therefore also leaves the toolbar, topology and action attribute maps
            // unloaded. A missing key skips only its own step and leaves isSucc unchanged.
            isSucc = isSucc && initMainMenuIDMap(fileName);
        }
       
        fileName = (String) fileNameMap.get(U2kActionConstants.TOOLBAR_MENUID_FILE);
        if (fileName != null) {
            isSucc = isSucc && initToolBarMenuIDMap(fileName);
        }

        fileName = (String) fileNameMap.get(U2kActionConstants.TOPOMENU_MENUID_FILE);
        if (fileName != null) {
            // initTopoMenuIDMap returns true for any non-null name, so the topology areas never
            // make this method fail.
            isSucc = isSucc && initTopoMenuIDMap(fileName);
        }

        fileName = (String) fileNameMap.get(U2kActionConstants.ACTION_ATTRI_FILE);
        if (fileName != null) {
            // Attributes can load after the menus because they are read only when a getter builds
            // actions.
            isSucc = isSucc && initActionAttriMap(fileName);
        }
        
        return isSucc;
    }

    /**
     * Each area is loaded in its own try block. A missing area is logged and its field keeps its
     * previous value, and the remaining areas are still attempted.
     */
    private boolean initTopoMenuIDMap(String iniFileName) {
        if (iniFileName == null) {
        	return false;
        }
        
        try {
            m_topoEmptyMenuIDMap = getMenuIDMap(iniFileName, "emptymenu");
        } catch (Exception exp) {
        	UMLogger.debug(exp.getMessage());
        }
        try {
            m_topoNEMenuIDMap = getMenuIDMap(iniFileName, "nemenu");
        } catch (Exception exp) {
        	UMLogger.debug(exp.getMessage());
        } 
        try {
            m_topoNMMenuIDMap = getMenuIDMap(iniFileName, "nmmenu");
        } catch (Exception exp) {
        	UMLogger.debug(exp.getMessage());
        } 
        try {
            m_topoLinkMenuIDMap = getMenuIDMap(iniFileName, "linkmenu");
        } catch (Exception exp) {
        	UMLogger.debug(exp.getMessage());
        } 
        try {
           m_topoSubnetMenuIDMap = getMenuIDMap(iniFileName, "subnetmenu");
        } catch (Exception exp) {
        	UMLogger.debug(exp.getMessage());
        }
        
        try {
            // The combination areas go through getLinkLinkMenuIDMap, which reopens the same
            // profile for every area and parses entries the same way getMenuIDMap does.
            m_topoLINK_LINKMenuIDMap = getLinkLinkMenuIDMap(iniFileName, "linklinkmenu");
        } catch (Exception exp) {
        	UMLogger.debug(exp.getMessage());
        } 
        try {
            m_topoNE_LINKMenuIDMap = getLinkLinkMenuIDMap(iniFileName, "ne_linkmenu");
         } catch (Exception exp) {
         	UMLogger.debug(exp.getMessage());
         }
        try {
             m_topoNE_NEMenuIDMap = getLinkLinkMenuIDMap(iniFileName, "ne_nemenu");
          } catch (Exception exp) {
          	UMLogger.debug(exp.getMessage());
          } 
          
            try {
                m_topoSUBNET_SUBNETMenuIDMap = getLinkLinkMenuIDMap(iniFileName, "subnet_subnetmenu");
             } catch (Exception exp) {
             	UMLogger.debug(exp.getMessage());
             }
            
            try {
                m_topoSUBNET_LINKMenuIDMap = getLinkLinkMenuIDMap(iniFileName, "subnet_linkmenu");
              } catch (Exception exp) {
              	UMLogger.debug(exp.getMessage());
              } 
            
            try {
                m_topoNE_SUBNETMenuIDMap = getLinkLinkMenuIDMap(iniFileName, "ne_subnetmenu");
             } catch (Exception exp) {
             	UMLogger.debug(exp.getMessage());
             }
            try {
                m_topoNE_SUBNET_LINKMenuIDMap = getLinkLinkMenuIDMap(iniFileName, "ne_subnet_linkmenu");
             } catch (Exception exp) {
              	UMLogger.debug(exp.getMessage());
              }            
            try {
                m_topoNM_NEMenuIDMap = getLinkLinkMenuIDMap(iniFileName, "nm_nemenu");
             } catch (Exception exp) {
              	UMLogger.debug(exp.getMessage());
              }
            try {
                m_topoNM_SUBNETMenuIDMap = getLinkLinkMenuIDMap(iniFileName, "nm_subnetmenu");
              } catch (Exception exp) {
               	UMLogger.debug(exp.getMessage());
               }

            try {
                m_topoNM_NE_SUBNETMenuIDMap = getLinkLinkMenuIDMap(iniFileName, "nm_ne_subnetmenu");
              } catch (Exception exp) {
               	UMLogger.debug(exp.getMessage());
               }
            
            try {
                m_topoNM_LINKMenuIDMap = getLinkLinkMenuIDMap(iniFileName, "nm_linkmenu");
              } catch (Exception exp) {
               	UMLogger.debug(exp.getMessage());
               }
            
            try {
                m_topoNM_SUBNET_LINKMenuIDMap = getLinkLinkMenuIDMap(iniFileName, "nm_subnet_linkmenu");
              } catch (Exception exp) {
               	UMLogger.debug(exp.getMessage());
               }
            try {
                m_topoNM_NE_LINKMenuIDMap = getLinkLinkMenuIDMap(iniFileName, "nm_ne_linkmenu");
               } catch (Exception exp) {
                	UMLogger.debug(exp.getMessage());
                }
                
            try {
                m_topoNM_NE_SUBNET_LINKMenuIDMap = getLinkLinkMenuIDMap(iniFileName, "nm_ne_subnet_linkmenu");
               } catch (Exception exp) {
                	UMLogger.debug(exp.getMessage());
                }

        // Reports success even when every area failed. An area that did not load shows up later as
        // a null result from its getter.
        return true;
    }

    /**
     * Opens the profile and maps each entry's menuid in the given area to a new
     * U2kActionMenuProperty built from actionid and the optional actionpara. Entries without
     * menuid or actionid are logged and skipped, and when a menuid repeats, the last entry is
     * kept.
     */
    private HashMap getLinkLinkMenuIDMap(String iniFileName, String menuType) throws Exception {
        InmFileDescObject file = null;
        file = InmProfileFactory.getFileDescObject(iniFileName);
        if (file == null) {
            throw new Exception("File is not exist. file name =" + iniFileName);
        }
        InmAreaDescObject areaObject = file.getAreaDescObject(menuType);
        if (areaObject == null) {
            throw new Exception("Area name of file is not exist. menuType name =" + menuType);
        }

        HashMap menuIDMap = new HashMap();
        U2kActionMenuProperty actionMenuProperty = null;
        int iNum = areaObject.getDescObjectCount();
        for (int i = 0; i < iNum; i++) {
            InmDescObject descObject = areaObject.getDescObject(i);
            String menuID = descObject.getStringPropertyValue("menuid");
            if (menuID == null) {
            	UMLogger.debug("The menu ID of file is not integrated. file name = " + iniFileName);
                continue;
            }
            String actionID = descObject.getStringPropertyValue("actionid");
            if (actionID == null) {
            	UMLogger.debug("The action ID of file is not integrated. file name = " + iniFileName);
                continue;
            }
            // actionpara may be absent, in which case null is passed to the property.
            String actionPara = descObject.getStringPropertyValue("actionpara");
            actionMenuProperty = new U2kActionMenuProperty(actionID, actionPara);

            menuIDMap.put(menuID, actionMenuProperty);
        }

        return menuIDMap;
    }

    
    /**
     * Unlike the topology loader, this reports failure to initProfile, and m_toolBarMenuIDMap
     * keeps its previous value.
     */
    private boolean initToolBarMenuIDMap(String iniFileName) {
        if (iniFileName == null) {
            return false;
        }

        try {
            m_toolBarMenuIDMap = getMenuIDMap(iniFileName, "toolbar");
        } catch (Exception exp) {
        	UMLogger.debug(exp.getMessage());
            return false;
        }

        return true;
    }

    /**
     * A failure here returns false, which makes initProfile skip every later step.
     */
    private boolean initMainMenuIDMap(String iniFileName) {
        if (iniFileName == null) {
        	return false;
        }
        
        try {
            m_mainMenuIDMap = getMenuIDMap(iniFileName, "menu");
        } catch (Exception exp) {
        	UMLogger.debug(exp.getMessage());
            return false;
        }
        
        return true;
    }

    /**
     * For example, an entry with menuid "m1", actionid "open" and actionpara "p" becomes "m1" -> a
     * property holding "open" and "p". A missing file or area throws, and the caller decides
     * whether that is fatal.
     */
    private HashMap getMenuIDMap(String iniFileName, String menuType) throws Exception {
        InmFileDescObject file = null;
        file = InmProfileFactory.getFileDescObject(iniFileName);
        if (file == null) {
            throw new Exception("File is not exist. file name =" + iniFileName);
        }
        InmAreaDescObject areaObject = file.getAreaDescObject(menuType);
        if (areaObject == null) {
            throw new Exception("Area name of file is not exist. menuType name =" + menuType);
        }

        HashMap menuIDMap = new HashMap();
        U2kActionMenuProperty actionMenuProperty = null;
        int iNum = areaObject.getDescObjectCount();
        for (int i = 0; i < iNum; i++) {
            InmDescObject descObject = areaObject.getDescObject(i);
            String menuID = descObject.getStringPropertyValue("menuid");
            if (menuID == null) {
            	UMLogger.debug("The menu ID of file is not integrated. file name = " + iniFileName);
                continue;
            }
            String actionID = descObject.getStringPropertyValue("actionid");
            if (actionID == null) {
            	UMLogger.debug("The action ID of file is not integrated. file name = " + iniFileName);
                continue;
            }
            String actionPara = descObject.getStringPropertyValue("actionpara");
            actionMenuProperty = new U2kActionMenuProperty(actionID, actionPara);

            menuIDMap.put(menuID, actionMenuProperty);
        }

        return menuIDMap;

    }

    /**
     * Parses the profile through InmResourceManager on every call; this class caches no result.
     */
    public final MenuProfile getMainMenuProfile() {
        if (mainmenuFile == null || mainmenuFile.length() <= 0) {
            return null;
        }
        return InmResourceManager.readMenuInfo(mainmenuFile);
    }
    
    public final HashMap getMainMenuActionMap() {
        if (m_mainMenuIDMap == null || m_mainMenuIDMap.isEmpty()) {
            return null;
        }
        // The main menu, toolbar and empty-area menus pass no node type and no node list.
        return getActionMap(null, null, m_mainMenuIDMap);
    }
   
    public String getMainTopoPopupMenuFile(){
        return maintopoPopupMenuFile;
    }

    public final ToolbarProfile getToolBarProfile() {
        if (toolbarFile == null || toolbarFile.length() <= 0) {
            return null;
        }

        // Like the main menu profile, the toolbar profile is read fresh on each call.
        return InmResourceManager.readToolbarInfo(toolbarFile);
    }

    public final HashMap getToolBarActionMap() {
        if (m_toolBarMenuIDMap == null || m_toolBarMenuIDMap.isEmpty()) {
            return null;
        }

        return getActionMap(null, null, m_toolBarMenuIDMap);
    }

    /**
     * Builds a map from menu ID to InmAction for one menu map. Entries whose action cannot be
     * produced are logged and skipped, and so are actions whose isActionVisible is false. The
     * result is never null but may be empty.
     */
    private HashMap getActionMap(String objectProperty, List nodeList, HashMap menuIDMap) {
        HashMap actionMap = new HashMap();

        Iterator it = menuIDMap.entrySet().iterator();
        Map.Entry entry;
        U2kActionMenuProperty actionMenuProperty;
        InmAction action;
        while (it.hasNext()) {
            entry = (Map.Entry) it.next();
            actionMenuProperty = (U2kActionMenuProperty) entry.getValue();
            // Actions come from the shared cache, so maps returned by different calls can hold the
            // same InmAction objects.
            action = getActionInstance(objectProperty, nodeList, actionMenuProperty);
            if (action == null) {
            	UMLogger.debug("get Action Instance fail. action ID = " + actionMenuProperty.getActionID());
                continue;
            }

            if (!action.isActionVisible()) {
                continue;
            }

            // The key is the menu ID from the profile, which callers use to match menu items to
            // actions.
            actionMap.put(entry.getKey(), action);
        }

        return actionMap;
    }

    /**
     * Synchronized because it lazily creates and writes m_actionMap, which all getters share. It
     * returns null when attributes are not loaded, when the property or its action ID is null,
     * when the action ID has no attribute entry, when no class name is found, or when the class
     * cannot be loaded, created or cast to InmAction.
     */
    private synchronized InmAction getActionInstance(String nodetypeProperty, List nodeList,
            U2kActionMenuProperty _actionMenuProperty) {
        if (m_actionAttriMap == null || m_actionAttriMap.isEmpty()) {
            return null;
        }

        if (_actionMenuProperty == null || _actionMenuProperty.getActionID() == null) {
            return null;
        }

        // get action property by action ID;
        String actionID = _actionMenuProperty.getActionID();
        HashMap actionProperty = (HashMap) m_actionAttriMap.get(actionID);
        if (actionProperty == null) {
        	UMLogger.debug("No action property is defined, actionID =" + actionID);
            return null;
        }

       
        // Works on a clone so that setting the class name never alters the property stored in the
        // menu ID map; the clone then serves as the cache key.
        U2kActionMenuProperty actionMenuProperty = 
        	(U2kActionMenuProperty)_actionMenuProperty.clone();
        // generate full class name
        String fullClassName = getAdapteredClassName(nodetypeProperty, nodeList, actionMenuProperty, actionProperty);
        if (fullClassName == null) {
            return null;
        }
        actionMenuProperty.setClassName(fullClassName);

        // <U2kActionMenuProperty, action
        // instance>
        if (m_actionMap == null) {
            // Created on first use and also recreated after clear has set it to null.
            m_actionMap = new HashMap(5);
        }

        // On a cache hit, setProperty is not called again, so the instance keeps the attributes it
        // got when it was created.
        InmAction action = (InmAction) m_actionMap.get(actionMenuProperty);
        if (action == null) {
            // get action instance
            try {
                // newInstance needs an accessible no-argument constructor. A class that is not an
                // InmAction fails at the cast, and the same catch handles that.
                Class processClass = Class.forName(fullClassName);
                action = (InmAction) processClass.newInstance();
            } catch (Exception exp) {
                // get action instance fail
                UMLogger.exception( exp);
                return null;
            }

            // set action property
            action.setProperty(actionProperty);

            // <U2kActionMenuProperty, action
            // instance>
            m_actionMap.put(actionMenuProperty, action);
        }

        // A hidden or disabled action is still returned here and only logged. Filtering happens in
        // getActionMap through isActionVisible.
        if (!action.isVisible() || !action.isEnabled()) {
        	UMLogger.debug("get Action instace of  success." + " visible attribute = "
                    + action.isVisible() + " enable attribute = " + action.isEnabled());
        }

        return action;
    }

    /**
     * Reads the action's class attribute and resolves it against this factory's package through
     * getFullClassName. Returns null and logs when the attribute is missing.
     */
    private String getAdapteredClassName(String property, List nodeList,
            U2kActionMenuProperty actionMenuProperty, HashMap actionProperty) {
        String className = (String) actionProperty.get("class");
        if (className == null) {
        	UMLogger.debug("No action \"class\" property is defined, actionID = " + actionMenuProperty.getActionID());
            return null;
        }
 
        className = getFullClassName(className);

        String isAdapted = (String) actionProperty.get("isadapted");
        if (isAdapted != null && isAdapted.length() != 0) {
        	UMLogger.debug("aaaaaaaaaaaaaa");
            return className;
        } else {
            return className;
        }

    }

    /**
     * Uses the "subnetmenu" area with the node type "SUBNET" and forwards the caller's list
     * unchanged.
     */
    public final HashMap getTopoSubnetActionMap(List subnetList) {
        if (m_topoSubnetMenuIDMap == null || m_topoSubnetMenuIDMap.isEmpty()) {
            return null;
        }

        return getActionMap("SUBNET", subnetList, m_topoSubnetMenuIDMap);
        
    }
    
    /**
     * Uses the "subnet_subnetmenu" area, with the same null or empty-map results as the other
     * topology getters.
     */
    public HashMap getTopoSUBNET_SUBNETActionMap(List subnetList) {
        if (m_topoSUBNET_SUBNETMenuIDMap == null || m_topoSUBNET_SUBNETMenuIDMap.isEmpty()) {
            return null;
        }

        return getActionMap("SUBNET_SUBNET", subnetList, m_topoSUBNET_SUBNETMenuIDMap);
        
    }
    
    public HashMap getTopoSUBNET_LINKActionMap(List subnet_linkList) {
        if (m_topoSUBNET_LINKMenuIDMap == null || m_topoSUBNET_LINKMenuIDMap.isEmpty()) {
            return null;
        }

        return getActionMap("SUBNET_LINK", subnet_linkList, m_topoSUBNET_LINKMenuIDMap);
        
    }
    /**
     * Uses the "nemenu" area with the node type "NE". The method is final, like the other getters
     * for a single node type.
     */
    public final HashMap getTopoNodeActionMap(List neList) {
        if (m_topoNEMenuIDMap == null || m_topoNEMenuIDMap.isEmpty()) {
            return null;
        }
        return getActionMap("NE", neList, m_topoNEMenuIDMap);
    }
    
    /**
     * The node type string passed on matches the area's menu kind in upper case, as in the other
     * combination getters.
     */
    public HashMap getTopoNM_SUBNET_LINKActionMap(List nm_subnet_linkList) {
        if (m_topoNM_SUBNET_LINKMenuIDMap == null || m_topoNM_SUBNET_LINKMenuIDMap.isEmpty()) {
            return null;
        }

        return getActionMap("NM_SUBNET_LINK", nm_subnet_linkList, m_topoNM_SUBNET_LINKMenuIDMap);
        
    }
    
    public HashMap getTopoNM_NMActionMap(List nmList) {
        if (m_topoNM_NMMenuIDMap == null || m_topoNM_NMMenuIDMap.isEmpty()) {
            return null;
        }
        return getActionMap("NM_NM", nmList, m_topoNM_NMMenuIDMap);
    }
    
    //NM-NE-SUBNET-LINK
    public HashMap getTopoNM_NE_SUBNET_LINKActionMap(List nm_ne_subnet_linkList) {
        // Returns null when the "nm_ne_subnet_linkmenu" area was missing or empty at load time.
        if (m_topoNM_NE_SUBNET_LINKMenuIDMap == null || m_topoNM_NE_SUBNET_LINKMenuIDMap.isEmpty()) {
            return null;
        }

        return getActionMap("NM_NE_SUBNET_LINK", nm_ne_subnet_linkList, m_topoNM_NE_SUBNET_LINKMenuIDMap);
        
    }
    //NM-NE-SUBNET
    public HashMap getTopoNM_NE_SUBNETActionMap(List nm_ne_subnetList) {
        if (m_topoNM_NE_SUBNETMenuIDMap == null || m_topoNM_NE_SUBNETMenuIDMap.isEmpty()) {
            return null;
        }

        return getActionMap("NM_NE_SUBNET", nm_ne_subnetList, m_topoNM_NE_SUBNETMenuIDMap);
        
    }
    //NM-NE-LINK
    public HashMap getTopoNM_NE_LINKActionMap(List nm_ne_linkList) {
        if (m_topoNM_NE_LINKMenuIDMap == null || m_topoNM_NE_LINKMenuIDMap.isEmpty()) {
            return null;
        }

        return getActionMap("NM_NE_LINK", nm_ne_linkList, m_topoNM_NE_LINKMenuIDMap);
        
    }
    //NM-NE
    public HashMap getTopoNM_NEActionMap(List nm_neList) {
        if (m_topoNM_NEMenuIDMap == null || m_topoNM_NEMenuIDMap.isEmpty()) {
            return null;
        }

        return getActionMap("NM_NE", nm_neList, m_topoNM_NEMenuIDMap);
        
    }

    //NM-LINK
    public HashMap getTopoNM_LINKActionMap(List nm_linkList) {
        if (m_topoNM_LINKMenuIDMap == null || m_topoNM_LINKMenuIDMap.isEmpty()) {
            return null;
        }
        return getActionMap("NM_LINK", nm_linkList, m_topoNM_LINKMenuIDMap);
        
    }

    public final HashMap getTopoNMActionMap(List nmList) {
        // Uses the "nmmenu" area with the node type "NM".
        if (m_topoNMMenuIDMap == null || m_topoNMMenuIDMap.isEmpty()) {
            return null;
        }
        return getActionMap("NM", nmList, m_topoNMMenuIDMap);
    }

    //NE-SUBNET-LINK
    public HashMap getTopoNE_SUBNET_LINKActionMap(List ne_subnet_linkList) {
        if (m_topoNE_SUBNET_LINKMenuIDMap == null || m_topoNE_SUBNET_LINKMenuIDMap.isEmpty()) {
            return null;
        }

        return getActionMap("NE_SUBNET_LINK", ne_subnet_linkList, m_topoNE_SUBNET_LINKMenuIDMap);
        
    }
    //NE-SUBNET
    public HashMap getTopoNE_SUBNETActionMap(List ne_subnetList) {
        if (m_topoNE_SUBNETMenuIDMap == null || m_topoNE_SUBNETMenuIDMap.isEmpty()) {
            return null;
        }

        return getActionMap("NE_SUBNET", ne_subnetList, m_topoNE_SUBNETMenuIDMap);
        
    }
    //NE_NE
    public HashMap getTopoNE_NEActionMap(List neList) {
        if (m_topoNE_NEMenuIDMap == null || m_topoNE_NEMenuIDMap.isEmpty()) {
            return null;
        }
        return getActionMap("NE_NE", neList, m_topoNE_NEMenuIDMap);
    }

    public HashMap getTopoNE_LINKActionMap(List ne_linkList) {
        if (m_topoNE_LINKMenuIDMap == null || m_topoNE_LINKMenuIDMap.isEmpty()) {
            return null;
        }

        return getActionMap("NE_LINK", ne_linkList, m_topoNE_LINKMenuIDMap);
        
    }
    
    public HashMap getTopoEmptyActionMap(InteractionEnviorment env) {
        // Uses the "emptymenu" area and, like the main menu, passes no node type or list.
        if (m_topoEmptyMenuIDMap == null || m_topoEmptyMenuIDMap.isEmpty()) {
            return null;
        }
        return getActionMap(null, null, m_topoEmptyMenuIDMap);
    }
    
    public HashMap getTopoLINK_LINKActionMap(List linkList) {
        if (m_topoLINK_LINKMenuIDMap == null || m_topoLINK_LINKMenuIDMap.isEmpty()) {
            return null;
        }

        return getActionMap("LINK_LINK", linkList, m_topoLINK_LINKMenuIDMap);
        
    }

    /**
     * Prefixes className with the package of the runtime class, so a subclass resolves names
     * against its own package. For example, a.b.SubFactory with "OpenAction" gives
     * "a.b.OpenAction". In the default package, where the name has no dot, the name is returned
     * unchanged. Profile class names must therefore be relative to that package.
     */
    protected String getFullClassName(String className) {
        Class cls = getClass();
        String name = cls.getName();
        int i = name.lastIndexOf('.');
        if (i != -1) {
            name = name.substring(0, i);
            return name + "." + className;
        } else {
            return className;
        }
    }
    
    /**
     * clear the object of the UMActionFactory
     */
    public final void clear() {
    	
        // After clearing, the main, toolbar and single-type topology getters return null until
        // initProfile runs again. Because m_actionAttriMap is dropped, every other getter yields
        // an empty map until attributes are reloaded.
        if (m_mainMenuIDMap != null) {
            m_mainMenuIDMap.clear();
            m_mainMenuIDMap = null;
        }

        if (m_toolBarMenuIDMap != null) {
            m_toolBarMenuIDMap.clear();
            m_toolBarMenuIDMap = null;
        }

        if (m_topoEmptyMenuIDMap != null) {
            m_topoEmptyMenuIDMap.clear();
            m_topoEmptyMenuIDMap = null;
        }

        if (m_topoNEMenuIDMap != null) {
            m_topoNEMenuIDMap.clear();
            m_topoNEMenuIDMap = null;
        }

        if (m_topoNMMenuIDMap != null) {
            m_topoNMMenuIDMap.clear();
            m_topoNMMenuIDMap = null;
        }

        if (m_topoLinkMenuIDMap != null) {
            m_topoLinkMenuIDMap.clear();
            m_topoLinkMenuIDMap = null;
        }

        if (m_topoSubnetMenuIDMap != null) {
            m_topoSubnetMenuIDMap.clear();
            m_topoSubnetMenuIDMap = null;
        }

        if (m_actionAttriMap != null) {
            m_actionAttriMap.clear();
            m_actionAttriMap = null;
        }

        if (m_actionMap != null) {
            // Dropping the cache means the next lookup creates new action instances and sets their
            // properties again.
            m_actionMap.clear();
            m_actionMap = null;
        }
    }
}
