/*
 * A BasicStroke that also records the width, dash line type, direction and combo box kind it was
 * built for, so the boxes and the renderer can read them back. equals and hashCode use only
 * direction, line type and width, so two separately built strokes with the same settings match,
 * for example when a combo box compares its items.
 */
package com.huawei.u2000.umcommon.component.lineset.base;

import java.awt.BasicStroke;

/**
 * topo图中 线样式
 *
 *
 */
public class UMTopoStroke extends BasicStroke
{
    /**
     * Package-visible fields; equals reads them directly on the other object.
     */
    int m_iDirectionType = 0;

    int m_iLineType = UMTopoDirectLine2D.LINE_TYPE_0;

    int m_iLineWidth = UMTopoDirectLine2D.LINE_WIDTH_1;

    /**
     * 线宽
     */
    public static final int STROKE_TYPE_LINE_WIDTH = 0;

    /**
     * 线类型
     */
    public static final int STROKE_TYPE_LINE_TYPE = 1;

    /**
     * 线方向
     */
    public static final int STROKE_TYPE_LINE_DIRECTION = 2;

    /**
     * Recorded at construction but not part of equals, hashCode or toString.
     */
    private int m_iStrokeType = STROKE_TYPE_LINE_WIDTH;

    /**
     * topo图中线样式 构造函数
     * 
     * @param width
     *            线宽
     * @param iDirectionType
     *            方向类型
     * @param iStrokeType
     *            线段样式类型
     */
    public UMTopoStroke(int width, int iDirectionType, int iStrokeType)
    {
        // Solid stroke of the given width with BasicStroke defaults; the line type is always reset
        // to 0 here.
        super(width);
        this.m_iLineType = UMTopoDirectLine2D.LINE_TYPE_0;
        this.m_iDirectionType = iDirectionType;
        this.m_iLineWidth = width;
        this.m_iStrokeType = iStrokeType;
    }

    /**
     * topo图中线样式 构造函数
     * 
     * @param width
     *            线宽
     * @param iDirectionType
     *            方向类型
     * @param iLineType
     *            线类型
     * @param data
     *            线数据
     * @param iStrokeType
     *            线段样式类型
     */
    public UMTopoStroke(int width, int iDirectionType, int iLineType, float[] data,
                        int iStrokeType)
    {
        // Dashed stroke with butt caps, miter joins at limit 10 and dash phase 10, which starts
        // the pattern 10 units into its cycle; for data {2, 2} the period is 4, so drawing begins
        // 2 units in.
        super(width, CAP_BUTT, JOIN_MITER, 10.f, data, 10.f);
        this.m_iLineWidth = width;
        this.m_iLineType = iLineType;
        this.m_iDirectionType = iDirectionType;
        this.m_iStrokeType = iStrokeType;
    }

    /**
     * 获取线方向
     * 
     * @return 线方向
     */
    public int getSelectDirectionType()
    {
        return this.m_iDirectionType;
    }

    /**
     * 获取线类型
     * 
     * @return 线类型
     */
    public int getSelectLineType()
    {
        return this.m_iLineType;
    }

    /**
     * 获取线宽
     * 
     * @return 线宽
     */
    public int getSelectLineWidth()
    {
        return this.m_iLineWidth;
    }

    /**
     * 重写比较方法
     * 
     * @param obj
     *            对象
     * @return 是否相等
     */
    @Override
    public boolean equals(Object obj)
    {
        // Dash data, stroke kind and the other BasicStroke settings are not compared, so strokes
        // with equal ids count as equal even if built with different dash data.
        if (obj instanceof UMTopoStroke)
        {
            UMTopoStroke oTmp = (UMTopoStroke)obj;
            return oTmp.m_iDirectionType == this.m_iDirectionType
                   && oTmp.m_iLineType == this.m_iLineType
                   && oTmp.m_iLineWidth == this.m_iLineWidth;
        }
        return false;
    }

    /**
     * 重写获取hashCode 方法
     * 
     * @return hashcode
     */
    @Override
    public int hashCode()
    {
        // Adds each id times 17 to 21, so equal objects always hash alike; width 1, type 0,
        // direction 0 gives 38, and direction 1 with width 1 collides with width 2, both giving
        // 55.
        int iCode = 21;
        iCode += this.m_iDirectionType * 17;
        iCode += this.m_iLineType * 17;
        iCode += this.m_iLineWidth * 17;
        return iCode;
    }

    /**
     * 获取tooltip
     * 
     * @return tooltip
     */
    public String getToolTipText()
    {
        return "";
    }

    /**
     * 重写获取对象内容 方法
     * 
     * @return 对象内容
     */
    @Override
    public String toString()
    {
        // No separators are inserted, so direction 0, type 0, width 1 reads
        // Direction:0LineType:0LineWidth:1.
        return new StringBuilder().append("Direction:").append(Integer.toString(m_iDirectionType))
                .append("LineType").append(":").append(Integer.toString(m_iLineType))
                .append("LineWidth").append(":").append(Integer.toString(m_iLineWidth)).toString();
    }
}
