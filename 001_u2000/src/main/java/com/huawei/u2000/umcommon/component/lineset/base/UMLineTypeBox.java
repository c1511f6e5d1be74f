/*
 * A fixed-size combo box that lists the seven preset line-type strokes from the shared
 * UMLineStroke instance and maps between list index and a one-based line type number.
 */
package com.huawei.u2000.umcommon.component.lineset.base;

import java.awt.Dimension;

import javax.swing.JComboBox;

/**
 * 业务线配置界面
 *
 *
 */
public class UMLineTypeBox extends JComboBox
{
    private static final long serialVersionUID = 12273331433467678L;
    /**
     * Shared by all boxes, so every box holds the same stroke objects as its items.
     */
    private static UMLineStroke lineStrokes = UMLineStroke.getInstance();

    /**
     * 业务线配置界面 构造函数
     */
    public UMLineTypeBox()
    {
        intit(140);
    }

    /**
     * 业务线配置界面 构造函数
     * 
     * @param iWidth
     *            COMBOBOX宽
     */
    public UMLineTypeBox(int iWidth)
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
        // Seven items, ids 0 to 6, matching the presets getStroke returns.
        for (int i = 0; i < 7; i++)
        {
            addItem(lineStrokes.getStroke(i));
        }
        setRenderer(new UMTopoComboBoxRender(new UMTopoStroke(1, UMTopoDirectLine2D.LINE_TYPE_0,
            UMTopoStroke.STROKE_TYPE_LINE_TYPE)));
    }

    /**
     * 获取线类型
     * 
     * @return 线类型
     */
    public int getSelectedLineType()
    {
        // Index 0, the solid stroke, gives 1 and index 6 gives 7.
        return getSelectedIndex() + 1;
    }

    /**
     * 设置线类型
     * 
     * @param type
     *            类型
     */
    public void setSelectedLineType(int type)
    {
        // Inverse of getSelectedLineType: type 1 selects index 0. Type 0 passes -1, which clears
        // the selection, and a type above 7 is out of range for JComboBox and throws
        // IllegalArgumentException.
        setSelectedIndex(type - 1);
    }
}
