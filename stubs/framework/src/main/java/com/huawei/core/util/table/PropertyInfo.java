// Stand-in for the TE core library's property info: name, value and read/write flag of one row of a property table.
package com.huawei.core.util.table;

/** One row of a property table. */
public class PropertyInfo {
    public String propertyName;
    public Object value;
    public boolean rw;

    public PropertyInfo(String propertyName, Object value, boolean rw) {
        this.propertyName = propertyName;
        this.value = value;
        this.rw = rw;
    }
}
