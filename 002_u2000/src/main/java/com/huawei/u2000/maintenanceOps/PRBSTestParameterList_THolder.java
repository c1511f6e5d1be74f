/*
 * Mutable Streamable container for a PRBSTestParameter_T array, letting the ORB fill or send the
 * sequence through PRBSTestParameterList_THelper; the constructor stores the given array reference
 * itself.
 */
package com.huawei.u2000.maintenanceOps;

public final class PRBSTestParameterList_THolder
    implements org.omg.CORBA.portable.Streamable
{

    public PRBSTestParameterList_THolder()
    {
    }

    public PRBSTestParameterList_THolder(PRBSTestParameter_T as_struct[])
    {
        value = as_struct;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return PRBSTestParameterList_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        value = PRBSTestParameterList_THelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        PRBSTestParameterList_THelper.write(os, value);
    }

    /**
     * Null until a constructor argument or _read supplies an array.
     */
    public PRBSTestParameter_T value[];
}
