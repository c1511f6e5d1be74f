/*
 * Builds a Swing tree of network element licenses grouped by license status. updateNETree clears
 * the given NETree's root and walks every record from NeLicenseInfoManager. Records passing an FDN
 * filter and a version filter go under a status node, which is created the first time that status
 * appears. createNETree runs the same steps on a new NETree.
 */
package com.huawei.u2000.nelicense.util;

import com.huawei.u2000.nelicense.common.controller.NeLicenseInfoManager;
import com.huawei.u2000.nelicense.gui.netree.NETree;
import com.huawei.u2000.nelicense.model.NETreeNodeInfo;
import com.huawei.u2000.nelicense.model.NeLicenseBaseInfo;
import com.huawei.u2000.nelicense.model.StatusTreeNodeInfo;

import java.util.HashMap;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 *
 * 创建树的类。
 */
public class NETreeUtil {

	/**
	 * Exact, case-sensitive match against each entry; a null array counts as containing nothing.
	 */
	private static boolean isContainFDN(String strFDN, String[] selectedNeArray) {
		boolean isContain = false;
		if (null != selectedNeArray) {
			for (String str : selectedNeArray) {
				if (str.equals(strFDN)) {
					isContain = true;
					return isContain;
				}
			}
		}

		return isContain;
	}

	public static NETree createNETree(String strVersion, String[] strFDNs, boolean isContain) {
		NETree oTree = new NETree();

		updateNETree(strVersion, strFDNs, isContain, oTree);

		return oTree;
	}

	public static void updateNETree(String strVersion, String[] strFDNs, boolean isContain, NETree oTree) {
		boolean isAllNe = false;
		boolean isAllVersion = false;

		// A null or empty FDN list means the FDN filter places no limit.
		if ((null == strFDNs) || (0 == strFDNs.length)) {
			isAllNe = true;
		}

		DefaultMutableTreeNode oRoot = oTree.getRoot();

		oRoot.removeAllChildren();

		// In exclude mode with an empty list, the loop is skipped and the tree is left with only
		// its cleared root.
		if (isContain || !isAllNe) {
			// Either "allversion" or an empty string matches every version; otherwise the version
			// must equal strVersion exactly.
			if ("allversion".equals(strVersion) || "".equals(strVersion)) {
				isAllVersion = true;
			}

			// Keyed by status string, so each status gets exactly one node, added to the root in
			// the order its first matching record appears.
			HashMap<String, DefaultMutableTreeNode> oStatusNodeMap = new HashMap<String, DefaultMutableTreeNode>();

			NeLicenseBaseInfo[] oNeLicInfos = NeLicenseInfoManager.getInstance().getAllNeLicenseInfo();

			for (NeLicenseBaseInfo oNeLicInfo : oNeLicInfos) {
				String strFDN = oNeLicInfo.getFdn();
				// Include mode keeps listed FDNs, or every FDN when the list is empty; for
				// example, {"A"} keeps only A.
				if (isContain) {
					if (isAllNe || isContainFDN(strFDN, strFDNs)) {
						String strVer = oNeLicInfo.getVersion();
						if (isAllVersion || strVer.equals(strVersion)) {
							String strStatus = oNeLicInfo.getStrStatus();
							DefaultMutableTreeNode oStatusNode = oStatusNodeMap.get(strStatus);
							if (null == oStatusNode) {
								StatusTreeNodeInfo oStatusInfo = new StatusTreeNodeInfo(oNeLicInfo.getStatus());
								oStatusNode = new DefaultMutableTreeNode(oStatusInfo);

								oRoot.add(oStatusNode);
								oStatusNodeMap.put(strStatus, oStatusNode);
							}

							NETreeNodeInfo oNEInfo = new NETreeNodeInfo(oNeLicInfo);
							DefaultMutableTreeNode oNENode = new DefaultMutableTreeNode(oNEInfo);
							oStatusNode.add(oNENode);
						}
					}
				} else {
					// Exclude mode keeps FDNs not in the list; for example, {"A"} with records A
					// and B adds only B.
					if (isAllNe || !isContainFDN(strFDN, strFDNs)) {
						String strVer = oNeLicInfo.getVersion();
						if (isAllVersion || strVer.equals(strVersion)) {
							String strStatus = oNeLicInfo.getStrStatus();
							DefaultMutableTreeNode oStatusNode = oStatusNodeMap.get(strStatus);
							if (null == oStatusNode) {
								StatusTreeNodeInfo oStatusInfo = new StatusTreeNodeInfo(oNeLicInfo.getStatus());
								oStatusNode = new DefaultMutableTreeNode(oStatusInfo);
								oRoot.add(oStatusNode);
								oStatusNodeMap.put(strStatus, oStatusNode);
							}

							NETreeNodeInfo oNEInfo = new NETreeNodeInfo(oNeLicInfo);
							DefaultMutableTreeNode oNENode = new DefaultMutableTreeNode(oNEInfo);
							oStatusNode.add(oNENode);
						}
					}
				}
			}
		}

		// Refreshes the displayed tree after its nodes were rebuilt in place.
		oTree.getTree().updateUI();
	}
}
