package com.huawei.u2000.umcommon.component.selecttree.tree;

import com.huawei.imap12.utility.InmTridStateIcon;
import com.huawei.u2000.umcommon.component.selecttree.UMSelectTreeData;

import java.awt.Component;
import java.awt.Dimension;
import java.util.List;

import javax.swing.JCheckBox;

public class UMMultiSelectTreeNode extends UMMutableSelectTreeNode
{
    
    private static final long serialVersionUID = 714059290932172136L;

    private JCheckBox jCheckBox = new JCheckBox();
    
    private int state;
    
    private boolean isSelectedEnable = true;
    
    private boolean isSearchedNode = false;

    private  InmTridStateIcon inmTridStateIcon;
    
    public UMMultiSelectTreeNode(UMSelectTreeData value)
    {
        this(value, value.getChildren());
    }

    public UMMultiSelectTreeNode(UMSelectTreeData value, Object childrenData)
    {
        this(value, childrenData, false);
    }

    public UMMultiSelectTreeNode(UMSelectTreeData value, Object childrenData, boolean needloaderLater)
    {
        super(value, childrenData, needloaderLater);

        jbInit(value);
    }

    // init the content of component
    private void jbInit(UMSelectTreeData object)
    {
        // 1: unselected
        state = 1;

        inmTridStateIcon = new InmTridStateIcon((byte) state);
        
        jCheckBox.setIcon(inmTridStateIcon);

        jCheckBox.setOpaque(false);
        
        jCheckBox.setText(object == null ? null : object.toString());
        
        jCheckBox.setPreferredSize(new Dimension(750, 25));
    }

    public void setUserObject(Object userObject)
    {
        super.setUserObject(userObject);

        // update the text of node
        jCheckBox.setText(userObject.toString());
    }
    

    /**
     * 
     * <p>
     * Title: setStatus
     * 
     * <p>
     * Description: set the status and update the check box and icon accordingly
     * </p>
     * 
     */
    public void setStatus(int status)
    {
    	
        state = status;
        fireStateChanged();
    }

    public int getStatus()
    {
        return state;
    }
    
    /**
     * 
     * <p>
     * Title: setSelectedEnable
     * 
     * <p>
     * Description: enable or disable the check box of the node
     * </p>
     * 
     * @param status
     *            true means the node can be selected
     */
    public void setSelectedEnable(boolean status)
    {
        jCheckBox.setEnabled(status);

        this.isSelectedEnable = status;
    }
   
    
    /**
     * 
     * <p>
     * Title: getSelectedEnable
     * 
     * <p>
     * Description: whether the node can be selected
     * </p>
     * 
     * @return boolean
     */
    public boolean getSelectedEnable()
    {
        return this.isSelectedEnable;
    }
    
    /**
     * 
     * @return search node or not
     */
    public boolean isSearchedNode(){
    	return this.isSearchedNode;
    }
    /**
     * mark a node is search node
     * @param flag true means is search node ;false means not.
     */
    public void isSearchedNode(boolean flag){
    	this.isSearchedNode = flag;
    }
    
    public Component getComponent()
    {
        return jCheckBox;
    }

    public void fireStateChanged()
    {
        // 1: unselected, 2: selected, 3: half selected
        switch (this.state)
        {
        case 1:
        	
            jCheckBox.setSelected(false);
            inmTridStateIcon.setState((byte) 1);
            break;

        case 2:
        	
            jCheckBox.setSelected(true);
            inmTridStateIcon.setState((byte) 2);
            break;

        case 3:
            
            jCheckBox.setSelected(true);
            inmTridStateIcon.setState((byte) 3);
            break;
            
        default:
        	
        	break;
        }
    }
    
    /**
     * 
     * <p>
     * Title: createChildren
     * 
     * <p>
     * Description: tree构造，从实体构造树的节点，加载树的节点数据。
     * </p>
     * 
     */
   @Override
    public void createChildren(Object children)
    {
        UMSelectTreeData tmpData = null;
        Object[] childArray = null;
        if (children instanceof List)
        {
            childArray = ((List)children).toArray();
        }
        if (children instanceof Object[])
        {
            childArray = (Object[])children;
        }

        if (childArray == null)
        {
            return;
        }

        if (childArray.length <= 0)
        {
            setAllowsChildren(false);
            return;
        }

        if (childArray[0] instanceof UMSelectTreeData)
        {
            for (int counter = 0, maxCounter = childArray.length; counter < maxCounter; counter++)
            {
                tmpData = (UMSelectTreeData)childArray[counter];
                if (tmpData != null)
                {
                    add(new UMMultiSelectTreeNode(tmpData, tmpData.getChildren(),tmpData.hasChildren()));
                }
            }
        }
    }
}
