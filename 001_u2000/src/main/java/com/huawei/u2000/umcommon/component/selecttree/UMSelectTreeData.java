/*
 * A node of a selectable tree that wraps a user-data value, an optional display name and a child
 * list, and works out its own select mode from its children when built. The shorter constructors
 * chain to the three-argument one, which falls back to getName() for the label and, given a
 * non-empty child list, calls initNode to set hasChildren and selectMode. Ordering, equality and
 * toString all go by the name, with the wrapped value breaking ties between equal names. The
 * constructors never set the parent link; callers set it through setParent.
 */
package com.huawei.u2000.umcommon.component.selecttree;

import com.huawei.u2000.umcommon.component.selecttree.inf.IUMSelectTreeUserData;
import com.huawei.u2000.util.UMLogger;

import java.util.List;
import java.util.Objects;

public class UMSelectTreeData implements Comparable<UMSelectTreeData> {

    private boolean hasChildren;

    /**
     * Stays 1 unless initNode finds a child in mode 2 or 3, or a caller sets it.
     */
    private int selectMode = 1;

    private IUMSelectTreeUserData value;

    private List<UMSelectTreeData> children;
    
    private UMSelectTreeData parent;

    private int objType = -1;

    private String name;

    public UMSelectTreeData(IUMSelectTreeUserData value) {
        this(value, null);
    }

    public UMSelectTreeData(IUMSelectTreeUserData value, List<UMSelectTreeData> children) {
        this(value, null, children);
    }

    public UMSelectTreeData(IUMSelectTreeUserData value, String name, List<UMSelectTreeData> children) {
        this.value = value;
        this.children = children;
        this.name = name;

        if (this.name == null) {
            // getName reads value.getUserValue(), so value must be non-null whenever no name is
            // passed.
            this.name = getName();
        }

        if (children != null && !children.isEmpty()) {
            initNode(name, children);
        }
    }

    // Derives this node's select mode from its children: 2 when mixed, 3 when all are 3
    private void initNode(String name, List<UMSelectTreeData> children) {
        this.hasChildren = true;
        boolean hasAllSelect = false;
        boolean hasNoneSelect = false;
        int size = children.size();
        // Any child in mode 2 returns 2 at once. Otherwise the loop stops once both kinds are
        // seen: modes [3, 1, 3] set hasAllSelect, then hasNoneSelect, break, and give 2. Modes [3,
        // 3] give 3, and [1, 1] leave the default.
        for(int i = 0; i < size; i ++) {
            // A null element fails the instanceof test, so it is only logged and does not affect
            // the result.
            if(children.get(i) instanceof UMSelectTreeData) {
                int childSelectMode = children.get(i).getSelectMode();
                if(childSelectMode == 2) {
                    selectMode = 2;
                    return;
                } else if (childSelectMode == 3) {
                    hasAllSelect = true;
                    if (hasNoneSelect) {
                        break;
                    }
                } else {
                    hasNoneSelect = true;
                    if (hasAllSelect) {
                        break;
                    }
                }
            } else {
                UMLogger.debug(name);
            }
        }
        if (hasAllSelect && hasNoneSelect) {
            this.selectMode = 2;
        } else if (hasAllSelect && !hasNoneSelect) {
            this.selectMode = 3;
        }

    }

    public final String getName() {
        Object userData = value.getUserValue();
        String result = "";
        if (userData != null) {
            // A null user value yields the empty string; being final, this method cannot be
            // overridden when the constructor calls it.
            if (userData instanceof UMStructNameStrategy) {
                return ((UMStructNameStrategy) userData).getStrategicalName(1);
            } else {
                return userData.toString();
            }
        }

        return result;
    }

    public List<UMSelectTreeData> getChildren() {
        return this.children;
    }

    /**
     * Only ever raises hasChildren; selectMode is not recomputed for the new children.
     */
    public void setChildren(List<UMSelectTreeData> children) {
        this.children = children;
        if (children != null) {
            this.hasChildren = true;
        }
    }

    public void setObjType(int objType) {
        this.objType = objType;
    }

    public int getObjType() {
        return this.objType;
    }

    public void setHasChildren(boolean hasChildren) {
        this.hasChildren = hasChildren;
    }

    public boolean hasChildren() {
        return this.hasChildren;
    }

    public IUMSelectTreeUserData getValue() {
        return value;
    }

    public void setValue(IUMSelectTreeUserData value) {
        this.value = value;
    }

    public int getSelectMode() {
        return selectMode;
    }

    public void setSelectMode(int selectMode) {
        this.selectMode = selectMode;
    }

    @Override
    public String toString() {
        return name;
    }

    @Override
    public int compareTo(UMSelectTreeData o) {
        if (this == o) {
            return 0;
        }
        // Only a null argument reaches this branch, and it sorts before this node.
        if (!(o instanceof UMSelectTreeData)) {
            return 1;
        }
        UMSelectTreeData tmp = o;
        String lname = this.toString();
        String rname = tmp.toString();
        // A null name on either side gives 1 in both directions, so such a node is equal only to
        // itself.
        if (lname == null || rname == null) {
            return 1;
        }

        int cmp = lname.compareTo(rname);
        // Equal names with unequal values are ordered by the values' hash codes, so both nodes
        // stay distinct in sorted sets.
        if (cmp == 0 && !Objects.equals(value, tmp.value)) {
            cmp = Objects.hashCode(value) < Objects.hashCode(tmp.value) ? -1 : 1;
        }

        return cmp;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof UMSelectTreeData) {
            // True only when compareTo finds the same name and Objects.equals values.
            return compareTo((UMSelectTreeData) obj) == 0;
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Falls back to identity hashing while name or value is null.
        if (name == null || value == null) {
            return super.hashCode();
        }

        int result = name.hashCode() * 31 + value.hashCode();
        return result;
    }

    public UMSelectTreeData getParent() {
        return parent;
    }

    public void setParent(UMSelectTreeData parent) {
        this.parent = parent;
    }

    /**
     * Name drives ordering, equality and hashCode, so changing it while the node sits in a hashed
     * or sorted collection misplaces it there.
     */
    public void setName(String name) {
        this.name = name;
    }
}
