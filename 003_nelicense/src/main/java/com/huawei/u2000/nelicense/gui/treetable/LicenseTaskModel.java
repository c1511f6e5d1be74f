/*
 * A two-level tree-table model of license tasks. The root's children are parent tasks (subTaskId
 * -1), and each parent's children are its subtasks; getValueAt turns a node's task into seven
 * display columns. When a subtask is added, it is attached under the top-level node with the same
 * taskId; if there is none, a parent is built from the subtask and both are added. Parent rows
 * show a progress percentage taken from the TaskProcess singleton, and deleting a task also drops
 * its TaskProcess entry. Structural changes lock on one object, but listeners hear of them only
 * when a caller invokes fireTableUpdate.
 */
package com.huawei.u2000.nelicense.gui.treetable;

import com.huawei.u2000.nelicense.common.Constants;
import com.huawei.u2000.nelicense.common.ExportNeLicInfoMgr;
import com.huawei.u2000.nelicense.common.LicDebugTracer;
import com.huawei.u2000.nelicense.common.ResCenter;
import com.huawei.u2000.nelicense.model.NeLicenseTask;
import com.huawei.u2000.nelicense.model.TreeTableNode;
import com.huawei.u2000.nelicense.util.GuiUtil;
import com.swimap.iview.templates.filtertreetable.TreeTableModel;
import com.swimap.iview.util.Parameter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

/**
 * Tree模型的数据类
 * 
 * 
 */
public class LicenseTaskModel implements TreeTableModel
{

    /**
     * 根结点
     */
    private TreeTableNode root = new TreeTableNode();
    /**
     * Guards changes to the tree made through this model; the read-only tree accessors such as
     * getChild and getValueAt do not take it.
     */
    private final Object lock = new Object();
    /**
     * A subTaskId equal to this marks a top-level (parent) task rather than a subtask.
     */
    private static final int INVALID_TASK_ID = -1;

    /**
     * Created on the first addTreeModelListener call, so fireTableUpdate treats null as "no
     * listeners".
     */
    private List < TreeModelListener > listeners = null;

    /**
     * Headers are resolved from ResCenter once, when the model is built, and their order must
     * match the column cases in getValueAt.
     */
    private String[] columnName =
    {
            ResCenter.getInstance().getString("taskId"), 
            ResCenter.getInstance().getString("operator"), 
            ResCenter.getInstance().getString("taskType"), 
            ResCenter.getInstance().getString("taskState"),
            ResCenter.getInstance().getString("taskBeginTime"), 
            ResCenter.getInstance().getString("neFdn"), 
            ResCenter.getInstance().getString("neType") };

    public LicenseTaskModel()
    {

    }

    public LicenseTaskModel(TreeTableNode node)
    {
        root = node;
    }

    public int getColumnCount()
    {
        return columnName.length;
    }

    public String[] getColumnName()
    {
        return columnName;
    }

    public String getColumnName(int index)
    {
        return columnName[index];
    }

    public boolean isColumnSortable(int i)
    {
        return false;
    }

    public void setColumnSorted(int i, boolean flag)
    {

    }

    /**
     * The id column is reported as Parameter and every other column as String.
     */
    public Class getColumnClass(int i)
    {
        if (i == 0)
        {
            return Parameter.class;
        }
        else
        {
            return String.class;
        }
    }

    public Object getValueAt(Object treenode, int column)
    {
        NeLicenseTask task = ((TreeTableNode) treenode).getNodeContent();
        switch (column)
        {
        // The id column shows the subtask id for subtask rows and the task id for parent rows.
        case 0:
            return getTaskId(task);
        case 1:
            return task.getOperator();
        case 2:
            return getType(task.getType());
        case 3:
            // The state column shows a percentage for parents and a localized state text for
            // subtasks.
            return getTaskDes(task);
        case 4:
            return task.getBeginDateTime();
        case 5:
            return task.getNeName();
        case 6:
            return task.getNeType();
        default:
            LicDebugTracer.trace("NELicenseInfo:Error column, column is " + column);
            // Any column outside 0..6 is traced and shown as an empty string.
            return "";
        }
    }

    private int getTaskId(NeLicenseTask task)
    {
        // For example, taskId 7 with subTaskId -1 gives 7, while taskId 7 with subTaskId 3 gives
        // 3.
        return (task.getSubTaskId() == -1) ? task.getTaskId() : task.getSubTaskId();
    }

    public void addTreeModelListener(TreeModelListener treemodellistener)
    {
        if (listeners == null)
        {
            listeners = new ArrayList < TreeModelListener >();
        }
        listeners.add(treemodellistener);
    }

    public void setValueAt(Object obj, Object treenode, int i)
    {

    }

    /**
     * 
     * @param type
     */
    private String getType(int type)
    {
        // Maps type codes 0 through 4 to localized names; any other code yields an empty string.
        switch (type)
        {
        case 0:
            return ResCenter.getInstance().getString("exportneapplyinfo");
        case 1:
       		return ResCenter.getInstance().getString("adjustlicense");
        case 2:
        	return ResCenter.getInstance().getString("synch_esn");
        case 3:
        	return ResCenter.getInstance().getString("invalidationlicnese");
        case 4:
        	return ResCenter.getInstance().getString("loadlicense");
        default:
            return "";
        }
    }

    /**
     * 
     * @param task
     */
    public String getTaskDes(NeLicenseTask task)
    {
        if (task.getSubTaskId() == -1)
        {
            // Parent rows show the percentage that TaskProcess computes for the taskId, which is
            // "0%" when it has no entry.
            return TaskProcess.getInstance().getCompletePercent(task.getTaskId());
        }
        else
        {
            // The state code is looked up in Constants to get a resource key; an unknown code
            // gives null and the method returns an empty string.
            String state = Constants.TaskState.taskStateAndDesMap.get(Integer.valueOf(task.getState()));
            LicDebugTracer.trace("NELicenseInfo:Error task state : " + task.getSubTaskId() + "_" + task.getTaskId() + "_" + task.getState() + "*******" + state);
            if (null == state)
            {
                LicDebugTracer.trace("NELicenseInfo:Error task state is null.");
                return "";
            }
            else
            {
                return ResCenter.getInstance().getString(state);
            }
        }
    }

    // 增加或删除子结点或修改结点时需要重新绘制
    public void fireTableUpdate()
    {
        if (null == listeners)
        {
            return;
        }

        // The event reports a structure change at the root, so listeners reload the whole tree
        // rather than single rows.
        TreeModelEvent event = new TreeModelEvent(this,
                new TreePath(getRoot()), null, null);
        TreeModelListener treeModelListener = null;

        for (Iterator<TreeModelListener> iterator = listeners.iterator(); iterator.hasNext();)
        {
            treeModelListener = iterator.next();
            treeModelListener.treeStructureChanged(event);
        }

    }

    public Object getRoot()
    {
        return root;
    }

    public Object getChild(Object parent, int index)
    {
        int count = ((TreeNode) parent).getChildCount();
        // An index at or past the end is clamped to the last child instead of being rejected.
        if (index >= count)
        {
            return ((TreeNode) parent).getChildAt(count - 1);
        }
        else
        {
            return ((TreeNode) parent).getChildAt(index);
        }
    }

    public boolean isLeaf(Object treenode)
    {
        return ((TreeNode) treenode).isLeaf();
    }

    public void valueForPathChanged(TreePath treepath, Object obj)
    {

    }

    public int getIndexOfChild(Object parent, Object child)
    {
        // Returns -1 when child is not a child of parent.
        return ((TreeNode) parent).getIndex((TreeNode) child);
    }

    public int getChildCount(Object treenode)
    {
        return ((TreeNode) treenode).getChildCount();
    }

    public void removeTreeModelListener(TreeModelListener treemodellistener)
    {

    }

    public boolean isCellEditable(Object treenode, int column)
    {
        return false;
    }
    
    /**
     * 添加任务队列数据
     * 
     * @param neLicenseTaskList 任务列表
     */
    public void addTaskData(Collection<NeLicenseTask> neLicenseTaskList)
    {
        // The set only removes duplicates within this call, keyed "taskId-subTaskId"; two entries
        // "5-2" add one node, while "5-1" and "5-2" add two.
        HashSet<String> set = new HashSet<String>();      
        for (NeLicenseTask task : neLicenseTaskList)
        {
            // 用于标识当前的Task任务已经添加
            String value = task.getTaskId() + "-" + task.getSubTaskId();
            if (!set.contains(value))
            {
                // 为任务队列中的每个任务创建结点
                TreeTableNode node = new TreeTableNode(task);

                // 加结点到Tree模型中
                if (!addTaskNode(node))
                {
                    // The subtask found no parent, so a parent is built from it and added first,
                    // then the subtask is added again in a fresh node under that parent.
                    node = new TreeTableNode(makeParentTask(task));
                    addTaskNode(node);
                    addTaskNode(new TreeTableNode(task));
                }
                set.add(value);
            }
        }
        // The set is local to this call, so clearing it does not carry over to later calls.
        set.clear();
    }

    /**
     * 添加NELicenseTask触发的用户操作。
     * @param neLicenseTask, 发起的NELicenseTask
     */
    public void addTaskData(NeLicenseTask neLicenseTask)
    {
        // 创建结点
        TreeTableNode node = new TreeTableNode(neLicenseTask);

        // 添加结点到Tree模型中
        if (!addTaskNode(node))
        {
            // Same fallback as the batch method: build the parent first, then attach the subtask
            // beneath it.
            node = new TreeTableNode(makeParentTask(neLicenseTask));
            addTaskNode(node);
            addTaskNode(new TreeTableNode(neLicenseTask));
        }
    }

    /**
     * 添加对选择列表内的列的排序的任务,
     * 刷新当前NELicenseTask触发的用户操作数据
     * @param neLicenseTask, 发起的NELicenseTask
     */
    public void addRefreshTaskData(NeLicenseTask neLicenseTask, int currentColumnIndex, boolean isAscent)
    {
    	LicDebugTracer.trace("NELicenseInfo:LicenseTaskModel | addRefreshTaskData | neLicenseTask ID: " + neLicenseTask.getTaskId()+ " currentColumnIndex : " + currentColumnIndex + "isAscent : " + isAscent);
        // 创建结点
        TreeTableNode node = new TreeTableNode(neLicenseTask);

        // 添加结点到Tree模型中
        if (!addRefreshTaskNode(node, currentColumnIndex, isAscent))
        {
            // Same fallback as addTaskData, except that the new parent row is placed according to
            // the current sort.
            node = new TreeTableNode(makeParentTask(neLicenseTask));
            addRefreshTaskNode(node, currentColumnIndex, isAscent);
            addRefreshTaskNode(new TreeTableNode(neLicenseTask), currentColumnIndex, isAscent);
        }
    }

    /**
     * 添加新的结点
     * @param node 需要添加的结点
     * @return true 添加成功 false 添加失败
     */
    private boolean addRefreshTaskNode(TreeTableNode node, int currentColumnIndex, boolean isAscent)
    {
        boolean result = false;
        int nodeTaskId = node.getNodeContent().getTaskId();
        int nodeSubTaskId = node.getNodeContent().getSubTaskId();
        synchronized (lock)
        {
            if (nodeSubTaskId == INVALID_TASK_ID)
            {
            	// The search runs over the whole tree and matches on taskId alone.
            	TreeTableNode oldNode = findSameNode(node);

                if (null == oldNode)
                {
                    LicDebugTracer.trace("NELicenseInfo:This node is not present in the tree model. So add the node as new data to the tree table.");
                    // Only new parent rows are placed by sort order; subtasks are always appended
                    // under their parent.
                    addNodeToSortedIndex(node, currentColumnIndex, isAscent);
                }
                else
                {
                    // The existing node keeps its position and receives the new task content.
                    oldNode.setNodeObject(node.getNodeContent());                  
                }
                result = true;
            }
            else
            {
                // Only the root's direct children are checked, and the subtask goes under the
                // first one whose taskId matches; with no match the result stays false.
                Enumeration<TreeTableNode> en = root.children();
                while (en.hasMoreElements())
                {
                    TreeTableNode tempNode = en.nextElement();
                    int taskId = tempNode.getNodeContent().getTaskId();
                    if (nodeTaskId == taskId)
                    {
                        tempNode.add(node);
                        result = true;
                        break;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Inserts the node at the row that matches the current sort of the given column.
     * @param node
     * @param columnIndex
     * @param isAscent
     */
    private void addNodeToSortedIndex(TreeTableNode node, int columnIndex, boolean isAscent)
    {
        LicDebugTracer.trace("NELicenseInfo:LicenseTaskModel | addNodeToSortedIndex | The column " + columnIndex + " is sorted in ascending order : "+ isAscent);
        if (columnIndex != 0)
        {
            // Any column other than the task id is placed by scanning the existing rows for equal
            // values.
            addTaskSortedInColumnNonZero(node, columnIndex, isAscent);
        }
        else{
            LicDebugTracer.trace("NELicenseInfo:Check the first and last child of the root and insert the new task id to the beginning or end of the tree.");
            int index = 0;
            // The value is inserted at the end if the sort is ascending and 
            //at the beginning if it is descending.
            if (isAscent)
                index = root.getChildCount();
            // Ascending appends the row and descending puts it at index 0, without comparing it
            // with the existing ids.
            root.insert(node, index);
        }
       
    }

    /**
     * @param node
     * @param columnIndex
     * @param isAscent
     */
    private void addTaskSortedInColumnNonZero(TreeTableNode node, int columnIndex, boolean isAscent)
    {
      
        // Works on a snapshot of the root's direct TreeTableNode children in display order.
        List<TreeTableNode> nodeList = getNodeList();
        NeLicenseTask taskNodeContent = node.getNodeContent();
        Object taskColumnData = taskNodeContent.getColumnData(columnIndex);
        NeLicenseTask nodeContent = null;
        Object colData = null;
        int index = 0, firstIndex = -1, lastIndex = -1;

        // Finds the run of rows whose column value equals the new task's value. For rows [A, B, B,
        // C] and a new B, firstIndex becomes 1 and the loop stops at 3. When no row matches, the
        // scan runs to the end, so lastIndex equals the row count.
        for (TreeTableNode treeTableNode : nodeList)
        {
            nodeContent = treeTableNode.getNodeContent();
            colData = nodeContent.getColumnData(columnIndex);
            if (null == colData)
            {
            	LicDebugTracer.trace("NELicenseInfo:The column data is null. The loop is broken here");
            	// A row with a null value ends the scan at that row, so the ascending insert index
            	// becomes that row's position.
            	break;
            }
            if (colData.equals(taskColumnData) && firstIndex == -1)
                firstIndex = index;
            else if (!colData.equals(taskColumnData) && firstIndex != -1){
                break;
            }
            index++;
        }
        // index equals totalCount and that case is not covered inside for loop.
        lastIndex = index;
        int insertIndex = 0;
        LicDebugTracer.trace("NELicenseInfo:FirstIndex(Index where the sorted column data of the node is equal to the current model data value): "+firstIndex);
        LicDebugTracer.trace("NELicenseInfo:LastIndex(Index where the sorted column data of the node gets unequal to the current model data value): "+lastIndex);
        if (isAscent){
            // Ascending puts the new row after the equal run; in the [A, B, B, C] example that is
            // index 3.
            insertIndex = lastIndex;
        }
        else{
            if (firstIndex == -1){
                LicDebugTracer.trace("NELicenseInfo:None of the sorted column data equlas to the node data in that column. " +
                		"So insert the node to the beginning of the tree.");
                insertIndex = 0; 
            }
            else
                insertIndex = firstIndex;
        }
        LicDebugTracer.trace("NELicenseInfo:The node inserted at " + insertIndex + " index.");
        root.insert(node, insertIndex);
    }

  
    /**
     * @return nodeList
     */
    private List<TreeTableNode> getNodeList()
    {
        // Children that are not TreeTableNode are skipped.
        List<TreeTableNode> nodeList = new ArrayList<TreeTableNode>();
        int childCount = this.root.getChildCount();
        TreeNode childNode = null;
        for (int i = 0; i < childCount; i++)
        {
             childNode = root.getChildAt(i);
             if (childNode instanceof TreeTableNode)
                 nodeList.add((TreeTableNode)childNode);
        }
        return nodeList;
    }
    /**
     * 造一个父任务对象
     * 
     * @param task 任务
     * @return 对应的父任务
     */
    private NeLicenseTask makeParentTask(NeLicenseTask task)
    {
        // The parent copies the task id, operator, type, begin time and state, and sets subTaskId
        // to -1; NE name and NE type are not copied.
        NeLicenseTask parent = new NeLicenseTask();
        parent.setTaskId(task.getTaskId());
        parent.setSubTaskId(-1);
        parent.setOperator(task.getOperator());
        parent.setType(task.getType());
        parent.setBeginDateTime(task.getBeginDateTime());
        parent.setState(task.getState());
        return parent;
    }

    /**
     * 添加新的结点
     * @param node 需要添加的结点
     * @return true 添加成功 false 添加失败
     */
    private boolean addTaskNode(TreeTableNode node)
    {
        // Returns false only for a subtask whose parent is not a direct child of the root; callers
        // use that to build the parent.
        boolean result = false;
        int nodeTaskId = node.getNodeContent().getTaskId();
        int nodeSubTaskId = node.getNodeContent().getSubTaskId();
        synchronized (lock)
        {
            if (nodeSubTaskId == INVALID_TASK_ID)
            {
                TreeTableNode oldNode = findSameNode(node);
                if (null == oldNode)
                {
                    // New parent rows are appended at the end, with no regard to sort order.
                    root.add(node);
                }
                else
                {
                    oldNode.setNodeObject(node.getNodeContent());
                }
                result = true;
            }
            else
            {
                // A subtask is attached to the first top-level node with the same taskId.
                Enumeration<TreeTableNode> en = root.children();
                while (en.hasMoreElements())
                {
                    TreeTableNode tempNode = en.nextElement();

                    int taskId = tempNode.getNodeContent().getTaskId();
                    if (nodeTaskId == taskId)
                    {
                        tempNode.add(node);
                        result = true;
                        break;
                    }
                }
            }
        }
        return result;
    }

    private TreeTableNode findSameNode(TreeTableNode node)
    {
        // The breadth-first order visits the root first, then the parents, then the subtasks, so a
        // parent with a matching taskId is found before its children.
        Enumeration<TreeTableNode> en = root.breadthFirstEnumeration();
        while (en.hasMoreElements())
        {
            TreeTableNode tempNode = en.nextElement();
            NeLicenseTask tempTask = (NeLicenseTask) tempNode.getNodeContent();
            NeLicenseTask nodeTask = (NeLicenseTask) node.getNodeContent();

            // Nodes with no task content, such as a root built with the no-argument constructor,
            // are passed over.
            if (null != tempTask && nodeTask != null && tempTask.getTaskId() == nodeTask.getTaskId())
            {
                return tempNode;
            }

        }
        return null;
    }

    /**
     * 查询任务队列中任务的任务类型
     * 
     * @param taskId 任务码
     * @return 任务的类型,如没找到，返回-1 
     */
    public int getTaskType(int taskId)
    {
    	synchronized (lock)
        {
            // Only top-level rows are searched, and -1 is returned when none has the taskId.
            Enumeration <TreeTableNode> en = root.children();
            while (en.hasMoreElements())
            {
                TreeTableNode tempNode = en.nextElement();
                if (taskId == tempNode.getNodeContent().getTaskId())
                {
                	return tempNode.getNodeContent().getType();
                }
            }

            return -1;
        }
        
    }

    /**
     * 查询所属结点内的模型数据实例对象
     * 
     * @param taskId 任务码
     * @return 任务码所属的模型数据实例对象
     */
    public NeLicenseTask getTaskInfo(int taskId)
    {
        synchronized (lock)
        {
            // Only top-level rows are searched, and null is returned when none has the taskId.
            Enumeration <TreeTableNode> en = root.children();
            while (en.hasMoreElements())
            {
                TreeTableNode tempNode = en.nextElement();
                if (taskId == tempNode.getNodeContent().getTaskId())
                {
                    return tempNode.getNodeContent();
                }
            }

            return null;
        }
        
    }

    /**
     * 替换所属结点内的模型数据实例对象，若不存在，则添加一个
     * @param task
     */
    public void setTaskInfo(NeLicenseTask task, int currentColumnIndex, boolean isAscent)
    {
        synchronized (lock)
        {        	
            // The whole tree is searched, and a node matches only when both taskId and subTaskId
            // are equal.
            Enumeration <TreeTableNode> en = root.depthFirstEnumeration();
            while (en.hasMoreElements())
            {
                TreeTableNode tempNode = en.nextElement();
                // The root carries no task and is skipped by this check.
                if (tempNode.getUserObject() instanceof NeLicenseTask)
                {
                    if (task.getTaskId() == ((NeLicenseTask) tempNode.getNodeContent()).getTaskId())
                    {
                    	if(task.getSubTaskId() == ((NeLicenseTask) tempNode.getNodeContent()).getSubTaskId())
                        {
                    	    // The first match has its content replaced and the method returns
                    	    // without adding anything.
                    	    tempNode.setNodeObject(task);
                            return;
                        }
                    }
                }
            }
        }
        // When nothing matched, the task is added in sort order; addRefreshTaskData takes the lock
        // itself.
        addRefreshTaskData(task, currentColumnIndex, isAscent); 
    }

    /**
     * 删除所选中的结点
     * 
     * @param paths 选中的所有结点
     */
    public void delPaths(TreePath[] paths)
    {
        // A null or empty selection does nothing.
        if (paths == null || paths.length == 0)
        {
            return;
        }

        TreePath path;
        TreeTableNode node;
        int taskId;
        
        for (int i = 0, n = paths.length; i < n; ++i)
        {
            path = paths[i];
            node = (TreeTableNode) path.getLastPathComponent();
            if (node != null)
            {
                // The root has no parent, so it is never removed; any other selected node is
                // detached.
                if (node.getParent() != null)
                { // 只删除子结点
                    NeLicenseTask task = node.getNodeContent();
                    node.removeFromParent();
                    taskId = task.getTaskId();
                    // The progress entry is removed by taskId even when a subtask is deleted, so
                    // its parent's entry goes too.
                    TaskProcess.getInstance().removeTask(taskId);
                }
            }
        }
    }

    /**
     * 删除指定任务码的结点,只根据taskId删除父结点
     * @param taskId 任务码
     */
    public void delTask(int taskId)
    {
        // Only the first top-level node with the taskId is removed, along with its progress entry.
        synchronized (lock)
        {
            // 顺序遍历
            Enumeration<TreeTableNode> en = root.children();

            while (en.hasMoreElements())
            {
                TreeTableNode tempNode = en.nextElement();

                if (tempNode.equals(root)) // 根结点跳过
                {
                    continue;
                }

                int id = tempNode.getNodeContent().getTaskId();
                if (taskId == id)
                {
                	tempNode.removeFromParent();
                    TaskProcess.getInstance().removeTask(taskId);
                    break;
                }

            }
        }
    }
    
    private Map<Integer, NeLicenseTask> getAllSubTasks(TreeTableNode taskNode)
    {
    	// Keyed by subTaskId; when two children share a subTaskId, the later one overwrites the
    	// earlier.
    	Map<Integer, NeLicenseTask> subTaskMap = new HashMap<Integer, NeLicenseTask>();
    	
    	for (int i = 0; i < taskNode.getChildCount(); ++i)
    	{
    		NeLicenseTask info = ((TreeTableNode)taskNode.getChildAt(i)).getNodeContent();
    		
    		subTaskMap.put(info.getSubTaskId(), info);
    	}
    	
    	return subTaskMap;
    }

    /**
     * 更新Tree中的结点内容
     * @param task 任务
     */
    public void updateNodeState(NeLicenseTask task)
    {
        synchronized (lock)
        {
            // 顺序遍历
            Enumeration<TreeTableNode> en = root.breadthFirstEnumeration();
            boolean isFound = false;

            while (en.hasMoreElements())
            {
                TreeTableNode tempNode = en.nextElement();

                if (tempNode.equals(root)) // 根结点跳过
                {
                    continue;
                }

                // A node is updated only when both taskId and subTaskId match the incoming task.
                int id = tempNode.getNodeContent().getTaskId();
                int subId = tempNode.getNodeContent().getSubTaskId();
                if (id != task.getTaskId() || subId != task.getSubTaskId())
                {
                    continue;
                }

                tempNode.setUserObject(task);

                // Sub Task Process
                if (subId != -1 && "100%".equals(TaskProcess.getInstance().getCompletePercent(id)))
                {
                	// get Parent Task and set task status
                	NeLicenseTask parentTask = ((TreeTableNode)tempNode.getParent()).getNodeContent();
                	// Once TaskProcess reports exactly "100%" for this taskId (for example 4 of 4
                	// complete) and the updated node is a subtask, its parent's state is set to 0.
                	parentTask.setState(0);
                	
                	if (tempNode.getParent().getChildCount() == 0) 
                	{
                		continue;
                	}
                	else
                	{
                		// Types 2 and 4 only show a success or failure bubble based on this
                		// subtask's state. Every other type exports all of the parent's subtasks
                		// and shows the export file in the bubble.
                		if (task.getType() == 2 
                				|| task.getType() == 4)
                		{
                			// 同步数据以及批量加载数据不需要导出                			
                			GuiUtil.showBubble(
                					ResCenter.getInstance().getMergeString(
                							task.getState() == 0 ? "exetasksucceeded" : "exetaskfailured",
                			                new String[]{String.valueOf(id), getType(task.getType())}));
                		}
                		else
                		{
                			// 所有子任务都完成了,开始导出                			
                			boolean exportSuccess = ExportNeLicInfoMgr.getInstance().exportToFile(id, getAllSubTasks((TreeTableNode)tempNode.getParent()));
                			// The bubble shows the success text when the export returns true and
                			// the failure text otherwise.
                			GuiUtil.showBubble(
                					ResCenter.getInstance().getMergeString(
                							exportSuccess ? "exeexporttasksucceeded": "exetaskfailured",
                			                new String[]{String.valueOf(id), getType(task.getType()), ExportNeLicInfoMgr.getInstance().getExprotFile(id)}));
                		}
                		
                	}
                }

                // Updating stops at the first matching node.
                isFound = true;
                break;
            }

            // With no match, the task is added the way addTaskData does, appended without sorting;
            // addTaskNode locks again on the same monitor, which Java allows for the thread that
            // already holds it.
            if (!isFound)
            {
				// 创建结点
				TreeTableNode node = new TreeTableNode(task);
				// 加结点到Tree模型中
				if (!addTaskNode(node)) {
					node = new TreeTableNode(makeParentTask(task));
					addTaskNode(node);
					addTaskNode(new TreeTableNode(task));
				}
            }
        }
    }

    public void clear()
    {
        synchronized (lock)
        {
            // Removes every row but leaves TaskProcess entries and listeners untouched, and sends
            // no event.
            root.removeAllChildren();
        }
    }
}
