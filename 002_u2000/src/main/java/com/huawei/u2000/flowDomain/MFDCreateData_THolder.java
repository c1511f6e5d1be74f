/*
 * Boxes an MFDCreateData_T so it can travel as an out or inout CORBA argument, taking its TypeCode
 * and wire format from MFDCreateData_THelper.
 */
package com.huawei.u2000.flowDomain;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* This struct comprises the creation data input parameters of the operation createMultiLayerFlowDomain
*/
public final class MFDCreateData_THolder
    implements Streamable
{
    public MFDCreateData_T value;
    public MFDCreateData_THolder()
    {
    }
    public MFDCreateData_THolder(MFDCreateData_T value)
    {
        this.value = value;
    }
    public TypeCode _type()
    {
        return MFDCreateData_THelper.type();
    }
    public void _read(InputStream in)
    {
        // Replaces value with a newly read instance rather than filling in the existing one.
        value = MFDCreateData_THelper.read(in);
    }
    public void _write(OutputStream out)
    {
        MFDCreateData_THelper.write(out, value);
    }
}
