/*
 * Marshals AdminProperties, an alias over a property sequence. Reading and writing go straight to
 * PropertySeqHelper. type() lazily builds a TypeCode that names this alias over the PropertySeq
 * alias, whose elements are Property structs with a string name and a value. insert and extract
 * move the same data through an Any.
 */
package com.huawei.u2000.CosNotification;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AdminPropertiesHelper {
    /**
     * Volatile so that the double-checked lock in type() publishes a fully built TypeCode to other
     * threads.
     */
    private static volatile TypeCode _type;

    public static void insert(Any any, Property[] properties) {
        any.type(type());
        write(any.create_output_stream(), properties);
    }

    public static Property[] extract(Any any) {
        // An Any whose type kind is null holds no value, so extraction fails with BAD_OPERATION
        // instead of reading.
        if (any.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (AdminPropertiesHelper.class) {
                if (_type == null) {
                    // Built once under the class lock. The sequence bound of 0 and the string
                    // bound of 0 both mean unbounded.
                    _type = ORB.init()
                            .create_alias_tc(id(), "AdminProperties", ORB.init()
                                    .create_alias_tc(PropertySeqHelper.id(), "PropertySeq", ORB.init()
                                            .create_sequence_tc(0, ORB.init().create_struct_tc(PropertyHelper.id(), "Property", new StructMember[]{new StructMember("name", ORB.init().create_alias_tc(PropertyNameHelper.id(), "PropertyName", ORB.init().create_alias_tc(IstringHelper.id(), "Istring", ORB.init().create_string_tc(0))), null), new StructMember("value", ORB.init().create_alias_tc(PropertyValueHelper.id(), "PropertyValue", ORB.init().get_primitive_tc(TCKind.from_int(11))), null)}))));
                }
            }
        }


        return _type;
    }

    public static String id() {
        return "IDL:CosNotification/AdminProperties:1.0";
    }

    public static Property[] read(InputStream in) {
        Property[] properties;

        properties = PropertySeqHelper.read(in);
        return properties;
    }

    public static void write(OutputStream out, Property[] properties) {
        PropertySeqHelper.write(out, properties);
    }
}
