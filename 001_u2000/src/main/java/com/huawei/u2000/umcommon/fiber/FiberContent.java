/*
 * Exposes the fiber row selected in the fiber manager table as a menu frame context, so menu
 * actions can read its ID, source, destination, rate level and type. The constructor takes the
 * shared table model and table from the fiber manager view singleton and records the selected row
 * once. The single-row getters all work from that snapshot, while getSelectedFiberRows and
 * getSelectedFiberIDs read the table's current selection. Every single-row getter goes through
 * getRowVector, which tries the model's fiberInfoMap, then a per-instance cache, then a broker
 * query, and falls back to -1 or an empty string when no row data is found.
 */
package com.huawei.u2000.umcommon.fiber;

import com.huawei.core.inf.pubinf.pubmenu.FrameContextInf;
import com.huawei.core.util.TENameValuePair;
import com.huawei.core.util.ValueInterface;
import com.huawei.core.util.asn.TEAsnIntList;
import com.huawei.u2000.inventory.fiber.AsnFiber;
import com.huawei.u2000.inventory.fiber.AsnFiberList;
import com.huawei.u2000.inventory.fiber.TEFiberOperBroker;
import com.huawei.u2000.inventory.fiber.manager.Port;
import com.huawei.u2000.inventory.fiber.manager.STMLevel;
import com.huawei.u2000.inventory.fiber.manager.TEFiberMgrModel;
import com.huawei.u2000.inventory.fiber.manager.TEFiberMgrTable;
import com.huawei.u2000.inventory.fiber.manager.TEFiberMgrView;
import com.huawei.u2000.inventory.fiber.manager.TEFiberOperUtility;
import com.huawei.u2000.util.UMLogger;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public class FiberContent implements FrameContextInf
{
    private TEFiberMgrModel model;
    private TEFiberMgrTable fiberTable;
    /**
     * Row index captured at construction; the negative checks below treat a value under zero as no
     * selection.
     */
    private int minRow;

    /**
     * Rows fetched from the broker because the model had none, keyed by fiber ID; only
     * getRowVector fills it and nothing here clears it, so entries live as long as this object.
     */
    private Map<BigInteger, List> fiberCacheData = new HashMap<BigInteger, List>();

    public FiberContent()
    {
        super();
        model = TEFiberMgrView.getInstance().fiberPanel.fiberTableModel;
        fiberTable = TEFiberMgrView.getInstance().fiberPanel.fiberTable;
        // Read once here, so later selection changes do not move the row that the single-row
        // getters describe.
        minRow = fiberTable.getSelectedRow();
    }

    public HashMap getSelectedData()
    {
        // no row selected
        if (minRow < 0)
        {
            return null;
        }

        BigInteger fiberID = model.getFiberIdFromRowIndex(minRow);
        HashMap contentMap = new HashMap();

        // The model map is tried first; getRowVector repeats that lookup and then falls back to
        // the cache and the broker.
        List data = (List) model.fiberInfoMap.get(fiberID);

        if (null == data)
        {
            data = getRowVector();
        }

        // The map holds one entry, from fiber ID to row list, and that list may still be null if
        // the broker returned nothing.
        contentMap.put(fiberID, data);

        return contentMap;
    }

    public int getFiberID()
    {
        // no row selected
        if (minRow < 0)
        {
            return -1;
        }

        BigInteger fiberID = model.getFiberIdFromRowIndex(minRow);

        if (fiberID == null)
        {
            return -1;
        }
        return fiberID.intValue();
    }

    /**
     ** 获取选中的光纤行
     * @see int[]
     * @return 选中行的索引，如果没有选择则返回空数组
     */
    public int[] getSelectedFiberRows()
    {
        return fiberTable.getSelectedRows();
    }

    /**
     ** 获取选中的光纤ID组成的列表
     * @see TEAsnIntList
     */
    public TEAsnIntList getSelectedFiberIDs()
    {
        TEAsnIntList fiberIDLst = new TEAsnIntList();

        int[] rows = fiberTable.getSelectedRows();

        BigInteger fiberID = null;

        // Rows whose ID cannot be resolved are skipped, so the list may be shorter than the
        // selection; an empty selection gives an empty list.
        for (int i = 0; i < rows.length; i++)
        {
            fiberID = model.getFiberIdFromRowIndex(rows[i]);

            if (null != fiberID)
            {
                fiberIDLst.add(fiberID.intValue());
            }
        }

        return fiberIDLst;
    }

    /**
     * Resolves the snapshot row to its list of column values, which the getters below read by
     * position: 3 and 5 as text, 4 and 6 as Port, 7 as STMLevel, 11 as TENameValuePair and 12 as
     * ValueInterface.
     */
    public List getRowVector()
    {
        // 获取选中行的光纤ID
        BigInteger fiberID = model.getFiberIdFromRowIndex(minRow);

        // 根据光纤ID，获取该光纤行内容
        List fiberData = (List) model.fiberInfoMap.get(fiberID);

        // 模型中没有该光纤数据，先查缓存
        if (null == fiberData)
        {
            UMLogger.debug(getClass(), "getRowVector()", "fiberData is null, and fiber id is: " + fiberID);
            fiberData = fiberCacheData.get(fiberID);

            if (null != fiberData)
            {
                return fiberData;
            }

            // 缓存中也没有，取数据
            List<BigInteger> fiberIDListTmp = new ArrayList<BigInteger>();
            fiberIDListTmp.add(fiberID);
            // The broker is asked with a one-element ID list and only the first fiber returned is
            // used; a null or empty answer leaves fiberData null.
            AsnFiberList asnFiberList = TEFiberOperBroker.getInstance().getAsnFiberList(fiberIDListTmp);

            // 填充数据并放入缓存
            if (null != asnFiberList && asnFiberList.size() > 0)
            {
                Vector fiberDataTmp = TEFiberOperUtility.getRowDataFromAsnFiber((AsnFiber) asnFiberList.get(0));
                // A null fiber ID is never cached, so such a row is fetched again on every call.
                if (null != fiberDataTmp && null != fiberID)
                {
                    // The caller gets a clone while the cache keeps the original Vector, so edits
                    // to this first result do not reach the cache; later cache hits return the
                    // cached Vector itself.
                    fiberData = (Vector) fiberDataTmp.clone();

                    fiberCacheData.put(fiberID, fiberDataTmp);
                }
            }
        }

        return fiberData;
    }

    /**
     * 获取光纤的速率级别
     */
    public int getFiberLevel()
    {
        // Stays -1 when there is no row data, no STMLevel object or no level value inside it.
        int levelTmp = -1;

        List rowVector = getRowVector();

        if (rowVector != null)
        {
            STMLevel level = (STMLevel) rowVector.get(7);

            if (level != null && level.level != null)
            {
                levelTmp = level.level.intValue();
            }
        }
        return levelTmp;
    }

    /**
     * 获取光纤的速率级别名称
     */
    public String getFiberLevelName()
    {
        String levelNameTmp = "";

        List rowVector = getRowVector();

        if (rowVector != null)
        {
            STMLevel level = (STMLevel) rowVector.get(7);

            if (level != null)
            {
                levelNameTmp = level.toString();
            }
        }
        return levelNameTmp;
    }

    public int getFiberType()
    {
        int typeTmp = -1;

        List rowVector = getRowVector();

        if (rowVector != null)
        {

            // Column 12 gives the type as an int; -1 when there is no row data or the column is
            // empty.
            ValueInterface fiberType = (ValueInterface) rowVector.get(12);

            if (fiberType != null)
            {
                typeTmp = fiberType.getIntValue();
            }
        }
        return typeTmp;
    }

    public int getLinkType()
    {
        int linkTypeTmp = -1;

        List rowVector = getRowVector();

        // 如果是虚连纤子的话，fiber里面获得的类型为-1
        if (rowVector != null)
        {
            TENameValuePair linkPair = (TENameValuePair) rowVector.get(11);

            if (linkPair != null)
            {
                linkTypeTmp = linkPair.getValue();
            }
        }

        return linkTypeTmp;
    }

    public int getSrcNeID()
    {
        int srcNeIDTmp = -1;

        List rowVector = getRowVector();

        if (rowVector != null)
        {
            // Column 4 holds the source Port; its asnPort supplies neID, bid and pid to the three
            // source getters, each returning -1 when the port or asnPort is missing.
            Port port = (Port) rowVector.get(4);

            if (port != null && port.asnPort != null)
            {
                srcNeIDTmp = port.asnPort.neID;
            }
        }

        return srcNeIDTmp;
    }

    public int getSrcSlot()
    {
        int srcSlotTmp = -1;

        List rowVector = getRowVector();

        if (rowVector != null)
        {
            Port port = (Port) rowVector.get(4);

            if (port != null && port.asnPort != null)
            {
                srcSlotTmp = port.asnPort.bid;
            }
        }

        return srcSlotTmp;
    }

    public int getSrcPortID()
    {
        int srcSlotTmp = -1;

        List rowVector = getRowVector();

        if (rowVector != null)
        {
            Port port = (Port) rowVector.get(4);

            if (port != null && port.asnPort != null)
            {
                srcSlotTmp = port.asnPort.pid;
            }
        }

        return srcSlotTmp;
    }

    public int getDstNeID()
    {
        int srcNeIDTmp = -1;

        List rowVector = getRowVector();

        if (rowVector != null)
        {
            // Column 6 holds the destination Port, read the same way as column 4 in the source
            // getters.
            Port port = (Port) rowVector.get(6);

            if (port != null && port.asnPort != null)
            {
                srcNeIDTmp = port.asnPort.neID;
            }
        }

        return srcNeIDTmp;
    }

    public int getDstSlot()
    {
        int srcSlotTmp = -1;

        List rowVector = getRowVector();

        if (rowVector != null)
        {
            Port port = (Port) rowVector.get(6);

            if (port != null && port.asnPort != null)
            {
                srcSlotTmp = port.asnPort.bid;
            }
        }

        return srcSlotTmp;
    }

    public int getDstPortID()
    {
        int srcSlotTmp = -1;

        List rowVector = getRowVector();

        if (rowVector != null)
        {
            Port port = (Port) rowVector.get(6);

            if (port != null && port.asnPort != null)
            {
                srcSlotTmp = port.asnPort.pid;
            }
        }

        return srcSlotTmp;
    }

    public boolean isVirtualLink()
    {
        // Any negative link type counts as virtual, including the -1 returned when no row data
        // exists, and so does link type 311; every other value does not.
        int linkType = getLinkType();

        if (linkType < 0)
        {
            return true;
        }

        if (linkType == 311)
        {
            return true;
        }

        return false;
    }

    /**
     ** 获取源网元名称
     * @see String
     */
    public String getSrcNeName()
    {
        // Returns the text form of column 3, or an empty string when no row data is found; the
        // next three methods do the same for columns 5, 4 and 6.
        List rowVector = getRowVector();
        if (rowVector != null)
        {
            return rowVector.get(3).toString();
        }
        else
        {
            return "";
        }
    }

    public String getDstNeName()
    {
        List rowVector = getRowVector();
        if (rowVector != null)
        {
            return rowVector.get(5).toString();
        }
        else
        {
            return "";
        }
    }

    public String getSrcPortNeName()
    {
        List rowVector = getRowVector();
        if (rowVector != null)
        {
            return rowVector.get(4).toString();
        }
        else
        {
            return "";
        }
    }

    public String getDstPortNeName()
    {
        List rowVector = getRowVector();
        if (rowVector != null)
        {
            return rowVector.get(6).toString();
        }
        else
        {
            return "";
        }
    }

}
