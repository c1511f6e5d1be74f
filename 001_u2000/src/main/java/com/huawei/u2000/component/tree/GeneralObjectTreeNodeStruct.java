package com.huawei.u2000.component.tree;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A node of the object tree: name, user value, parent, children and display properties.
 */
public class GeneralObjectTreeNodeStruct implements Comparable<GeneralObjectTreeNodeStruct>, Cloneable {
    private String name;

    private Object value;

    private GeneralObjectTreeNodeStruct parent;

    private List<GeneralObjectTreeNodeStruct> children;

    private boolean hasChildren;

    private boolean allChildrenLoaded;

    private boolean findTargetNode;

    private Map<String, String> properties = new HashMap<String, String>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public GeneralObjectTreeNodeStruct getParent() {
        return parent;
    }

    public void setParent(GeneralObjectTreeNodeStruct parent) {
        this.parent = parent;
    }

    public List<GeneralObjectTreeNodeStruct> getChildren() {
        return children;
    }

    public void setChildren(List<GeneralObjectTreeNodeStruct> children) {
        this.children = children;
    }

    public void addChild(GeneralObjectTreeNodeStruct child) {
        if (null == children) {
            children = new ArrayList<GeneralObjectTreeNodeStruct>();
        }
        children.add(child);
    }

    public int getChildCount() {
        return null == children ? 0 : children.size();
    }

    public boolean hasChildren() {
        return hasChildren;
    }

    public void setHasChildren(boolean hasChildren) {
        this.hasChildren = hasChildren;
    }

    public boolean isAllChildrenLoaded() {
        return allChildrenLoaded;
    }

    public void setAllChildrenLoaded(boolean allChildrenLoaded) {
        this.allChildrenLoaded = allChildrenLoaded;
    }

    public boolean isFindTargetNode() {
        return findTargetNode;
    }

    public void setFindTargetNode(boolean findTargetNode) {
        this.findTargetNode = findTargetNode;
    }

    /** Sets a display property, e.g. "searchResultSecondColumnName". */
    public void set(String key, String propertyValue) {
        properties.put(key, propertyValue);
    }

    public String get(String key) {
        return properties.get(key);
    }

    /** Copies the node and, recursively, its children; the copy keeps the parent of the original. */
    @Override
    public Object clone() {
        GeneralObjectTreeNodeStruct copy;
        try {
            copy = (GeneralObjectTreeNodeStruct) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
        copy.properties = new HashMap<String, String>(properties);
        if (null != children) {
            copy.children = new ArrayList<GeneralObjectTreeNodeStruct>();
            for (GeneralObjectTreeNodeStruct child : children) {
                GeneralObjectTreeNodeStruct childCopy = (GeneralObjectTreeNodeStruct) child.clone();
                childCopy.parent = copy;
                copy.children.add(childCopy);
            }
        }
        return copy;
    }

    /** Orders nodes by name. */
    @Override
    public int compareTo(GeneralObjectTreeNodeStruct other) {
        String left = null == name ? "" : name;
        String right = null == other.name ? "" : other.name;
        return left.compareTo(right);
    }

    @Override
    public String toString() {
        return name;
    }
}
