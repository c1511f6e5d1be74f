/*
 * Holds a line-set type as a name/value pair together with its UMLineSetStruct, both created empty
 * by the constructor and replaceable through the setters.
 */
package com.huawei.u2000.umcommon.component.lineset.datastruct;

import com.huawei.core.util.TENameValuePair;

public class UMLineSetDataObj {

    private static final long serialVersionUID = 919554634678558122L;
    
    private TENameValuePair type;
    
    private UMLineSetStruct lineSetStruct;
    
    /**
     * Both fields start as new empty objects, so the getters return non-null values unless a
     * setter later passes null.
     */
    public UMLineSetDataObj() {
        super();
        type = new TENameValuePair();
        lineSetStruct = new UMLineSetStruct();
    }

    /**
     * @return the type
     */
    public TENameValuePair getType() {
        return type;
    }

    /**
     * @param type the type to set
     */
    public void setType(TENameValuePair type) {
        this.type = type;
    }

    /**
     * @return the lineSetStruct
     */
    public UMLineSetStruct getLineSetStruct() {
        return lineSetStruct;
    }

    /**
     * @param lineSetStruct the lineSetStruct to set
     */
    public void setLineSetStruct(UMLineSetStruct lineSetStruct) {
        // The reference is stored as given, so changes the caller makes to the struct afterwards
        // are seen through getLineSetStruct.
        this.lineSetStruct = lineSetStruct;
    }

}
