package com.huawei.u2000.component.tree;

import java.util.HashMap;
import java.util.Map;

/**
 * Find condition of the object tree (keys such as "searchType", "searchValue").
 */
public class GeneralObjectTreeFindCondition implements Cloneable {
    private Map<String, Object> conditions = new HashMap<String, Object>();

    public Map<String, Object> getConditions() {
        return conditions;
    }

    @Override
    public Object clone() {
        try {
            GeneralObjectTreeFindCondition copy = (GeneralObjectTreeFindCondition) super.clone();
            copy.conditions = new HashMap<String, Object>(conditions);
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
