/*
 * Describes one configured action: an action ID, an optional class name and a parameter map parsed
 * once, in the constructor, from a "name:value,name:value" string. Equality compares the ID, then
 * the class name with both-null counting as equal, then the parameters, where a null map and an
 * empty map count as the same. hashCode uses the ID alone, which stays consistent because equal
 * objects always share an ID. clone is the shallow Object.clone, so a copy shares the same
 * parameter map.
 */
package com.huawei.u2000.umcommon.module;

import com.huawei.u2000.util.UMLogger;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class U2kActionMenuProperty implements Cloneable{
    /**
     * Must be non-null before hashCode or equals is called, since both dereference it.
     */
    private String m_strActionID = null;
    private String m_strClassName = null;

    private Map  m_actionParaMap = null;
    
    public U2kActionMenuProperty(String strActionID, String strActionPara) {
    	m_strActionID = strActionID;
        m_actionParaMap = getActionPara(strActionPara);       
    }
    public void setClassName(String strClassName){
    	m_strClassName = strClassName;
    }

    protected String getClassName(){
    	return m_strClassName;
    }
    
    public String getActionID(){
    	return m_strActionID;
    }
    
    public Map getActionPara(){
    	return m_actionParaMap;
    }
    
    public int hashCode() {
		return m_strActionID.hashCode();
	}
    public boolean equals(Object obj){
        if (!(obj instanceof U2kActionMenuProperty)){
            return false;
        }
        
        U2kActionMenuProperty toProperty = (U2kActionMenuProperty)obj;
        if (!(this.getActionID().equals(toProperty.getActionID()))){
            return false;
        }
        String strName = this.getClassName();
        String toStrName = toProperty.getClassName();
        
        if (strName == null && toStrName == null){
        }
        else{
            if (strName == null || toStrName == null){
                return false;
            }
            else{
                if (!(strName.equals(toStrName))){
                    return false;
                }
            }            
        }
        
        Map toParaMap = toProperty.getActionPara();
        Map fromParaMap = this.getActionPara();
        boolean isFromParaNull = fromParaMap == null || fromParaMap.isEmpty();
        boolean isToParaNull = toParaMap == null || toParaMap.isEmpty();
        
        if (isFromParaNull && isToParaNull){
            return true;
        }
        else if (isFromParaNull || isToParaNull){
            return false;
        }
        else{
        
            // With equal sizes, checking each entry of this map against the other also covers the
            // other map's keys, as long as no value is null; the parser never stores null values.
            if (fromParaMap.size() != toParaMap.size()){
                return false;
            }
            
            return equalsWithParameter(fromParaMap, toParaMap);
        }
        
    }

    private boolean equalsWithParameter(Map fromParaMap, Map toParaMap) {
        Iterator it = fromParaMap.entrySet().iterator();
        Map.Entry actionPara = null;
        Object fromValue = null;
        Object toValue = null;
        while (it.hasNext()) {
            actionPara = (Map.Entry)it.next();

            fromValue = actionPara.getValue();
            toValue = toParaMap.get(actionPara.getKey()); // 如果没有该属性，则返回null
            
            if (fromValue == null && toValue == null){
                continue;
            }
            else if (fromValue == null || toValue == null){
                return false;
            }
            else{
                if (!(fromValue.equals(toValue))){
                    return false;
                }
            }                    
        }

        return true;
    }

    public void print(){
        UMLogger.debug("m_strActionID = " + m_strActionID );
    	if (m_actionParaMap == null){
            UMLogger.debug("m_actionParaMap = " + m_actionParaMap);
        }
    	else{
    		UMLogger.debug("m_actionParaMap:");
    		Iterator it = m_actionParaMap.entrySet().iterator();
    		Map.Entry entry = null;
    		while (it.hasNext()) {
    			entry = (Map.Entry)it.next();
    			UMLogger.debug("Key = " + entry.getKey() + " Value = " + entry.getValue()) ;
    		}
    	}
    }
    
    // Parses "name:value,name:value" into a map
    private Map getActionPara(String strActionPara){
    
        // A null or empty string yields null, but a non-empty string with no complete pair yields
        // an empty map; equals treats both as having no parameters.
        if (null == strActionPara || 0 == strActionPara.length()){
            return null;
        }
        
        Map actionParaMap = new HashMap();
        
		char[] subStrArray = strActionPara.toCharArray();
		// pos1 marks the start of the current token and pos2 its end; pos2 only advances on
		// ordinary characters, so substring(pos1, pos2) is the text since the last ':' or ','.
		int pos1 = 0;
		int pos2 = 0;
		String strName = null;
		String strValue = null;
		
		for (int nSub=0; nSub<subStrArray.length; nSub++){
			if (subStrArray[nSub] == ':'){
				// Trace for "a:1, b:2": the ':' at index 1 names "a", the ',' at 3 stores a=1, the
				// ':' at 6 trims " b" to the name "b", and the tail after the loop stores b=2.
				if (pos2 > pos1){
					strName = strActionPara.substring(pos1, pos2).trim();
				}
				pos1 = pos2 = nSub + 1;
			}
			else if (subStrArray[nSub] == ',' ){
				if (pos2 > pos1){
					strValue = strActionPara.substring(pos1, pos2).trim();
				}
				
				// A pair is stored only when both halves were seen: "a" alone or "a:" stores
				// nothing, and in "a:b:c" the second ':' turns b into the name, giving b=c. A
				// repeated name keeps its last value.
				if (strName != null && strValue != null) {
					actionParaMap.put(strName, strValue);
				}

				strName = null;
				strValue = null;
				pos1 = pos2 = nSub + 1;
			}
			else {
			    pos2++;
			}
		}
		// The last pair has no trailing ',' so it is flushed here.
		if (pos2 > pos1){
			strValue = strActionPara.substring(pos1, pos2).trim();
			if (strName != null && strValue != null) {
				actionParaMap.put(strName, strValue);
			}
		}
    	        
        return actionParaMap;
    }
    
    public Object clone(){
        Object returnObj = null;
        
        try {
            // Since this class implements Cloneable, super.clone() does not throw here; the catch
            // only logs and would return null.
            returnObj = super.clone();
        } catch (CloneNotSupportedException e) {
            UMLogger.exception(e);
        }
        
        return returnObj;
    }

}
