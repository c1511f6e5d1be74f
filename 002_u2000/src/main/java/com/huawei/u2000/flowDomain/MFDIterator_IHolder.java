/*
 * Boxes an MFDIterator_I object reference for out or inout CORBA arguments, with
 * MFDIterator_IHelper supplying its TypeCode and marshalling the reference.
 */
package com.huawei.u2000.flowDomain;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* <P>An interface used to hold a query output list of MFD(s)
* <P>
*/
public final class MFDIterator_IHolder
    implements Streamable
{
    public MFDIterator_I value;
    public MFDIterator_IHolder()
    {
    }
    public MFDIterator_IHolder(MFDIterator_I value)
    {
        this.value = value;
    }
    public TypeCode _type()
    {
        return MFDIterator_IHelper.type();
    }
    public void _read(InputStream in)
    {
        // Overwrites value with the reference read from the stream and drops any earlier one.
        value = MFDIterator_IHelper.read(in);
    }
    public void _write(OutputStream out)
    {
        MFDIterator_IHelper.write(out, value);
    }
}
