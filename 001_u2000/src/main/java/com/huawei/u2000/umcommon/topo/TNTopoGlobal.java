/*
 * Screen-size and zoom and scroll constants for topology views. WIDTH and HEIGHT are read from the
 * default Toolkit once, when the nested class is initialized.
 */
package com.huawei.u2000.umcommon.topo;

import java.awt.Color;
import java.awt.Toolkit;

public class TNTopoGlobal
{
    public static class TOPO_DEFAULT_STATUS
    {
        public static final int WIDTH = Toolkit.getDefaultToolkit()
        .getScreenSize().width;    
        public static final int HEIGHT = Toolkit.getDefaultToolkit()
        .getScreenSize().height;
    	public static final int UNIT_INCREMENT = 10;
    	public static final int BLOCK_INCREMENT = 30;
    	/**
    	 * Step factors for zooming: 1.2 × 0.83 ≈ 0.996, so one zoom in followed by one zoom out
    	 * returns close to the original scale.
    	 */
    	public static final double ZOOMIN = 1.2;
    	public static final double ZOOMOUT = 0.83;
    	public static final double MAX_ZOOMIN = 3.0;
    	public static final double MIN_ZOOMOUT = 0.3;   
    	public static final Color DEFAULT_BACKGROUNP = new Color(120, 158, 177);
    }
    
}
