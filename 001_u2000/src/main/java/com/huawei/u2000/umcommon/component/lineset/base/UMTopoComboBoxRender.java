/*
 * Paints a combo box cell as a white or gray strip with a horizontal black line drawn in a
 * UMTopoStroke, plus arrow heads when the stroke carries a direction. One instance serves every
 * cell: getListCellRendererComponent loads the cell's stroke and selection flag into fields and
 * returns itself, then Swing calls paintComponent, which reads those fields.
 */
package com.huawei.u2000.umcommon.component.lineset.base;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.RenderingHints;
import java.awt.geom.Point2D;

import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.ListCellRenderer;

/**
 * 业务线配置界面
 *
 *
 */
public class UMTopoComboBoxRender extends JComponent implements ListCellRenderer
{
    /**
     * Stroke for the cell being painted; the one given to the constructor is used only until the
     * first cell value replaces it.
     */
    private UMTopoStroke stroke;
    /**
     * Fixed 80 by 18 size reported for every cell, whatever the stroke.
     */
    private Dimension preferredSize;
    /**
     * Set on each getListCellRendererComponent call; false until the first one.
     */
    private boolean isSelected;

    /**
     * 业务线配置界面 构造函数
     * 
     * @param stroke
     *            选项
     */
    public UMTopoComboBoxRender(UMTopoStroke stroke)
    {
        this.stroke = stroke;
        this.preferredSize = new Dimension(80, 18);
    }

    /**
     * 获取线样式对象
     * 
     * @return 线样式对象
     */
    public UMTopoStroke getStroke()
    {
        return stroke;
    }

    /**
     * 设置线样式对象
     * 
     * @param stroke
     *            线样式对象
     */
    public void setStroke(UMTopoStroke stroke)
    {
        this.stroke = stroke;
        this.repaint();
    }

    /**
     * 获取大小
     * 
     * @return 大小
     */
    @Override
    public Dimension getPreferredSize()
    {
        return preferredSize;
    }

    /**
     * 画控件
     * 
     * @param graphics
     *            画笔
     */
    @Override
    public void paintComponent(Graphics graphics)
    {
        Graphics2D graphics2 = (Graphics2D)graphics;
        graphics2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);

        Dimension size = getSize();
        Insets insets = getInsets();
        double x = insets.left;
        double y = insets.top;
        // The drawing area is the component size minus insets; a 140 by 18 cell with no insets
        // uses the full 140 by 18.
        double width = size.getWidth() - insets.left - insets.right;
        double height = size.getHeight() - insets.top - insets.bottom;

        if (isSelected)
        {
            graphics2.setPaint(Color.gray);
            graphics2.fillRect((int)x, (int)y, (int)width, (int)height);
        }
        else
        {
            graphics2.setPaint(Color.white);
            graphics2.fillRect((int)x, (int)y, (int)width, (int)height);
        }

        graphics2.setPaint(Color.black);
        // The line spans the full width at mid-height, e.g. from (0, 9) to (140, 9) in that cell,
        // so left and right arrow heads land on its two ends.
        Point2D one = new Point2D.Double(x, y + height / 2);
        Point2D two = new Point2D.Double(x + width, y + height / 2);
        UMTopoDirectLine2D line = new UMTopoDirectLine2D(one, two);
        // Set before drawing so that both the line and its arrow heads use the cell's width and
        // dash pattern.
        graphics2.setStroke(stroke);
        line.draw(graphics2, stroke.getSelectDirectionType());
    }

    @Override
    public Component getListCellRendererComponent(final JList list, Object value, final int index, final boolean isSelected,
            final boolean cellHasFocus)
    {
        // A value of any other type, null included, leaves the stroke from the previously rendered
        // cell in place.
        if (value instanceof UMTopoComboBoxRender)
        {
            UMTopoComboBoxRender in = (UMTopoComboBoxRender)value;
            setStroke(in.getStroke());
        }
        else if (value instanceof UMTopoStroke)
        {
            setStroke((UMTopoStroke)value);
        }

        this.isSelected = isSelected;
        return this;
    }
}
