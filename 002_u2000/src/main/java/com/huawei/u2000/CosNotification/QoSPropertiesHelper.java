/*
 * Marshals QoSProperties, an alias for a Property sequence, by handing all stream reading and
 * writing to PropertySeqHelper, so its wire form is the same as a PropertySeq. type() builds the
 * nested TypeCode once under a class lock, and insert and extract pair it with an Any.
 */
package com.huawei.u2000.CosNotification;

/**
 * @ClassName QoSPropertiesHelper.java
 */
public final class QoSPropertiesHelper
{

	public QoSPropertiesHelper()
	{
	}

	public static void insert(final org.omg.CORBA.Any any, final Property[] propScr)
	{
		any.type(QoSPropertiesHelper.type());
		QoSPropertiesHelper.write(any.create_output_stream(), propScr);
	}

	public static Property[] extract(org.omg.CORBA.Any any)
	{
		// A null-typed Any carries no data, so extraction fails with BAD_OPERATION before any
		// input stream is opened.
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
		{
			throw new org.omg.CORBA.BAD_OPERATION(
					"Can't extract from Any with null type.");
		}
		else
		{
			return QoSPropertiesHelper.read(any.create_input_stream());
		}
	}
	private static volatile org.omg.CORBA.TypeCode _type_code;

	public static org.omg.CORBA.TypeCode type()
	{
		if(_type_code == null){
	    	synchronized(QoSPropertiesHelper.class){
	    		if(_type_code == null){
	    			// Property has two members, and s_initializer_Property_name must fill this
	    			// array before create_struct_tc receives it.
	    			org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[2];
	    			org.omg.CORBA.TypeCode _tcOf_members0;
	    			s_initializer_Property_name(_members0);
	    			_tcOf_members0 = org.omg.CORBA.ORB.init().create_struct_tc(PropertyHelper.id(), "Property", _members0);
	    			org.omg.CORBA.ORB __orb;
	    			org.omg.CORBA.TypeCode _local__typecode;
	    			__orb = org.omg.CORBA.ORB.init();
	    			// A bound of 0 makes the sequence unbounded. The chain built here is
	    			// QoSProperties, an alias of PropertySeq, which is an alias of a sequence of
	    			// Property.
	    			org.omg.CORBA.TypeCode _tcOf_any = __orb.create_alias_tc(PropertySeqHelper.id(), "PropertySeq", __orb.create_sequence_tc(0, _tcOf_members0));
	    			_local__typecode = org.omg.CORBA.ORB.init().create_alias_tc(id(), "QoSProperties", _tcOf_any);
	    			_type_code = _local__typecode;
	    		}
	    	}
	        
	    }
	    return _type_code;
	}

	/**
	 * Fills slot 0 with name, typed as PropertyName aliasing Istring aliasing an unbounded string,
	 * and slot 1 with value, typed as the PropertyValue alias. Both members pass a null IDLType.
	 */
	private static void s_initializer_Property_name(org.omg.CORBA.StructMember[] _members0)
	{
	    _members0[0] = new org.omg.CORBA.StructMember(
	            "name",
	            org.omg.CORBA.ORB.init().create_alias_tc(PropertyNameHelper.id(), "PropertyName", org.omg.CORBA.ORB.init().create_alias_tc(IstringHelper.id(), "Istring", org.omg.CORBA.ORB.init().create_string_tc(0))),
	            null);
	    _members0[1] = new org.omg.CORBA.StructMember(
	            "value",
	            org.omg.CORBA.ORB.init().create_alias_tc(PropertyValueHelper.id(), "PropertyValue", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11))),
	            null);
	}

	public static String id()
	{
		return "IDL:CosNotification/QoSProperties:1.0";
	}

	public static Property[] read(final org.omg.CORBA.portable.InputStream in)
	{
		Property[] propResult = null;
		propResult = PropertySeqHelper.read(in);
		return propResult;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream out, final Property[] propScr)
	{
		PropertySeqHelper.write(out, propScr);
	}
}
