// Stand-in for the topology client's path info: the position picked on the topo view for a new object.
package com.swimap.external.topo.adapter.message;

/** Position chosen on the topo view. */
public class EmfTopoPathInfo {
    public int m_iPosX;
    public int m_iPosY;

    public EmfTopoPathInfo(int posX, int posY) {
        m_iPosX = posX;
        m_iPosY = posY;
    }
}
