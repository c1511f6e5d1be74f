/*
 * Marshals one spanning tree port state struct. write sends its five members in a fixed order
 * (portName, userLabel, nativeEMSName, owner, additionalInfo), and read builds a new struct by
 * taking them back in that same order; the list helper calls both once per element. type lazily
 * builds the struct TypeCode, whose member list must match that order. extract also closes the
 * Any's input stream on every path.
 */
package com.huawei.u2000.HW_mstpInventory;

import com.huawei.u2000.globaldefs.NVSList_THelper;
import com.huawei.u2000.globaldefs.NameAndStringValue_THelper;
import com.huawei.u2000.globaldefs.NamingAttributes_THelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
* 端口生成树状态
 */
public final class HW_STCurrentPort_THelper {
	/**
	 * Cached struct TypeCode, filled once by type; volatile keeps the double-checked locking
	 * correct across threads.
	 */
	private static volatile TypeCode typeCode;

    public static TypeCode type() {
        if (typeCode == null) {
            synchronized (HW_STCurrentPort_THelper.class) {
                if (typeCode == null) {
                    // portName nests two aliases, NamingAttributes_T over NVSList_T, around an
                    // unbounded sequence of name and value string pairs. The
                    // HW_STCurrentPortList_THelper TypeCode repeats this layout and must change
                    // along with it.
                    typeCode = ORB.init().create_struct_tc(HW_STCurrentPort_THelper.id(), "HW_STCurrentPort_T",
                            new StructMember[] {
                                    new StructMember("portName",
                                            ORB.init().create_alias_tc(NamingAttributes_THelper.id(),
                                                    "NamingAttributes_T",
                                                    ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T",
                                                            ORB.init().create_sequence_tc(0,
                                                                    ORB.init().create_struct_tc(NameAndStringValue_THelper.id(),
                                                                            "NameAndStringValue_T",
                                                                            new StructMember[] {
                                                                                    new StructMember("name",
                                                                                            ORB.init().create_string_tc(
                                                                                                    0), null),
                                                                                    new StructMember("value",
                                                                                            ORB.init().create_string_tc(
                                                                                                    0), null)
                                                                            })))), null),
                                    new StructMember("userLabel", ORB.init().create_string_tc(0), null),
                                    new StructMember("nativeEMSName", ORB.init().create_string_tc(0), null),
                                    new StructMember("owner", ORB.init().create_string_tc(0), null),
                                    new StructMember("additionalInfo",
                                            ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T",
                                                    ORB.init().create_sequence_tc(0,
                                                            ORB.init().create_struct_tc(NameAndStringValue_THelper.id(),
                                                                    "NameAndStringValue_T",
                                                                    new StructMember[] {
                                                                            new StructMember("name",
                                                                                    ORB.init().create_string_tc(0),
                                                                                    null),
                                                                            new StructMember("value",
                                                                                    ORB.init().create_string_tc(0),
                                                                                    null)
                                                                    }))), null)
                            });
                }
            }
        }

        return typeCode;
    }

    public static void insert(Any any, HW_STCurrentPort_T s) {
        // The type is set before the struct is marshalled into the Any's output stream.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static HW_STCurrentPort_T extract(Any any) {
        // The stream is opened once and closed on both the success and the failure path below.
        InputStream in = any.create_input_stream();
        HW_STCurrentPort_T t;

        try {
            t = read(in);
        }
        catch (Throwable ex)
        {
            // On a read failure the stream is closed before the original Throwable is rethrown; if
            // that close itself throws IOException, a RuntimeException replaces the original
            // error.
            try {
                in.close();
            }
            catch (IOException ioException)
            {
                throw new RuntimeException("Unexpected exception " + ioException.toString());
            }

            throw ex;
        }

        try {
            // On the success path, a close failure is wrapped in an unchecked RuntimeException, so
            // callers see no checked exception.
            in.close();
        }
        catch (IOException ex)
        {
            throw new RuntimeException("Unexpected exception " + ex.toString());
        }

        return t;
    }

    public static String id() {
        return "IDL:mtnm.huawei.com/HW_mstpInventory/HW_STCurrentPort_T:1.0";
    }

    public static HW_STCurrentPort_T read(InputStream istream) {
        // Fields are filled in wire order; reordering these lines would misread every member after
        // the change.
        HW_STCurrentPort_T value = new HW_STCurrentPort_T();
        // portName is typed as NamingAttributes_T, which type declares as an alias of NVSList_T,
        // so the NVSList helper reads the same bytes.
        value.portName = NVSList_THelper.read(istream);
        value.userLabel = istream.read_string();
        value.nativeEMSName = istream.read_string();
        value.owner = istream.read_string();
        value.additionalInfo = NVSList_THelper.read(istream);

        return value;
    }

    public static void write(OutputStream ostream, HW_STCurrentPort_T value) {
        // Members are written in the order read consumes them; a null value throws
        // NullPointerException at this first access.
        NVSList_THelper.write(ostream, value.portName);

        String _userLabel = value.userLabel;
        ostream.write_string(_userLabel);

        String _nativeEMSName = value.nativeEMSName;
        ostream.write_string(_nativeEMSName);

        String _owner = value.owner;
        ostream.write_string(_owner);
        // additionalInfo comes last, matching both read and the member list in type.
        NVSList_THelper.write(ostream, value.additionalInfo);
    }

}
