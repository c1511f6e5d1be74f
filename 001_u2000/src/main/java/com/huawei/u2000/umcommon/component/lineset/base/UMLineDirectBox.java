/*
 * A fixed-size Swing combo box offering four direction strokes, painted by a UMTopoComboBoxRender,
 * that reports the chosen entry as its list index plus one. Both constructors go through intit,
 * which fixes the size before the items are added.
 */
package com.huawei.u2000.umcommon.component.lineset.base;

import java.awt.Dimension;

import javax.swing.JComboBox;

/**
 * 连线方向
 * 
 */
public class UMLineDirectBox extends JComboBox
{
    private static final long serialVersionUID = 1233312315464564576L;

    /**
     * 连线方向类 构造函数
     */
    public UMLineDirectBox()
    {
        intit(140);
    }

    /**
     * 连线方向类 构造函数
     * 
     * @param iWidth
     *            COMBOBOX宽
     */
    public UMLineDirectBox(int iWidth)
    {
        intit(iWidth);
    }

    /**
     * 初始化控件
     * 
     * @param iWidth
     *            COMBOBOX宽
     */
    private void intit(int iWidth)
    {
        // Minimum, maximum and preferred sizes are all pinned to the same width and a 21-pixel
        // height, so a layout can neither stretch nor shrink the box.
        setMaximumSize(new Dimension(iWidth, 21));
        setMinimumSize(new Dimension(iWidth, 21));
        setPreferredSize(new Dimension(iWidth, 21));
        initValue();
    }

    /**
     * 添加COMBOBOX选项
     */
    private void initValue()
    {
        // Items go in direction-type order 0 to 3, so each item's list index equals its direction
        // type.
        addItem(new UMTopoStroke(1, 0, UMTopoStroke.STROKE_TYPE_LINE_DIRECTION)); // 无方向
        addItem(new UMTopoStroke(1, 1, UMTopoStroke.STROKE_TYPE_LINE_DIRECTION)); // 左方向
        addItem(new UMTopoStroke(1, 2, UMTopoStroke.STROKE_TYPE_LINE_DIRECTION)); // 右方向
        addItem(new UMTopoStroke(1, 3, UMTopoStroke.STROKE_TYPE_LINE_DIRECTION)); // 双向

        UMTopoStroke oStrock = new UMTopoStroke(1, 0, UMTopoStroke.STROKE_TYPE_LINE_DIRECTION);
        setRenderer(new UMTopoComboBoxRender(oStrock));
    }

    /**
     * 获取线方向
     * 
     * @return 线方向
     */
    public int getSelectedLineDirect()
    {
        // Index 0 (no direction) yields 1 and index 3 yields 4; with nothing selected
        // getSelectedIndex gives -1, so 0 is returned.
        return getSelectedIndex() + 1;
    }
}
