/*
 * Marshals UnknownServiceType exceptions to and from CDR streams and Anys. On the wire it is the
 * repository id string followed by the type field string. read checks the leading id, write always
 * emits it, and the Any routines reuse the same pair. type builds, on first use, an exception
 * TypeCode with a single string member.
 */
package com.huawei.u2000.CosTrading;

import org.omg.CORBA.MARSHAL;

public final class UnknownServiceTypeHelper
{

	//添加双重校验锁定，防止因指令重排序引起的其他线程读到半初始化状态的实例对象的情况
	private static volatile org.omg.CORBA.TypeCode _type;

    public UnknownServiceTypeHelper()
    {
    }

    public static org.omg.CORBA.TypeCode type()
    {
    	if(_type == null)
    	{
			synchronized(UnknownServiceTypeHelper.class)
			{
				if(_type == null)
				{
					// The member is a string aliased twice: Istring wraps an unbounded string, and
					// ServiceTypeName wraps Istring.
					_type = org.omg.CORBA.ORB.init().create_exception_tc(
						id(),
						"UnknownServiceType",
						new org.omg.CORBA.StructMember[] {
		                    new org.omg.CORBA.StructMember("type",
								org.omg.CORBA.ORB.init().create_alias_tc(ServiceTypeNameHelper.id(),
										"ServiceTypeName", 
										org.omg.CORBA.ORB.init().create_alias_tc(IstringHelper.id(), "Istring", org.omg.CORBA.ORB.init().create_string_tc(0))), 
										null)});
				}
			}
    	}
    
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, UnknownServiceType s)
    {
        any.type(type());
        // The TypeCode must be set before writing so that the Any describes its contents.
        write(any.create_output_stream(), s);
    }

    public static UnknownServiceType extract(org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try
        {
            return read(in);
        }
        finally
        {
            try
            {
                in.close();
            }
            catch(java.io.IOException e)
            {
                // A failed close is rethrown unchecked, and if read had already thrown, this
                // exception replaces it.
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id()
    {
        return "IDL:CosTrading/UnknownServiceType:1.0";
    }

    public static UnknownServiceType read(org.omg.CORBA.portable.InputStream in)
    {
        String id = in.read_string();
        // A mismatched leading id throws MARSHAL. On a match, that id becomes the exception
        // message and the next string becomes the type field.
        if(!id.equals(id()))
            throw new MARSHAL("wrong id: " + id);
        UnknownServiceType result = new UnknownServiceType(id, in.read_string());
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, UnknownServiceType s)
    {
        // Writes the fixed repository id first, matching what read expects before the type string.
        _out.write_string(id());
        String type = s.type;
        _out.write_string(type);
    }
}
