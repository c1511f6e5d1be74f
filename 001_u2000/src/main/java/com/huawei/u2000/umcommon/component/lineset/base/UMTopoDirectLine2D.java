/*
 * A straight line that can draw itself with small V-shaped arrow heads at its start, its end or
 * both. It also holds the shared id constants for direction, width and line type, and the dash
 * patterns that UMLineStroke turns into dashed strokes. draw strokes the segment first, then adds
 * the heads chosen by a direction id, all in the stroke already set on the graphics.
 */
package com.huawei.u2000.umcommon.component.lineset.base;

import com.huawei.u2000.util.UMLogger;

import java.awt.Graphics2D;
import java.awt.geom.Line2D;
import java.awt.geom.Point2D;

/**
 * topo图中 2D 线 其可以在线的端点画上箭头
 *
 *
 */
public class UMTopoDirectLine2D extends Line2D.Double
{
    private static final long serialVersionUID = 5947504021095862989L;
    /**
     * Endpoints kept as given so that draw can place the arrow heads.
     */
    private Point2D one;

    private Point2D two;

    /**
     * Each arrow stroke reaches 10 units along the line and 5 units to one side of it.
     */
    private static final double DIRECTION_WIDTH = 10;

    private static final double DIRECTION_HIGHT = 5;

    /** 无方向 */
    public static final int DIRECTION_NONE = 0;

    /** 左方向 */
    public static final int DIRECTION_ONLY_LEFT = 1;

    /** 右方向 */
    public static final int DIRECTION_ONLY_RIGHT = 2;

    /** 双方向 */
    public static final int DIRECTION_BOTH = 3;

    /** 线宽1 */
    public static final int LINE_WIDTH_1 = 1;

    /** 线宽2 */
    public static final int LINE_WIDTH_2 = 2;

    /** 线宽3 */
    public static final int LINE_WIDTH_3 = 3;

    /** 线宽4 */
    public static final int LINE_WIDTH_4 = 4;

    /** 线宽5 */
    public static final int LINE_WIDTH_5 = 5;

    /** 线类型0 */
    public static final int LINE_TYPE_0 = 0;

    /** 线类型1 */
    public static final int LINE_TYPE_1 = 1;

    /** 线类型2 */
    public static final int LINE_TYPE_2 = 2;

    /** 线类型3 */
    public static final int LINE_TYPE_3 = 3;

    /** 线类型4 */
    public static final int LINE_TYPE_4 = 4;

    /** 线类型5 */
    public static final int LINE_TYPE_5 = 5;

    /** 线类型6 */
    public static final int LINE_TYPE_6 = 6;

    /**
     * 线类型1 虚线样式数据
     */
    static float LINE_TYPE_DATA_1[] = { 2, 2 };

    /**
     * 线类型2 虚线样式数据
     */
    static float LINE_TYPE_DATA_2[] = { 4, 4 };

    /**
     * 线类型3 虚线样式数据
     */
    static float LINE_TYPE_DATA_3[] = { 8, 8 };

    /**
     * 线类型4 虚线样式数据
     */
    static float LINE_TYPE_DATA_4[] = { 16, 16 };

    /**
     * 线类型5 虚线样式数据
     */
    static float LINE_TYPE_DATA_5[] = { 2, 8, 2, 8 };

    /**
     * 线类型6 虚线样式数据
     */
    static float LINE_TYPE_DATA_6[] = { 8, 2, 2, 2, 8, 2 };

    /**
     * topo图中 2D 线 构造函数
     * 
     * @param one
     *            起始点
     * @param two
     *            结束点
     */
    public UMTopoDirectLine2D(Point2D one, Point2D two)
    {
        // The superclass copies the coordinates, while one and two keep the point objects
        // themselves, so moving those points later moves the heads but not the segment.
        super(one, two);
        this.one = one;
        this.two = two;
    }

    /**
     * 画控件
     * 
     * @param g
     *            画笔
     * @param type
     *            线方向类型
     */
    public void draw(Graphics2D g, int type)
    {
        // The segment is drawn in whatever stroke the caller set, and the heads below use it too,
        // so a dashed stroke also dashes the arrow heads.
        g.draw(this);
        double x;
        double y;
        switch (type)
        {
            case DIRECTION_NONE:
                break;

            // Heads assume one lies left of two on a horizontal line: strokes run rightward from
            // the start point, e.g. from (0, 9) to (10, 4) and (10, 14), putting the tip at the
            // start.
            case DIRECTION_ONLY_LEFT:
                x = one.getX();
                y = one.getY();
                // Coordinates are truncated to int for drawLine, so fractional endpoints lose
                // their fraction.
                g.drawLine((int)x, (int)y, (int)(x + DIRECTION_WIDTH), (int)(y - DIRECTION_HIGHT));
                g.drawLine((int)x, (int)y, (int)(x + DIRECTION_WIDTH), (int)(y + DIRECTION_HIGHT));

                break;

            // Mirror image at the end point, e.g. from (140, 9) to (130, 4) and (130, 14).
            case DIRECTION_ONLY_RIGHT:
                x = two.getX();
                y = two.getY();
                g.drawLine((int)x, (int)y, (int)(x - DIRECTION_WIDTH), (int)(y - DIRECTION_HIGHT));
                g.drawLine((int)x, (int)y, (int)(x - DIRECTION_WIDTH), (int)(y + DIRECTION_HIGHT));
                break;
            // Both heads, drawn with the same offsets as the single-direction cases.
            case DIRECTION_BOTH:
                x = one.getX();
                y = one.getY();
                g.drawLine((int)x, (int)y, (int)(x + DIRECTION_WIDTH), (int)(y - DIRECTION_HIGHT));
                g.drawLine((int)x, (int)y, (int)(x + DIRECTION_WIDTH), (int)(y + DIRECTION_HIGHT));

                x = two.getX();
                y = two.getY();
                g.drawLine((int)x, (int)y, (int)(x - DIRECTION_WIDTH), (int)(y - DIRECTION_HIGHT));
                g.drawLine((int)x, (int)y, (int)(x - DIRECTION_WIDTH), (int)(y + DIRECTION_HIGHT));
                break;

            // Any other id draws only the bare segment and logs the value at debug level.
            default:
                // 未知方向类型 只记录日志
                UMLogger.debug(getClass(), " draw ", " type : " + type);
                break;
        }
    }
}
