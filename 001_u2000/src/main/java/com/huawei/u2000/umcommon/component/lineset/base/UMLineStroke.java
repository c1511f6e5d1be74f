/*
 * Holds seven preset strokes, one solid and six dashed, behind a single lazily created instance.
 * Line type boxes fetch them by id through getStroke, and the same objects are also exposed one by
 * one and as an array, so every caller shares the very same stroke instances.
 */
package com.huawei.u2000.umcommon.component.lineset.base;

import java.awt.Stroke;

/**
 * 业务线设置 定初始线样式类
 * 
 */
public class UMLineStroke
{
    /**
     * Type 0 uses the three-argument constructor, which gives a solid width-1 stroke with no dash
     * pattern.
     */
    private Stroke strock0 = new UMTopoStroke(1, UMTopoDirectLine2D.LINE_TYPE_0, UMTopoStroke.STROKE_TYPE_LINE_TYPE);
    /**
     * The trailing 1 is the value of UMTopoStroke.STROKE_TYPE_LINE_TYPE; each dashed entry pairs
     * line type N with dash data N.
     */
    private Stroke strock1 = new UMTopoStroke(1, UMTopoDirectLine2D.LINE_TYPE_0,
        UMTopoDirectLine2D.LINE_TYPE_1,
        UMTopoDirectLine2D.LINE_TYPE_DATA_1, 1);
    private Stroke strock2 = new UMTopoStroke(1, UMTopoDirectLine2D.LINE_TYPE_0,
        UMTopoDirectLine2D.LINE_TYPE_2,
        UMTopoDirectLine2D.LINE_TYPE_DATA_2, 1);
    private Stroke strock3 = new UMTopoStroke(1, UMTopoDirectLine2D.LINE_TYPE_0,
        UMTopoDirectLine2D.LINE_TYPE_3,
        UMTopoDirectLine2D.LINE_TYPE_DATA_3, 1);
    private Stroke strock4 = new UMTopoStroke(1, UMTopoDirectLine2D.LINE_TYPE_0,
        UMTopoDirectLine2D.LINE_TYPE_4,
        UMTopoDirectLine2D.LINE_TYPE_DATA_4, 1);
    private Stroke strock5 = new UMTopoStroke(1, UMTopoDirectLine2D.LINE_TYPE_0,
        UMTopoDirectLine2D.LINE_TYPE_5,
        UMTopoDirectLine2D.LINE_TYPE_DATA_5, 1);
    private Stroke strock6 = new UMTopoStroke(1, UMTopoDirectLine2D.LINE_TYPE_0,
        UMTopoDirectLine2D.LINE_TYPE_6,
        UMTopoDirectLine2D.LINE_TYPE_DATA_6, 1);
    /**
     * Array order matches the line type ids, so strokes[i] is the same object getStroke(i) returns
     * for i from 0 to 6.
     */
    private Stroke[] strokes = { strock0, strock1, strock2, strock3, strock4, strock5, strock6 };

    private static UMLineStroke instance = null;

    /**
     * 定初始线样式类 构造函数
     */
    private UMLineStroke()
    {
    }

    /**
     * 获取初始化单例
     * 
     * @return 单例
     */
    public static UMLineStroke getInstance()
    {
        // Created on the first call; later calls return that same object.
        if (instance == null)
        {
            instance = new UMLineStroke();
        }

        return instance;
    }

    /**
     * 获取初始线样式
     * 
     * @param i
     *            线样式ID
     * @return Stroke 线类型
     */
    public Stroke getStroke(int i)
    {
        Stroke strock = null;
        switch (i)
        {
            case 0:
                strock = strock0;
                break;
            case 1:
                strock = strock1;
                break;
            case 2:
                strock = strock2;
                break;
            case 3:
                strock = strock3;
                break;
            case 4:
                strock = strock4;
                break;
            case 5:
                strock = strock5;
                break;
            case 6:
                strock = strock6;
                break;
            // Any id outside 0 to 6, negatives included, falls back to the type 6 stroke, so the
            // method never returns null.
            default:
                strock = strock6;
                break;
        }

        return strock;
    }

    public Stroke getStrock0()
    {
        return strock0;
    }

    public Stroke getStrock1()
    {
        return strock1;
    }

    public Stroke getStrock2()
    {
        return strock2;
    }

    public Stroke getStrock3()
    {
        return strock3;
    }

    public Stroke getStrock4()
    {
        return strock4;
    }

    public Stroke getStrock5()
    {
        return strock5;
    }

    public Stroke getStrock6()
    {
        return strock6;
    }

    /**
     * Returns the internal array itself, so writing into it changes what every caller sees.
     */
    public Stroke[] getLinStrokes()
    {
        return strokes;
    }
}
