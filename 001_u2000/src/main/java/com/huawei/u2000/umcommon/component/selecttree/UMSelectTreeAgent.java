/*
 * Holds the two collaborators a select tree talks to: a data source that supplies the node list,
 * the root name and mounted children, and an operator that handles selection updates, refreshes,
 * node selection and popup menus. Each call forwards to one of them and keeps no state of its own,
 * so both must be set before use. setDataSource and setOperator swap a collaborator at runtime,
 * and destroy ends the pairing.
 */
package com.huawei.u2000.umcommon.component.selecttree;

import com.huawei.u2000.umcommon.component.selecttree.inf.IUMSelectTreeDataSource;
import com.huawei.u2000.umcommon.component.selecttree.inf.IUMSelectTreeOperator;

import java.util.List;

import javax.swing.JPopupMenu;

public class UMSelectTreeAgent {

    private IUMSelectTreeDataSource dataSource = null;
    private IUMSelectTreeOperator operator = null;

    public UMSelectTreeAgent(IUMSelectTreeDataSource dataSource,
            IUMSelectTreeOperator operator) {
        this.dataSource = dataSource;
        this.operator = operator;
    }

    public List<UMSelectTreeData> getTreeDataList() {
        return this.dataSource.getTreeDataList();
    }

    /**
     * Returns whatever list the data source builds for these nodes; the agent neither caches nor
     * changes it.
     */
    public List<UMSelectTreeData> mountChildren(List<UMSelectTreeData> selectDataList) {
        return this.dataSource.mountChildren(selectDataList);
    }

    public void updateSelectedObject(List<UMSelectTreeData> selectDataList) {
        this.operator.updateSelectedObject(selectDataList);
    }

    public List<?> getCustomSelectedData(List<UMSelectTreeData> selectDataList) {
        return this.operator.getCustomSelectedData(selectDataList);
    }

    public JPopupMenu getPopupMenu(UMSelectTreeData selectData) {
        return this.operator.getPopupMenu(selectData);
    }

    public void selectNode(List<UMSelectTreeData> selectDataList) {
        this.operator.selectNode(selectDataList);
    }

    public void doRefreshTree() {
        this.operator.doRefreshTree();
    }

    public String getRootNodeName() {
        return this.dataSource.getRootNodeName();
    }

    public IUMSelectTreeDataSource getDataSource() {
        return dataSource;
    }

    public void setDataSource(IUMSelectTreeDataSource dataSource) {
        this.dataSource = dataSource;
    }

    public void setOperator(IUMSelectTreeOperator operator) {
        this.operator = operator;
    }
    
    /**
     * Each non-null collaborator is destroyed once and its field nulled, so a repeated destroy
     * does nothing; after this the agent must not be used for delegation, since both fields are
     * null.
     */
    public void destroy() {
        if(null != this.dataSource) {
            this.dataSource.destroy();
            this.dataSource = null;
        }
        if(null != this.operator) {
            this.operator.destroy();
            this.operator = null;
        }
    }
}
