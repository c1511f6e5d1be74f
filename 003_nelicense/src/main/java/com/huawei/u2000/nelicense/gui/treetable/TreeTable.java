package com.huawei.u2000.nelicense.gui.treetable;

import com.huawei.u2000.nelicense.gui.panel.LicenseTaskPanel;
import com.swimap.iview.templates.filtertreetable.TreeTableView;

import javax.swing.JTree;
import javax.swing.table.TableCellRenderer;
import javax.swing.tree.TreePath;

/**
 * the tree table view
 * 
 * 
 */
public class TreeTable   extends TreeTableView {

    private static final long serialVersionUID = 1L;
    
  
    
    // the panel
    public LicenseTaskPanel licenseTaskPanel = null;
    /**
     * TreeTable's construct method
     */
    
    public TreeTable(LicenseTaskPanel licenseTaskPanel){
        this.licenseTaskPanel = licenseTaskPanel;
    }
    
    /**
     * Switches from view 1 to view 0.
     */
    protected final void toggleView() {
        // Only view 1 is switched; any other view is left as it is.
        if (getView() == 1) {
            setView(0);
        }
    }
    
    @Override
    public TableCellRenderer getCellRenderer(int row, int column) {
        return super.getCellRenderer(row, column);
    }
    
   
    
    /**
     * Delegates sorting of the given column to the license task panel.
     * 
     * @param index the column user clicked, for which to sort data
     */
    public void sort(int index) {
        // The panel given to the constructor must not be null, since sorting is done there.
        licenseTaskPanel.sortColumn(index);
    }
    
    /**
     * Get the JTree
     * 
     * @return the tree
     */
    @Override
    public JTree getTree() {
        JTree tree = super.getTree();
        return tree;
    }

    /**
     * get TreePath array
     * 
     * @return the paths of the selected rows, or null if none is selected
     */
    public TreePath[] getSelectionPaths() {
        // Table row indexes are used directly as tree row indexes. An empty selection gives null,
        // not an empty array, so callers must check for null.
        int[] rows = getSelectedRows();
        if (rows == null || rows.length == 0)
        {
            return null;
        }
        TreePath[] paths = new TreePath[rows.length];
        for (int j = 0; j < rows.length; j++)
        {
            paths[j] = getTree().getPathForRow(rows[j]);
        }
        return paths;
    }
    /**
     * get TreePath
     * 
     * @return TreePath of the selected row, or null if none is selected
     */
    public TreePath getSelectionPath()
    {
        int row = getSelectedRow();
        if (row < 0)
        {
            return null;
        }
        TreePath path = getTree().getPathForRow(row);
        return path;
    }
    /**
     * get TreePath
     * 
     * @return
     */
    public TreePath getPathForRow(int row)
    {
        return getTree().getPathForRow(row);
    }
  /**
   * set TreePath
   * 
   * @param paths
   */
    public void setSelectionPaths(TreePath[] paths){
        // A null array skips the expanding step but is still passed to the tree's selection.
        if(paths!=null){
        // expand the parents so that the selected nodes are visible
        for(int i = paths.length - 1; i >= 0; i--){
            makeVisible(paths[i]);
        }        
        }
        
            getTree().setSelectionPaths(paths);
              
     } 

    /**
     * make visable treepath
     * 
     * @param path
     */
    public void makeVisible(TreePath path) {
        if (path != null)
        {
            // Only the parent path is expanded, so the node becomes visible but stays collapsed. A
            // null path or a root path does nothing.
            TreePath temp = path.getParentPath();
            if (temp != null)
            {
                expandPath(temp);
                
            }
        }
    }
    

}
