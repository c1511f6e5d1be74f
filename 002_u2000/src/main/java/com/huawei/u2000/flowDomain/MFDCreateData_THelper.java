/*
 * Converts MFDCreateData_T values to and from CORBA streams and Any containers, and describes the
 * struct's layout as a TypeCode. type() builds that TypeCode once and caches it, and insert and
 * the holder class use it to label marshalled data. write and read walk the nine fields in one
 * fixed order and hand each nested list to the helper of its own type. The two methods and the
 * member list in type() must therefore keep the same order. extract reads a value back out of an
 * Any and closes the stream on every path.
 */
package com.huawei.u2000.flowDomain;

import com.huawei.u2000.globaldefs.NVSList_THelper;
import com.huawei.u2000.globaldefs.NameAndStringValue_THelper;
import com.huawei.u2000.globaldefs.NamingAttributesList_THelper;
import com.huawei.u2000.globaldefs.NamingAttributes_THelper;
import com.huawei.u2000.transmissionParameters.LayerRate_THelper;
import com.huawei.u2000.transmissionParameters.LayeredParameterList_THelper;
import com.huawei.u2000.transmissionParameters.LayeredParameters_THelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
* This struct comprises the creation data input parameters of the operation createMultiLayerFlowDomain
*/
public final class MFDCreateData_THelper
{
    /**
     * Cached TypeCode, volatile so that a thread seeing it non-null after the unlocked check also
     * sees the fully built object.
     */
    private static volatile TypeCode _type;
    public static TypeCode type()
    {
        // The first check skips the lock once the TypeCode exists, so later calls cost one
        // volatile read.
        if (_type == null) {
            synchronized (MFDCreateData_THelper.class) {
                // Rechecked under the class lock so two threads that both saw null do not each
                // build and publish a TypeCode.
                if (_type == null)
                {
                    // Member order must match read and write: name, userLabel, forceUniqueness,
                    // owner, networkAccessDomain, transmissionDescriptorName, unassignedCPTPs,
                    // transmissionParams, additionalCreationInfo. A length of 0 in
                    // create_string_tc and create_sequence_tc means unbounded. As an example of
                    // nesting, transmissionParams is an unbounded sequence of LayeredParameters_T
                    // structs, each holding a short layer aliased as LayerRate_T and an NVSList_T
                    // of name and value string pairs.
                    _type = ORB.init().create_struct_tc(id(), "MFDCreateData_T", new StructMember[] {
                    new StructMember(
                    "name",
                    ORB.init().create_alias_tc(
                        NamingAttributes_THelper.id(),
                        "NamingAttributes_T",
                        ORB.init().create_alias_tc(
                            NVSList_THelper.id(),
                            "NVSList_T",
                            ORB.init().create_sequence_tc(
                                0,
                                ORB.init().create_struct_tc(
                                    NameAndStringValue_THelper.id(),
                                    "NameAndStringValue_T",
                                    new StructMember[] {
                                        new StructMember("name", ORB.init().create_string_tc(0), null),
                                        new StructMember("value", ORB.init().create_string_tc(0), null)
                                    }
                                    )
                                )
                            )
                        ),
                    null
                    ),
                    new StructMember(
                    "userLabel",
                    ORB.init().create_string_tc(0),
                    null
                    ),
                    new StructMember(
                    "forceUniqueness",
                    ORB.init().get_primitive_tc(TCKind.tk_boolean),
                    null
                    ),
                    new StructMember(
                    "owner",
                    ORB.init().create_string_tc(0),
                    null
                    ),
                    new StructMember(
                    "networkAccessDomain",
                    ORB.init().create_string_tc(0),
                    null
                    ),
                    new StructMember(
                    "transmissionDescriptorName",
                    ORB.init().create_alias_tc(
                        NamingAttributesList_THelper.id(),
                        "NamingAttributesList_T",
                        ORB.init().create_sequence_tc(
                            0,
                            NamingAttributes_THelper.type()
                            )
                        ),
                    null
                    ),
                    new StructMember(
                    "unassignedCPTPs",
                    ORB.init().create_alias_tc(
                        NamingAttributesList_THelper.id(),
                        "NamingAttributesList_T",
                        ORB.init().create_sequence_tc(
                            0,
                            NamingAttributes_THelper.type()
                            )
                        ),
                    null
                    ),
                    new StructMember(
                    "transmissionParams",
                    ORB.init().create_alias_tc(
                        LayeredParameterList_THelper.id(),
                        "LayeredParameterList_T",
                        ORB.init().create_sequence_tc(
                            0,
                            ORB.init().create_struct_tc(
                                LayeredParameters_THelper.id(),
                                "LayeredParameters_T",
                                new StructMember[] {
                                    new StructMember(
                                    "layer",
                                    ORB.init().create_alias_tc(
                                        LayerRate_THelper.id(),
                                        "LayerRate_T",
                                        ORB.init().get_primitive_tc(TCKind.tk_short)
                                        ),
                                    null
                                    ),
                                    new StructMember(
                                    "transmissionParams",
                                    ORB.init().create_alias_tc(
                                        NVSList_THelper.id(),
                                        "NVSList_T",
                                        ORB.init().create_sequence_tc(
                                            0,
                                            ORB.init().create_struct_tc(
                                                NameAndStringValue_THelper.id(),
                                                "NameAndStringValue_T",
                                                new StructMember[] {
                                                    new StructMember("name", ORB.init().create_string_tc(0), null),
                                                    new StructMember("value", ORB.init().create_string_tc(0), null)
                                                }
                                                )
                                            )
                                        ),
                                    null
                                    )
                                }
                                )
                            )
                        ),
                    null
                    ),
                    new StructMember(
                    "additionalCreationInfo",
                    ORB.init().create_alias_tc(
                        NVSList_THelper.id(),
                        "NVSList_T",
                        ORB.init().create_sequence_tc(
                            0,
                            ORB.init().create_struct_tc(
                                NameAndStringValue_THelper.id(),
                                "NameAndStringValue_T",
                                new StructMember[] {
                                    new StructMember("name", ORB.init().create_string_tc(0), null),
                                    new StructMember("value", ORB.init().create_string_tc(0), null)
                                }
                                )
                            )
                        ),
                    null
                    )
                } 
            );


                }
            }
        }
        // Every call after the first returns the same cached instance.
        return _type;
    }
    /**
     * Sets the Any's TypeCode before marshalling the fields into the stream the Any supplies, so
     * the Any is labelled as an MFDCreateData_T.
     */
    public static void insert(Any a, MFDCreateData_T that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }
    /**
     * Reads the struct from the Any's stream and closes that stream on both the success path and
     * the failure path.
     */
    public static MFDCreateData_T extract(Any a)
    {
        InputStream in = a.create_input_stream();
        MFDCreateData_T result;
        // If read throws, the stream is closed and the original throwable is rethrown, but a
        // failing close replaces it with a RuntimeException.
        try {
            result = read(in);
        } catch (Throwable e) {
            try {
                in.close();
            } catch (IOException closeEx) {
                throw new RuntimeException("Unexpected exception " + closeEx.toString());
            }
            throw e;
        }
        // After a successful read, a failing close is likewise reported as a RuntimeException, and
        // the value just read is discarded.
        try {
            in.close();
            return result;
        } catch (IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
        }
    }
    /**
     * Fixed repository id, also passed to create_struct_tc in type().
     */
    public static String id()
    {
        return "IDL:mtnm.tmforum.org/flowDomain/MFDCreateData_T:1.0";
    }
    /**
     * Builds a new value and fills each field straight from the stream in declaration order, so
     * the stream must hold the fields exactly as write emits them, with nothing in between.
     */
    public static MFDCreateData_T read(InputStream istream)
    {
        MFDCreateData_T value = new MFDCreateData_T();
        // The name field is declared as the NamingAttributes_T alias, but aliases add nothing on
        // the wire, so it is read and written as a plain NVSList_T.
        value.name = NVSList_THelper.read(istream);
        value.userLabel = istream.read_string();
        value.forceUniqueness = istream.read_boolean();
        value.owner = istream.read_string();
        value.networkAccessDomain = istream.read_string();
        value.transmissionDescriptorName = NamingAttributesList_THelper.read(istream);
        value.unassignedCPTPs = NamingAttributesList_THelper.read(istream);
        value.transmissionParams = LayeredParameterList_THelper.read(istream);
        value.additionalCreationInfo = NVSList_THelper.read(istream);
        return value;
    }
    /**
     * Emits the fields in the same order read consumes them. Swapping any two lines here or in
     * read would shift every later field for the receiver.
     */
    public static void write(OutputStream ostream, MFDCreateData_T value)
    {
        NVSList_THelper.write(ostream, value.name);
        ostream.write_string(value.userLabel);
        ostream.write_boolean(value.forceUniqueness);
        ostream.write_string(value.owner);
        ostream.write_string(value.networkAccessDomain);
        NamingAttributesList_THelper.write(ostream, value.transmissionDescriptorName);
        NamingAttributesList_THelper.write(ostream, value.unassignedCPTPs);
        LayeredParameterList_THelper.write(ostream, value.transmissionParams);
        NVSList_THelper.write(ostream, value.additionalCreationInfo);
    }
}
