/*
 * Works out the subnet (submap) paths of network elements and submaps from the topology service,
 * and expands or collapses Swing trees. getNeSubMap first asks the element's southbound adapter
 * for its submaps. For each one, getRecursionSubMapInfo climbs parent IDs onto a stack, and
 * recursionSubMap pops it so the root label comes first, joined by backslashes. When the adapter
 * or its list is null, it falls back to topology objects looked up by element ID, or to the cached
 * container map keyed by device ID. Two lazily built static caches, containerMapInfo and
 * submapInfoMap, are filled from every topology view and read through synchronized getters; the
 * clear methods set them to null so the next get rebuilds them. getFullPath and getNeFullPath walk
 * parent IDs through the submap cache and return labels joined by " / ", from root to leaf.
 */
package com.huawei.u2000.umcommon.util;

import com.huawei.imap12.topo.InmTopoUtil;
import com.huawei.u2000.inf.UMCommonSBIInterface;
import com.huawei.u2000.inventory.common.util.UMInventoryUtils;
import com.huawei.u2000.unitedmgr.UMUnitedMgrModule;
import com.huawei.u2000.util.U2kModuleManagerFactory;
import com.huawei.u2000.util.UMLogger;
import com.swimap.external.topo.adapter.message.EmfTopoContainerInfo;
import com.swimap.external.topo.adapter.message.EmfTopoInterface;
import com.swimap.external.topo.adapter.message.EmfTopoObjectInfo;
import com.swimap.external.topo.adapter.message.EmfTopoSubmapInfo;
import com.swimap.external.topo.adapter.message.EmfTopoViewInfo;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Stack;

import javax.swing.JTree;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

public class UMTopoSubnetUtil
{
    /**
     * 私有构造函数
     */
    private UMTopoSubnetUtil()
    {
        // 私有构造函数
    }

    /**
     * Returns the element's submap path text after UMInventoryUtils.replaceString, from the
     * adapter if it answers and from topology otherwise.
     */
    public static String getNeSubMap(final int neID)
    {
        String moduleName = "united_common";
        UMUnitedMgrModule mgrModule = (UMUnitedMgrModule) U2kModuleManagerFactory.getModule(moduleName);
        UMCommonSBIInterface sbiInf = mgrModule.getSBIInterface(neID);
        StringBuffer subMapStringBuffer = new StringBuffer();

        // 优先从网元适配层去子网信息。没有再从TOPO获取。
        if (null != sbiInf)
        {
            // 获取子网
            List<EmfTopoSubmapInfo> submapList = sbiInf.getSubmapList(neID);
            // Any non-null list, even an empty one, ends the method here and returns replaceString
            // of the paths built so far; topology is asked only when the adapter or its list is
            // null.
            if (null != submapList)
            {
                int size = submapList.size();
                for (int i = 0; i < size; i++)
                {
                    EmfTopoSubmapInfo submapInfo = submapList.get(i);
                    if (null != submapInfo)
                    {
                        recursionSubMap(submapInfo, subMapStringBuffer);
                    }
                }
                String string = subMapStringBuffer.toString();
                UMLogger.debug("[Submap] from SBI:" + string);
                return UMInventoryUtils.replaceString(string);
            }
        }
        // The topology fallback writes into subMapStringBuffer in place, with one path per
        // topology object separated by "; ".
        getNeSubMapStrForTopo(neID, subMapStringBuffer);
        return UMInventoryUtils.replaceString(subMapStringBuffer.toString());
    }

    /**
     * 子网名的拼凑，可以被重用
     * @param submapInfo
     *            EmfTopoSubmapInfo
     * @param subMapStringBuffer
     *            StringBuffer
     */
    public static void recursionSubMap(final EmfTopoSubmapInfo submapInfo, final StringBuffer subMapStringBuffer)
    {
        // The stack reverses the leaf-to-root order of the walk: for leaf "B" under "A" under root
        // "R", the pushes are B, A, R and the pops append "R\A\B".
        Stack<String> infos = new Stack<String>();
        getRecursionSubMapInfo(submapInfo, infos);
        int size = infos.size();
        for (int i = 0; i < size; i++)
        {
            subMapStringBuffer.append(infos.pop());
            // The backslash goes only between labels, so no separator follows the last one.
            if (i != size - 1)
            {
                subMapStringBuffer.append('\\');
            }
            if (infos.empty())
            {
                break;
            }
        }
    }

    /**
     * 获取子网信息
     * @param submapInfo
     *            EmfTopoSubmapInfo
     * @param infos
     *            Stack<String>
     */
    public static void getRecursionSubMapInfo(final EmfTopoSubmapInfo submapInfo, final Stack<String> infos)
    {
        // The walk stops at a submap whose parent ID equals its own ID, which is how the root is
        // marked; each submap needs a non-null m_szParentID, and each parent lookup must return a
        // submap.
        infos.push(submapInfo.m_szLabel);
        if (!submapInfo.m_szParentID.equals(submapInfo.m_szID))
        {
            EmfTopoSubmapInfo parent = InmTopoUtil.getTopoSubmapInfo(submapInfo.m_szParentID);
            getRecursionSubMapInfo(parent, infos);
        }
    }

    /**
     * 获取TOPO子网信息
     * @param neID
     *            int
     * @param subMapStringBuffer
     *            StringBuffer
     * @return String
     */

    private static String getNeSubMapStrForTopo(final int neID, final StringBuffer subMapStringBuffer)
    {
        // Topology objects are looked up by the element ID as a string; a null result falls back
        // to the container cache, which returns a list and never null.
        List<EmfTopoObjectInfo> topoObjectInfoList = InmTopoUtil.getTopoElementInfo(String.valueOf(neID));

        if (null == topoObjectInfoList)
        {
            topoObjectInfoList = getTopoContainerInfo(neID);
        }
        StringBuffer sb = new StringBuffer();
        if (null != topoObjectInfoList)
        {
            int size = topoObjectInfoList.size();
            for (int i = 0; i < size; i++)
            {
                EmfTopoObjectInfo nodeInfo = topoObjectInfoList.get(i);
                if (null != nodeInfo)
                {
                    // Each object's path comes from its parent submap, so two objects under R\A
                    // and R\B give "R\A; R\B".
                    EmfTopoSubmapInfo topoSubmapInfo = InmTopoUtil.getTopoSubmapInfo(nodeInfo.m_szParentID);
                    recursionSubMap(topoSubmapInfo, subMapStringBuffer);

                    if (i != size - 1)
                    {
                        subMapStringBuffer.append("; ");
                    }
                }
                else
                {
                    UMLogger.debug("the submap list containts null!");
                }
            }
        }

        return sb.toString();
    }

    /**
     * 获取所有的容器信息。即设备
     * @param neID
     *            int
     * @return List<EmfTopoObjectInfo> 从TOPO中获取所有的设备数据
     */
    public static List<EmfTopoObjectInfo> getTopoContainerInfo(final int neID)
    {
        // Returns a list holding the cached container for this device ID, or an empty list if
        // there is none; neID is boxed to match the Integer keys.
        Map<Integer, EmfTopoContainerInfo> infos = getAllContainerInfo();
        List<EmfTopoObjectInfo> returnValue = new ArrayList<EmfTopoObjectInfo>();
        if (infos.containsKey(neID))
        {
            returnValue.add(infos.get(neID));
        }
        return returnValue;
    }

    /**
     * 从TOPO中获取所有网元信息
     * @return Map<Integer, EmfTopoContainerInfo>
     */
    public static synchronized Map<Integer, EmfTopoContainerInfo> getAllContainerInfo()
    {
        // Rebuilds when the cache has been cleared (null) or when reQuery is set; because the
        // method is synchronized, concurrent callers do not build it twice.
        if (null == containerMapInfo || reQuery)
        {
            containerMapInfo = new HashMap<Integer, EmfTopoContainerInfo>();

            List<EmfTopoViewInfo> views = InmTopoUtil.getTopoInterface().getAllView();

            for (EmfTopoViewInfo view : views)
            {
                List<EmfTopoObjectInfo> list = InmTopoUtil.getTopoInterface().getAllObjectInView(view.m_szID, 2);
                for (EmfTopoObjectInfo info : list)
                {
                    // Only container objects go into the map; when the same m_iDevID appears in
                    // several views, the last one seen wins.
                    if (info instanceof EmfTopoContainerInfo)
                    {
                        EmfTopoContainerInfo node = (EmfTopoContainerInfo) info;
                        containerMapInfo.put(node.m_iDevID, node);
                    }
                }
            }
            // Resetting the flag lets later calls reuse the map until it is cleared or reQuery is
            // set again.
            reQuery = false;
        }
        return containerMapInfo;
    }

    /**
     * 清空container信息
     */
    public static void clearContainerInfo()
    {
        if (null != containerMapInfo)
        {
            containerMapInfo.clear();
            containerMapInfo = null;
        }
    }

    /**
     * When true, the next getAllContainerInfo call rebuilds the container map even if one exists;
     * it is package-private.
     */
    static boolean reQuery = false;

    /**
     * Starts the recursive walk at the model's root, so every node in the model is expanded or
     * collapsed.
     */
    public static void expandAll(JTree tree, boolean expand)
    {
        TreeNode root = (TreeNode) tree.getModel().getRoot();

        // Traverse tree from root
        expandAll(tree, new TreePath(root), expand);
    }

    private static void expandAll(JTree tree, TreePath parent, boolean expand)
    {
        // Traverse children
        TreeNode node = (TreeNode) parent.getLastPathComponent();
        if (node.getChildCount() >= 0)
        {
            // Recurses depth-first into each child before the parent itself is handled below.
            Enumeration e = node.children();
            while (e.hasMoreElements())
            {
                TreeNode n = (TreeNode) e.nextElement();
                TreePath path = parent.pathByAddingChild(n);
                expandAll(tree, path, expand);
            }
        }

        // Expansion or collapse must be done bottom-up
        if (expand)
        {
            tree.expandPath(parent);
        }
        else
        {
            tree.collapsePath(parent);
        }
    }

    /**
     * Hands back the physical submap tree model exactly as the topology interface supplies it.
     */
    public static DefaultTreeModel getPhySubmapModel()
    {
        EmfTopoInterface topoInterface = InmTopoUtil.getTopoInterface();
        return topoInterface.getPhyicalSubmapTreeModel();
    }

    /**
     * Shares the same cache as getSubmapInfoMap, including its lazy rebuild.
     */
    public static synchronized Map<String, EmfTopoSubmapInfo> getSubmapNameMap()
    {
        return getSubmapInfoMap();
    }

    /**
     * Dropping the map makes the next getSubmapInfoMap call rebuild it from every view.
     */
    public static void clearSubmap()
    {
        if (null != submapInfoMap)
        {
            submapInfoMap.clear();
            submapInfoMap = null;
        }
    }

    /**
     * Walking from leaf to root, this appends a " / " and then the parent's label at each step, so
     * the list reads leaf-first; every parent ID must be in the submap cache.
     */
    public static void getFullPath(EmfTopoSubmapInfo submap, List<String> sb)
    {
        if (null == sb || null == submap)
        {
            return;
        }
        if (null != submap.m_szParentID && !submap.m_szID.equals(submap.m_szParentID))
        {
            sb.add(" / ");
            sb.add(getSubmapNameMap().get(submap.m_szParentID).m_szLabel);
            getFullPath(getSubmapNameMap().get(submap.m_szParentID), sb);
        }
    }

    /**
     * For label "B" with parent "A" under root "R", the list is [B, " / ", A, " / ", R], and
     * reading it backwards gives "R / A / B"; a null submap gives "".
     */
    public static String getFullPath(EmfTopoSubmapInfo submap)
    {
        if (null == submap)
        {
            return "";
        }
        List<String> nameList = new LinkedList<String>();
        nameList.add(submap.m_szLabel);
        getFullPath(submap, nameList);
        StringBuffer nameSB = new StringBuffer();
        for (int i = nameList.size() - 1; i >= 0; i--)
        {
            nameSB.append(nameList.get(i));
        }
        return nameSB.toString();
    }

    /**
     * Submaps keyed by m_szID; a null or empty map triggers a rebuild on the next read.
     */
    private static Map<String, EmfTopoSubmapInfo> submapInfoMap;

    /**
     * Containers keyed by device ID, built by getAllContainerInfo and dropped by
     * clearContainerInfo.
     */
    private static Map<Integer, EmfTopoContainerInfo> containerMapInfo;

    public static synchronized Map<String, EmfTopoSubmapInfo> getSubmapInfoMap()
    {
        // An empty map also counts as unbuilt, so a topology with no submaps is queried again on
        // every call.
        if (null == submapInfoMap || submapInfoMap.isEmpty())
        {
            initSubmapInfoMap();
        }
        return submapInfoMap;
    }

    /**
     * Always rebuilds the map; clearing the old map first also empties any reference that callers
     * got from earlier calls.
     */
    public static synchronized void initSubmapInfoMap()
    {
        if (null != submapInfoMap && !submapInfoMap.isEmpty())
        {
            submapInfoMap.clear();
        }
        // Null entries are skipped, and when an ID appears twice the later entry replaces the
        // earlier one.
        submapInfoMap = new HashMap<String, EmfTopoSubmapInfo>();
        List<EmfTopoSubmapInfo> submapInfoLst = getAllSubmap();
        for (EmfTopoSubmapInfo topoSubmapInfo : submapInfoLst)
        {
            if (null != topoSubmapInfo)
            {
                submapInfoMap.put(topoSubmapInfo.m_szID, topoSubmapInfo);
            }
        }
    }

    private static List<EmfTopoSubmapInfo> getAllSubmap()
    {
        List<EmfTopoSubmapInfo> submapInfoLst = new ArrayList<EmfTopoSubmapInfo>();
        EmfTopoInterface topo = InmTopoUtil.getTopoInterface();
        List<EmfTopoViewInfo> viewListInfos = topo.getAllView();
        int length = viewListInfos.size();
        for (int i = 0; i < length; i++)
        {
            // Collects the objects of every view, using the same second argument as
            // getAllContainerInfo.
            submapInfoLst.addAll(topo.getAllObjectInView(viewListInfos.get(i).m_szID, 2));
        }
        return submapInfoLst;
    }

    /**
     * Same walk as getFullPath, but it reads getSubmapInfoMap directly instead of going through
     * getSubmapNameMap, which returns the same map.
     */
    public static void getNeFullPath(EmfTopoSubmapInfo submap, List<String> sb)
    {
        if (null == sb || null == submap)
        {
            return;
        }
        if (null != submap.m_szParentID && !submap.m_szID.equals(submap.m_szParentID))
        {
            sb.add(" / ");
            sb.add(getSubmapInfoMap().get(submap.m_szParentID).m_szLabel);
            getNeFullPath(getSubmapInfoMap().get(submap.m_szParentID), sb);
        }
    }

    public static String getNeFullPath(EmfTopoSubmapInfo submap)
    {
        if (null == submap)
        {
            return "";
        }
        List<String> nameList = new LinkedList<String>();
        nameList.add(submap.m_szLabel);
        getNeFullPath(submap, nameList);
        StringBuffer nameSB = new StringBuffer();
        for (int i = nameList.size() - 1; i >= 0; i--)
        {
            nameSB.append(nameList.get(i));
        }
        return nameSB.toString();
    }

    public static String getFullPath(String submapID)
    {
        // An ID not in the cache looks up null, so the result is "".
        return getNeFullPath(getSubmapInfoMap().get(submapID));
    }
}
