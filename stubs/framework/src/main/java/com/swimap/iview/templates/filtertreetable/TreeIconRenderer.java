// Stand-in for the iView filter tree-table template: chooses the icon of a tree node (default: the look-and-feel icon).
package com.swimap.iview.templates.filtertreetable;

import javax.swing.Icon;
import javax.swing.tree.TreeModel;

/** Override getNodeIcon to give nodes their own icons; null shows no icon. */
public class TreeIconRenderer
{
    @SuppressWarnings("rawtypes")
    public Icon getNodeIcon(TreeModel model, Object node, Object value, Class valueClass, boolean leaf,
            boolean expanded, Icon plafIcon)
    {
        return plafIcon;
    }
}
