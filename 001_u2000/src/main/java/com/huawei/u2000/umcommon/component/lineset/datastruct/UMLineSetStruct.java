package com.huawei.u2000.umcommon.component.lineset.datastruct;

/**
 * Line attributes of a link: line type and line width.
 */
public class UMLineSetStruct {
    private int lineType;

    private int lineWidth;

    public int getLineType() {
        return lineType;
    }

    public void setLineType(int lineType) {
        this.lineType = lineType;
    }

    public int getLineWidth() {
        return lineWidth;
    }

    public void setLineWidth(int lineWidth) {
        this.lineWidth = lineWidth;
    }
}
