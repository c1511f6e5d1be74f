/*
 * Holds one search option for the tree filter: which tree level to search, which attribute name to
 * match and whether group nodes need special handling. Data sources return these, keyed by name,
 * for the search drop-down.
 */
package com.huawei.u2000.umcommon.component.selecttree.filter;

/**
 * process model for tree's search type
 * 
 *
 */
public class UMSelectTreeSearTypeStruct {
    /**
     * 搜索的层级，默认-1表示全层级搜索，小于0也是全层级搜索，大于0表示是指定某层级
     */
    private int level = -1;

    /**
     * 搜索那个属性, 默认是空，标识搜索整个树
     */
    private String searchName = "";

    /**
     * 当前节点是否分组节点的搜索类型，需要特殊处理
     */
    private boolean isGroupSearch = false;

    /**
     * 全层级搜索，默认-1表示全层级搜索，小于0也是全层级搜索，大于0表示是指定某层级
     */
    public UMSelectTreeSearTypeStruct(int level, String searchName, boolean isGroupSearch) {
        this.level = level;
        this.searchName = searchName;
        this.isGroupSearch = isGroupSearch;
    }

    /**
     * Leaves isGroupSearch false.
     */
    public UMSelectTreeSearTypeStruct(int level, String searchName) {
        this.level = level;
        this.searchName = searchName;
    }

    /**
     * Keeps the defaults: level -1 (all levels), empty search name (whole tree), not a group
     * search.
     */
    public UMSelectTreeSearTypeStruct() {
    }

    public int getLevel() {
        return this.level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getSearchName() {
        return this.searchName;
    }

    public void setSearchName(String searchName) {
        this.searchName = searchName;
    }

    public boolean isGroupSearch() {
        return this.isGroupSearch;
    }

    public void setIsGroupSearch(boolean isGroupSearch) {
        this.isGroupSearch = isGroupSearch;
    }
}
