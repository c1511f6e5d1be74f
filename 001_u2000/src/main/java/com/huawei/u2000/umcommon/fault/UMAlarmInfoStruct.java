package com.huawei.u2000.umcommon.fault;

import com.huawei.core.util.asn.AsnIntList;

/**
 * 
 * The alarm struct that is the each ne's alarms in the selected alarm list.
 * 
 */
public class UMAlarmInfoStruct {
	
	/**
	 * for int value.
	 */
	public static final int INT_INVALID = -1;
    
    /**
     * the ne id.
     */
    private int neID = INT_INVALID;
    
    /**
     * the alarm serial list.
     */
    private AsnIntList iAlarmSerialNoLst = new AsnIntList();

    /**
     * Get property neID.
     * @return int
     */
    public int getNeID() {
        // This is -1 until setNeID is called.
        return neID;
    }

    /**
     * Set property neID
     * @param neID
     *            int
     */
    public void setNeID(int neID) {
        this.neID = neID;
    }

    /**
     * Get property iAlarmSerialNoLst.
     * @return AsnIntList
     */
    public AsnIntList getiAlarmSerialNoLst() {
        // The live list is returned, and setAlarmInfoMap appends to it directly.
        return iAlarmSerialNoLst;
    }

    /**
     * Set property iAlarmSerialNoLst
     * @param iAlarmSerialNoLst
     *            AsnIntList
     */
    public void setiAlarmSerialNoLst(AsnIntList iAlarmSerialNoLst) {
        this.iAlarmSerialNoLst = iAlarmSerialNoLst;
    }

    /** 
     * 
     * The struct will equal by the ne id.
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object obj) {
		if(null == obj)
		{
			return false;
		}
		if(obj instanceof UMAlarmInfoStruct)
		{
			// Equality uses only neID, so two structs with different serial lists are still equal.
			return this.neID == ((UMAlarmInfoStruct)obj).neID;
		}
		return false;
	}
    
    /** 
     * 
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        int iResult = 17;
		// The hash matches equals by using only neID. For example, neID 5 gives 17 * 31 + 5 = 532.
		iResult = 31 * iResult + neID;
		return iResult;
    }
}
