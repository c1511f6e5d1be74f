/*
 * Mutable Streamable box that carries an InvalidGrammar exception as an out or inout CORBA value.
 * All typing and marshalling go through InvalidGrammarHelper, and _read overwrites any previous
 * value with the decoded exception.
 */
package com.huawei.u2000.CosNotifyFilter;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class InvalidGrammarHolder
        implements Streamable
{
    public InvalidGrammar value;

    public InvalidGrammarHolder ()
    {
    }
    public InvalidGrammarHolder (InvalidGrammar initial)
    {
        value = initial;
    }
    public TypeCode _type ()
    {
        return InvalidGrammarHelper.type ();
    }
    public void _read ( org.omg.CORBA.portable.InputStream in)
    {
        value = InvalidGrammarHelper.read (in);
    }
    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        InvalidGrammarHelper.write (out,value);
    }
}
