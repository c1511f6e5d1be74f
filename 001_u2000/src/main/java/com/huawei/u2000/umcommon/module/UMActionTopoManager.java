/*
 * Lazily created singleton that ties topology selection to the NE explorer toolbar button and menu
 * item. onSelectionChange converts the selected Emf topology elements into InmTopoID objects,
 * nodeSelected replaces the stored NE ID list, and processAction asks every registered UMAction
 * for isActionEnabled and posts the result to the Swing event thread. It keeps three pieces of
 * state: the ID lists by node type, the registered actions and the last selection event.
 * registerTopoObjectSelectionChangedListener hooks this object into InmTopoUtil's selection
 * callbacks.
 */
package com.huawei.u2000.umcommon.module;

import com.huawei.imap12.topo.InmTopoID;
import com.huawei.imap12.topo.InmTopoUtil;
import com.huawei.imap12.topo.TopoObjectSelectionChangedListener;
import com.huawei.imap12.topo.TopoObjectSet;
import com.huawei.u2000.inf.UMCommonSBIInterface;
import com.huawei.u2000.unitedmgr.UMUnitedMgrModule;
import com.huawei.u2000.util.U2kModuleManagerFactory;
import com.huawei.u2000.util.UMLogger;
import com.swimap.external.resource.client.emf.EmfTopoElementIf;
import com.swimap.external.topo.adapter.message.EmfTopoContainerInfo;
import com.swimap.external.topo.adapter.message.EmfTopoLinkInfo;
import com.swimap.external.topo.adapter.message.EmfTopoNodeInfo;
import com.swimap.external.topo.adapter.message.EmfTopoViewEvent;
import com.swimap.iview.commstyle.commini.ToolBarButton;
import com.swimap.iview.framework.menumanagement.MenuManager;
import com.swimap.iview.framework.toolbarmanagement.ToolbarManager;
import com.swimap.iview.framework.util.FrameworkUtilities;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;

public final class UMActionTopoManager implements
		TopoObjectSelectionChangedListener {

	/**
	 * Maps a node-type tag to the selected OIDs; a cleared entry is set to null, not removed.
	 */
	private Map<String, List<Integer>> propertyList = new HashMap<String, List<Integer>>();

	private List<UMAction> actionList = new ArrayList<UMAction>();

	private EmfTopoViewEvent topoViewEventInfo = null;

	private static UMActionTopoManager instance = null;

	private UMActionTopoManager() {
	}

	public static UMActionTopoManager getInstance() {
		if (instance == null) {
			instance = new UMActionTopoManager();
		}
		return instance;
	}

	public void nodeDeselected(TopoObjectSet topoobjectset) {
	}

	public void nodeSelected(TopoObjectSet topoobjectset) {
		// Clearing first means a null or empty selection leaves the NE entry null instead of
		// holding the previous IDs.
		clear(UMActionConstants.ACTION_NE_PROPERTY);

		if (topoobjectset != null)
			addTopoNode(topoobjectset.getNodes(),
					UMActionConstants.ACTION_NE_PROPERTY);

		processAction();
		// Because setButtonEnable defers its work with invokeLater, the status logged here may
		// still be the one from before this selection.
		UMLogger.debug(getClass(), "nodeSelected", "Ne Explorer Toolbat Ststus="
				+ this.getNeExplorerToolbatStatus());

	}

	public static TopoObjectSet convertEmfListToInmList(
			List<EmfTopoElementIf> emfObjList) {
		// A null result makes nodeSelected only clear the NE list and refresh the actions.
		if (emfObjList == null || emfObjList.size() == 0)
			return null;
		InmTopoID[] inmObjList = new InmTopoID[emfObjList.size()];
		int size = emfObjList.size();
		for (int i = 0; i < size; i++) {
			EmfTopoElementIf topoEle = emfObjList.get(i);
			// element types: 1 node, 3 link, 2 container
			if (topoEle.getElementType() == 1) {
				EmfTopoNodeInfo tmpInfo = (EmfTopoNodeInfo) topoEle;
				int devType = Integer.parseInt(tmpInfo.m_szDevType);
				// One excluded node makes the whole conversion return null, not just skip that
				// node; a non-numeric m_szDevType throws NumberFormatException out of this method.
				if (devType == 0x751 || devType == 0) {
					return null;
				}
				inmObjList[i] = InmTopoUtil.convertNodeToInmID(tmpInfo);
			} else if (topoEle.getElementType() == 3) {
				inmObjList[i] = InmTopoUtil
						.convertLinkToInmID((EmfTopoLinkInfo) topoEle);
			} else if (topoEle.getElementType() == 2) {
				// A type-2 element of another class also voids the whole list; elements of types
				// other than 1, 2 and 3 leave their array slot null.
				if (!(topoEle instanceof EmfTopoContainerInfo))
					return null;
				InmTopoID inmTopoNode = new InmTopoID();
				EmfTopoContainerInfo containerInfo = (EmfTopoContainerInfo) topoEle;
				inmTopoNode.iOTID = 1;
				inmTopoNode.iOSTID = Integer.parseInt(containerInfo.m_szDevType);
				inmTopoNode.iOID = containerInfo.m_iDevID;
				inmObjList[i] = inmTopoNode;
			}
		}

		return new TopoObjectSet(inmObjList);
	}

	public void processAction() {
		try {
			int size = actionList.size();
			for (int i = 0; i < size; i++) {
				UMAction action = actionList.get(i);
				// Each action posts its own update and invokeLater runs them in order, so the last
				// registered action decides the final state: true then false leaves the button
				// disabled. With no actions, nothing changes.
				this.setButtonEnable(action.isActionEnabled());
			}

		} catch (Exception e) {
			UMLogger.exception("failed to process NE Explorer Toolbar Button.", e);
			// This disable is queued after any updates already posted by earlier actions, so it
			// takes effect last.
			this.setButtonEnable(false);
		}
	}

	public void setButtonEnable(final boolean isEnable) {
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				ToolbarManager oToolMgr = FrameworkUtilities.getToolbarManager();
				// Each control is looked up by its framework path and skipped if absent, so a
				// missing button still lets the menu item update.
				ToolBarButton neMgrBtn = oToolMgr.getToolBarButton("mainTool", "network", "ne_explorer");
				if (null != neMgrBtn) {
					neMgrBtn.setEnabled(isEnable);
				}

				// 设置菜单
				MenuManager menuMgr = FrameworkUtilities.getMenuManager();
				JMenuItem newMenu = (JMenuItem) menuMgr.getMenuItem("mainMenu", "ConfigurationMenu", "NEExplorerMenu");
				if (null != newMenu) {
					newMenu.setEnabled(isEnable);
				}
				UMLogger.debug(getClass(), "setButtonEnable", "status=" + isEnable);
			}
		});

	}

	public boolean getNeExplorerToolbatStatus() {
		boolean neExplorerToolbatStatus = false;
		ToolbarManager oToolMgr = FrameworkUtilities.getToolbarManager();
		ToolBarButton neMgrBtn = oToolMgr.getToolBarButton("mainTool",
				"network", "ne_explorer");

		if (null != neMgrBtn) {
			neExplorerToolbatStatus = neMgrBtn.isEnabled();
		}
		UMLogger.debug(getClass(), "getNeExplorerToolbatStatus", "status="
				+ neExplorerToolbatStatus);
		return neExplorerToolbatStatus;
	}

	public boolean isSupportObject(int neID) {

		// Stays false when the united-manager module or the SBI interface for this NE is missing,
		// or when the check throws.
		boolean blSupport = false;

		UMUnitedMgrModule unitedMgrModule = U2kModuleManagerFactory.getUMUnitedMgrModule();
		if (null == unitedMgrModule) {
			UMLogger.error("Class:UMActionTopoManager, Func:isSupportObject, neID : " + neID);
			return blSupport;
		}

		UMCommonSBIInterface sbiObj = unitedMgrModule.getSBIInterface(neID);
		if (null == sbiObj) {
			return blSupport;
		} else {
			try {
				blSupport = sbiObj.isSupportObject(neID, 2002);
			} catch (Exception ex) {
				UMLogger.error("Class:UMActionTopoManager, Func:isSupportObject, isSupportObject error!");
				UMLogger.exception(ex);
			}
		}
		return blSupport;

	}

	private void addTopoNode(InmTopoID topoID[], String nodeType) {
		if (topoID == null || topoID.length == 0)
			return;
		List<Integer> nodeList = new ArrayList<Integer>();
		for (int i = 0; i < topoID.length; i++) {
			InmTopoID topoObj = topoID[i];
			// Only the OID of each element is kept, in selection order.
			nodeList.add(topoObj.iOID);
		}
		if (!nodeList.isEmpty())
			setNode(nodeType, nodeList);
		return;
	}

	private void setNode(String property, List<Integer> nodeList) {
		if (property == null || nodeList == null)
			return;

		// The list is stored as given and getNodeIDList returns it without copying, so a caller
		// that modifies it changes the stored selection.
		propertyList.put(property, nodeList);
	}

	public List<Integer> getNodeIDList() {
		// Returns null when no NE selection has been recorded or the last one was empty.
		return propertyList.get(UMActionConstants.ACTION_NE_PROPERTY);
	}

	public void onSelectionChange(EmfTopoViewEvent emftopoviewevent) {
		UMLogger.debug(getClass(), "onSelectionChange", " "
				+ emftopoviewevent.getSelectObject());
		nodeSelected(convertEmfListToInmList(emftopoviewevent.getSelectObject()));
		// Stored only after nodeSelected has run, so actions reading getTopoViewEventInfo during
		// processAction still see the previous event.
		topoViewEventInfo = emftopoviewevent;
	}

	public void registerTopoChangeListener(UMAction action) {
		actionList.add(action);
	}

	public void unregisterTopoChangeListener(UMAction action) {
		actionList.remove(action);
	}

	public void registerTopoObjectSelectionChangedListener() {
		InmTopoUtil.registerTopoObjectSelectionChangedListener(this);
	}

	public void unregisterTopoObjectSelectionChangedListener() {
		InmTopoUtil.unregisterTopoObjectSelectionChangedListener(this);
	}

	private void clear(String actionNodeType) {
		propertyList.put(actionNodeType, null);
	}

	public EmfTopoViewEvent getTopoViewEventInfo() {
		return topoViewEventInfo;
	}
}
