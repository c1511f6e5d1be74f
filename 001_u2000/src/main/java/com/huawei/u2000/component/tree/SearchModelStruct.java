package com.huawei.u2000.component.tree;

/**
 * A search mode offered by the object tree's find dialog.
 */
public class SearchModelStruct {
    private String searchModelKey;

    private String searchModelName;

    private boolean defaultModel;

    private boolean groupSearch;

    private String groupName;

    public String getSearchModelKey() {
        return searchModelKey;
    }

    public void setSearchModelKey(String searchModelKey) {
        this.searchModelKey = searchModelKey;
    }

    public String getSearchModelName() {
        return searchModelName;
    }

    public void setSearchModelName(String searchModelName) {
        this.searchModelName = searchModelName;
    }

    public boolean isDefaultModel() {
        return defaultModel;
    }

    public void setDefaultModel(boolean defaultModel) {
        this.defaultModel = defaultModel;
    }

    public boolean isGroupSearch() {
        return groupSearch;
    }

    public void setGroupSearch(boolean groupSearch) {
        this.groupSearch = groupSearch;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }
}
