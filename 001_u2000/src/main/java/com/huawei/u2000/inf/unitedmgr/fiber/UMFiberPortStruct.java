/*
 * Identifies a fiber end port by NE, shelf, slot, sub-slot and port number, plus an optional fdn
 * string. Values enter only through the setters. equals accepts a matching fdn on its own and
 * otherwise needs all five numbers to match. hashCode and toString use only the five numbers.
 */
package com.huawei.u2000.inf.unitedmgr.fiber;

import com.huawei.u2000.util.U2kUnitedUtilities;

public class UMFiberPortStruct 
{
    private int iNEID = 0;
    private int iSlotID = 0;
    /**
     * Shelf and sub-slot start at -1 and the others at 0, so two fresh instances compare equal and
     * hash alike.
     */
    private int iSubSlotID = -1;
    private int iShelfID = -1;
    private int iPortNum = 0;
    private String fdn = "";
    
     public UMFiberPortStruct()
     {
         
     }
     
     public int getINEID()
     {
        return iNEID;
     }
     
     public void setINEID(int ineid)
     {
        iNEID = ineid;
     }

     public int getISlotID()
     {
        return iSlotID;
     }
     
     public void setISlotID(int slotID)
     {
        iSlotID = slotID;
     }
     
     public int getIPortNum()
     {
        return iPortNum;
     }
     
     public void setIPortNum(int portNum)
     {
        iPortNum = portNum;
     }
     
     public int getIShelfID()
     {
        return iShelfID;
     }
     
     public void setIShelfID(int shelfID)
     {
        iShelfID = shelfID;
     }
     /**
      * The output ends with a trailing comma and does not include fdn.
      */
     public String toString()
     {
    	 
         StringBuffer strBuff = new StringBuffer();
             strBuff.append("iNEID = ").append(iNEID).append(",");
             strBuff.append("iShelfID = ").append(iShelfID).append(",");
             strBuff.append("iSlotID = ").append(iSlotID).append(",");
             strBuff.append("iSubSlotID = ").append(iSubSlotID).append(",");
             strBuff.append("iPortNum = ").append(iPortNum).append(",");
         return  strBuff.toString(); 
     }
     
     public boolean equals(Object obj)
     {
        if(null == obj)
        {
           return false;
        }
        else
        {
           // This is an exact class comparison, so an instance of a subclass never equals a base
           // instance.
           if(getClass() != obj.getClass())
           {
              return false;
           }
           
           UMFiberPortStruct otherStruct = (UMFiberPortStruct)obj;
           // A shared fdn returns true even when the numeric fields differ; when fdn is not
           // usable, the numeric check below decides.
           if(!U2kUnitedUtilities.isNull(fdn) && fdn.equals(otherStruct.getFdn()))
           {//fdn非空且相同时即视为相等
               return true;
           }
           if(iNEID == otherStruct.getINEID()
              && iShelfID == otherStruct.getIShelfID()     
              && iSlotID == otherStruct.getISlotID()
              && iSubSlotID == otherStruct.getISubSlotID()
              && iPortNum == otherStruct.getIPortNum())
           {
               return true;
           }
        }
        
        return false;
     }
     
     /**
      * The result is 17 times (1 + sum of the five numbers), wrapping on int overflow; e.g. NE 1,
      * shelf -1, slot 2, sub-slot -1, port 3 gives 17 * 5 = 85. Values swapped between fields give
      * the same hash.
      */
     public int hashCode()
     {
         int iResult = 17;
         
         iResult += 17 * iNEID;
         iResult += 17 * iShelfID;
         iResult += 17 * iSlotID;
         iResult += 17 * iSubSlotID;
         iResult += 17 * iPortNum;
              
         return iResult;
     }

    public int getISubSlotID() 
    {
        return iSubSlotID;
    }

    public void setISubSlotID(int subSlotID) 
    {
        this.iSubSlotID = subSlotID;
    }

    public String getFdn()
    {
        return fdn;
    }

    public void setFdn(String fdn)
    {
        this.fdn = fdn;
    }
     
}
