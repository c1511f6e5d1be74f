/*
 * A fixed-size combo box offering solid strokes of width 1 to 5 with no arrows, painted by
 * UMTopoComboBoxRender. The selected width is converted to and from the list index by an offset of
 * one.
 */
package com.huawei.u2000.umcommon.component.lineset.base;

import java.awt.Dimension;

import javax.swing.JComboBox;

/**
 * 业务线配置界面
 * 
 */
public class UMLineWidthBox extends JComboBox
{
    private static final long serialVersionUID = 1233534534587785427L;

    /**
     * 业务线配置界面 构造函数
     */
    public UMLineWidthBox()
    {
        intit(140);
    }

    /**
     * 业务线配置界面 构造函数
     * 
     * @param iWidth
     *            COMBOBOX宽
     */
    public UMLineWidthBox(int iWidth)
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
        // Widths are added in ascending order starting at 1, which is what lets index plus one
        // equal the width.
        addItem(new UMTopoStroke(1, 0, UMTopoStroke.STROKE_TYPE_LINE_WIDTH));
        addItem(new UMTopoStroke(2, 0, UMTopoStroke.STROKE_TYPE_LINE_WIDTH));
        addItem(new UMTopoStroke(3, 0, UMTopoStroke.STROKE_TYPE_LINE_WIDTH));
        addItem(new UMTopoStroke(4, 0, UMTopoStroke.STROKE_TYPE_LINE_WIDTH));
        addItem(new UMTopoStroke(5, 0, UMTopoStroke.STROKE_TYPE_LINE_WIDTH));
        setRenderer(new UMTopoComboBoxRender(new UMTopoStroke(1, 0, UMTopoStroke.STROKE_TYPE_LINE_WIDTH)));
    }

    /**
     * 获取线宽
     * 
     * @return 线宽
     */
    public int getSelectedLineWidth()
    {
        // Index 2 holds the width-3 stroke, so it returns 3; with nothing selected it returns 0.
        return getSelectedIndex() + 1;
    }

    /**
     * 设置线宽
     * 
     * @param width
     *            线宽
     */
    public void setSelectedLineWidth(int width)
    {
        // Width 3 selects index 2; width 0 clears the selection, and any width above 5 makes
        // JComboBox throw IllegalArgumentException.
        setSelectedIndex(width - 1);
    }
}
