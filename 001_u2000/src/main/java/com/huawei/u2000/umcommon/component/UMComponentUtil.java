/*
 * Pins a Swing component to one size by setting its minimum, preferred and maximum size to the
 * same Dimension; the one-argument form uses a shared 140 by 20 value.
 */
package com.huawei.u2000.umcommon.component;

import java.awt.Dimension;

import javax.swing.JComponent;

public class UMComponentUtil {
	
	private static Dimension componentSize = new Dimension(140, 20);
	public static JComponent setFixedSize(JComponent component) {
		component.setMinimumSize(componentSize);		
		component.setPreferredSize(componentSize);
		component.setMaximumSize(componentSize);
		// Returning the component lets a call wrap it inline where it is added.
		return component;
	}
	public static JComponent setFixedSize(JComponent component, Dimension oSize) {
		component.setMinimumSize(oSize);		
		component.setPreferredSize(oSize);
		component.setMaximumSize(oSize);
		return component;
	}
}
