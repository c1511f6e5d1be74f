package com.huawei.u2000.umcommon.component.selecttree.tree;

import com.huawei.u2000.umcommon.component.selecttree.UMSelectTreeAgent;
import com.huawei.u2000.umcommon.component.selecttree.UMSelectTreeData;
import com.huawei.u2000.util.UMLogger;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import javax.swing.JTree;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

public class UMSelectTree extends JTree
{

    private static final long serialVersionUID = 2975129492187396841L;

    public static final int ROW_HEIGHT = 25;
    
    protected boolean isNullTree = true;
    
    protected boolean isEnabled = true;
    
    protected UMSelectTreeAgent dataAdapter = null;
    
    protected DefaultTreeModel selectTreeModel = null;
    
    public UMSelectTree()
    {
        super();
    }
    
    public UMSelectTree(TreeModel model)
    {
        super(model);
        
        this.selectTreeModel = (DefaultTreeModel)this.getModel();
    }

    public void rebuildTree(List datas)
    {

    }
    
    public void rebuildTree(UMSelectTreeData[] data)
    {

    }
    
    public void replaceAdapter(UMSelectTreeAgent invoke)
    {
        dataAdapter = invoke;
    }
    
    public List<UMSelectTreeData> getSelectedObject()
    {
        return null;
    }

    public void expandAll()
    {
        Enumeration emu = getRoot().breadthFirstEnumeration();

        UMMutableSelectTreeNode node;

        // 遍历所有节点,获取tree path并将其expand
        while (emu.hasMoreElements())
        {
            node = (UMMutableSelectTreeNode)emu.nextElement();

            if (!node.isLeaf() && null != node.children())
            {
                if (node.children().hasMoreElements())
                {
                    TreePath path = new TreePath(node.getPath());
                    this.expandPath(path);
                }
            }
        }
    }
    
    public void shrinkAll()
    {

    }

    

    public void setFirstChildSelected()
    {

    }
    
    /**
     * 
     * @return true means no data in tree,else have some data.
     */
    public boolean isTreeNull(){
    	return this.isNullTree;
    }
    /**
     * 
     * @param rootName
     */
    public void refreshRootNodeName(String rootName){
    	UMMutableSelectTreeNode root = this.getRoot();
    	UMSelectTreeData rootdata = (UMSelectTreeData)root.getUserObject();
    	if(rootdata.toString().equals(rootName))
    		return;
    	rootdata.setName(rootName);
    	root.setUserObject(rootdata);
    	((DefaultTreeModel)this.getModel()).nodeChanged(root);
    }
    
    /**
     * get the root Node
     * @return the root node
     */
    public UMMutableSelectTreeNode getRoot(){
        return (UMMutableSelectTreeNode)this.selectTreeModel.getRoot();
      
    }
    
    /**
     * 
     * <p>
     * Title: setNodeSelected
     * <p>
     * <p>
     * Description: select a node
     * </p>
     * 
     * @param node
     */
    public void setNodeSelected(UMMutableSelectTreeNode node)
    {

    }
    /**
     * set a node unselected
     * @param node
     */
    public void setNodeUnselected(UMMutableSelectTreeNode node)
    {

    }
    /**
     * 
     * <p>
     * Title: addNodeSelectionChangedListener
     * <p>
     * <p>
     * Description: add the notice strategy of node's status
     * </p>
     * 
     * @param l
     */
    public void addNodeSelectionChangedListener(NodeSelectionChangedListener l)
    {
        listenerList.add(NodeSelectionChangedListener.class, l);
    }
    /**
     * 
     * remove nodes changed strategy from tree
     * @param l
     */
    public void removeNodeSelectionChangedListener(NodeSelectionChangedListener l)
    {
        listenerList.remove(NodeSelectionChangedListener.class, l);
    }
    /**
     * 
     * <p>
     * Title: fireNodeSelectionChangedEvent
     * <p>
     * <p>
     * Description: notify the node selection changed listeners
     * </p>
     * 
     * @param event
     */
    public void fireNodeSelectionChangedEvent(NodeSelectionChangedEvent event)
    {
        Object[] listeners = listenerList.getListenerList();

        for (int i = listeners.length - 2; i >= 0; i -= 2)
        {
            if (listeners[i] == NodeSelectionChangedListener.class)
            {
                ((NodeSelectionChangedListener)listeners[i + 1]).treeNodeChanged(event);
            }
        }
    }
    /**
     * 
     * <p>
     * Title: mountChildren
     * <p>
     * <p>
     * Description: mount nodes
     * </p>
     * 
     * @param nodes
     */
    public void mountChildren(List nodes)
    {
        if(dataAdapter != null){
            List selectDatas = new ArrayList();
            UMMutableSelectTreeNode node = null;
            for(int i = 0,size = nodes.size();i < size;i++){
                node = (UMMutableSelectTreeNode)nodes.get(i);
                selectDatas.add(node.getUserObject());
            }
            this.dataAdapter.mountChildren(selectDatas);
            for(int i = 0,size = nodes.size();i < size;i++){
                node = (UMMutableSelectTreeNode)nodes.get(i);
                node.createChildren(((UMSelectTreeData)node.getUserObject()).getChildren());
                ((DefaultTreeModel)this.getModel()).nodeStructureChanged(node);
            }
        }else{
            UMLogger.debug("the adatper is null ,load data failed by delay!");
        }
        
    }

    /**
     * <p>
     * Title: isEnabled
     * <p>
     * 
     * @return the isEnabled
     */
    public boolean isEnabled()
    {
        return isEnabled;
    }

    /**
     * <p>
     * Title: setEnabled
     * <p>
     * 
     * @param isEnabled
     *            the isEnabled to set
     */
    public void setEnabled(boolean isEnabled)
    {
        this.isEnabled = isEnabled;
    }

    /**
     * <p>
     * Title: getDataAdapter
     * <p>
     * 
     * @return the dataAdapter
     */
    public UMSelectTreeAgent getDataAdapter()
    {
        return dataAdapter;
    }
    /**
     * the method can set nodes selected
     * @param nodes
     */
    public void setNodesSelected(List<UMMutableSelectTreeNode> nodes){
        for(UMMutableSelectTreeNode treeNode : nodes)
        {
            this.setNodeSelected(treeNode);
        }
    }
}
