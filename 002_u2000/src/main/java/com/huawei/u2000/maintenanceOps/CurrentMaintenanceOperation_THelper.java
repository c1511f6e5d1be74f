/*
 * Marshals a four-field struct to and from CORBA streams and Any values, and builds its TypeCode
 * on first use. The fields are a name/value list tpName, a string maintenanceOperation, a short
 * layerRate and a second name/value list additionalInfo. insert stamps the Any with type() and
 * then writes the value. extract opens an input stream, reads the value and closes the stream.
 * read, write and the TypeCode members all list the fields in the same order, so a change to one
 * must be made in all three.
 */
package com.huawei.u2000.maintenanceOps;

import com.huawei.u2000.globaldefs.NVSList_THelper;
import com.huawei.u2000.globaldefs.NameAndStringValue_THelper;
import com.huawei.u2000.globaldefs.NamingAttributes_THelper;
import com.huawei.u2000.transmissionParameters.LayerRate_THelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : CurrentMaintenanceOperation_T
 */
public final class CurrentMaintenanceOperation_THelper
{

    /**
     * volatile makes a TypeCode assigned inside the synchronized block visible to threads that
     * read it on the unsynchronized first check in type().
     */
    private volatile static TypeCode _type = null;

    /**
     * Return the CurrentMaintenanceOperation_T TypeCode
     * @return a TypeCode
     */
    public static TypeCode type() {
        if (_type == null)
        {
            // The second null test inside the lock stops two threads that both passed the first
            // test from each building a TypeCode.
            synchronized(CurrentMaintenanceOperation_THelper.class) {
                if (_type == null) {
                    // Bound 0 marks every string and sequence here as unbounded. tpName is nested
                    // as NamingAttributes_T over NVSList_T over a sequence of name/value structs.
                    // The primitive kind given for layerRate has to agree with the short that read
                    // and write use.
                    _type = ORB.init().create_struct_tc(CurrentMaintenanceOperation_THelper.id(), "CurrentMaintenanceOperation_T", new StructMember[] {
                    new StructMember("tpName", ORB.init().create_alias_tc(NamingAttributes_THelper.id(), "NamingAttributes_T", ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[] { new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null)})))), null),
                    new StructMember("maintenanceOperation", ORB.init().create_alias_tc(MaintenanceOperation_THelper.id(), "MaintenanceOperation_T", ORB.init().create_string_tc(0)), null),
                    new StructMember("layerRate", ORB.init().create_alias_tc(LayerRate_THelper.id(), "LayerRate_T", ORB.init().get_primitive_tc(TCKind.from_int(2))), null),
                    new StructMember("additionalInfo", ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[] { new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null)}))), null)});
                }
            }
        }
        return _type;
    }

    /**
     * Insert CurrentMaintenanceOperation_T into an any
     * @param a an any
     * @param that the value to insert into the any
     */
    public static void insert(Any a, CurrentMaintenanceOperation_T that)
    {
        // The type is set before writing, so the Any carries this TypeCode along with the
        // marshalled bytes.
        a.type(type());
        write(a.create_output_stream(), that);
    }
    /**
     * Extract CurrentMaintenanceOperation_T from an any
     * @param a an any
     * @return the extracted CurrentMaintenanceOperation_T value
     */
    public static CurrentMaintenanceOperation_T extract(Any a)
    {
        InputStream in = a.create_input_stream();
        try {
            // The finally block still closes the stream when read throws; any IOException from
            // close is rethrown unchecked.
            return read(in);
        } finally {
            try {
                in.close();
            }catch(IOException e) {
                throw new RuntimeException("Unexpected exception "+e.toString());
            }
        }
    }

    /**
     * Return the CurrentMaintenanceOperation_T RepoID
     * @return the CurrentMaintenanceOperation_T RepoID
     */
    public static String id() {
        // The repository id is embedded in the struct TypeCode built by type().
        return "IDL:mtnm.tmforum.org/maintenanceOps/CurrentMaintenanceOperation_T:1.0";
    }

    /**
     * Read CurrentMaintenanceOperation_T from a marshalled stream
     * @param in the stream
     * @return the read CurrentMaintenanceOperation_T value
     */
    public static CurrentMaintenanceOperation_T read(InputStream in)
    {
        CurrentMaintenanceOperation_T result = new CurrentMaintenanceOperation_T();
        // Fields are read in the exact order write emits them: list, string, short, list.
        result.tpName = NVSList_THelper.read(in);
        result.maintenanceOperation = in.read_string();
        result.layerRate = in.read_short();
        result.additionalInfo = NVSList_THelper.read(in);
        return result;
    }

    /**
     * Write CurrentMaintenanceOperation_T into a marshalled stream
     * @param out the stream
     * @param s the CurrentMaintenanceOperation_T value
     */
    public static void write(OutputStream out, CurrentMaintenanceOperation_T s)
    {
        // A null tpName or additionalInfo is passed straight to NVSList_THelper.write; nothing
        // here checks for it.
        NVSList_THelper.write(out, s.tpName);
        out.write_string(s.maintenanceOperation);
        out.write_short(s.layerRate);
        NVSList_THelper.write(out, s.additionalInfo);
    }

}
