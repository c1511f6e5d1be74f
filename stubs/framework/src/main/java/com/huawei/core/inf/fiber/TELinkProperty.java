// Stand-in for the TE core library's link property: both ends (ONE/NE/slot/board/port ids and names) of a fiber or link.
package com.huawei.core.inf.fiber;

/** Properties of a link: id, name, level, direction and both ends. */
public class TELinkProperty {
    public int linkID;
    public String linkName = "";
    public int stmLevel;
    public int direction;

    public int fromONEID;
    public String fromONEName = "";
    public int fromNEID;
    public String fromNEName = "";
    public int fromNESlot = -1;
    public int fromBoardType;
    public String fromBoardName = "";
    public int fromNEOpticalPort = -1;
    public String fromPortName = "";

    public int toONEID;
    public String toONEName = "";
    public int toNEID;
    public String toNEName = "";
    public int toNESlot = -1;
    public int toBoardType;
    public String toBoardName = "";
    public int toNEOpticalPort = -1;
    public String toPortName = "";

    /** Name of the integrated NE (ONE) of an end, by its ids. */
    public String getWDMNEShelfName(int oneID, int neID) {
        if (oneID == fromONEID && neID == fromNEID && fromONEName.length() > 0) {
            return fromONEName;
        }
        if (oneID == toONEID && neID == toNEID && toONEName.length() > 0) {
            return toONEName;
        }
        return String.valueOf(oneID);
    }

    /** "slot-board-port(portName)", or "-" when the end has no port. */
    public String getBrdTypePortName(int slot, String boardName, int port, String portName) {
        if (slot < 0 && port < 0 && (boardName == null || boardName.length() == 0)) {
            return "-";
        }
        StringBuilder sb = new StringBuilder();
        sb.append(slot).append('-');
        if (boardName != null && boardName.length() > 0) {
            sb.append(boardName).append('-');
        }
        sb.append(port);
        if (portName != null && portName.length() > 0) {
            sb.append('(').append(portName).append(')');
        }
        return sb.toString();
    }
}
