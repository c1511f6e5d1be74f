// Stand-in for the NetGo drawing canvas: the component a topo view draws on.
package com.swimap.netgo.easel;

import javax.swing.JComponent;

/** Canvas of a topo view. */
public class Easel extends JComponent {
    private static final long serialVersionUID = 1L;
}
