/*
 * Describes and marshals a trunk-creation request struct for CORBA. type() builds, once, a
 * TypeCode for its fourteen members and caches it for every later caller. The nested structs,
 * enums, aliases and sequences are spelled out inline, except the resource element, which comes
 * from Resource_THelper.type(). read() and write() move the fourteen fields to and from a stream
 * in one fixed order, handing enums, lists and nested structs to the other helpers. insert() and
 * extract() wrap those two calls around an Any, and insert() sets the TypeCode before marshalling.
 * The member order in the TypeCode, read() and write() must agree, because the stream carries no
 * field names.
 */
package com.huawei.u2000.HW_vpnManager;

import com.huawei.u2000.globaldefs.ConnectionDirection_THelper;
import com.huawei.u2000.globaldefs.NVSList_THelper;
import com.huawei.u2000.globaldefs.NameAndStringValue_THelper;
import com.huawei.u2000.globaldefs.NamingAttributes_THelper;
import com.huawei.u2000.performance.AdministrativeState_THelper;
import com.huawei.u2000.subnetworkConnection.NetworkRouted_THelper;
import com.huawei.u2000.subnetworkConnection.Reroute_THelper;
import com.huawei.u2000.subnetworkConnection.ResourceList_THelper;
import com.huawei.u2000.subnetworkConnection.Resource_THelper;
import com.huawei.u2000.subnetworkConnection.SNCState_THelper;
import com.huawei.u2000.subnetworkConnection.SNCType_THelper;
import com.huawei.u2000.subnetworkConnection.TPDataList_THelper;
import com.huawei.u2000.subnetworkConnection.TPData_THelper;
import com.huawei.u2000.terminationPoint.TerminationMode_THelper;
import com.huawei.u2000.transmissionParameters.LayerRate_THelper;
import com.huawei.u2000.transmissionParameters.LayeredParameterList_THelper;
import com.huawei.u2000.transmissionParameters.LayeredParameters_THelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

/**
 * Its only state is the cached TypeCode, and every method is static, so callers use it without
 * creating an instance.
 */
public final class TrafficTrunkCreateData_THelper
{
	/**
	 * Null until type() first builds it. volatile makes the fully built object visible to threads
	 * that read it outside the lock in the double-checked pattern below.
	 */
	private static volatile TypeCode _type;

	/**
	 * Returns the shared TypeCode and builds it on first use; later calls return the same object
	 * without taking the lock.
	 */
	public static TypeCode type()
	{
		// Fast path: nothing here ever resets the field, so a non-null value can be returned at
		// once.
		if (_type == null)
		{
			// Locking on the class object makes concurrent first callers wait, so they don't each
			// build their own tree.
			synchronized (TrafficTrunkCreateData_THelper.class)
			{
				// Checked again under the lock, because another thread may have finished the build
				// while this one waited.
				if (_type == null)
				{
			// Member order here must equal the order read() and write() use, since the TypeCode
			// describes the same bytes. ORB.init() with no arguments gives the singleton ORB, used
			// here only as a TypeCode factory. A bound of 0 in create_string_tc or
			// create_sequence_tc means unbounded. Enum label order fixes each label's ordinal, so
			// it must match the enum helpers used below. Nested structs such as TPData_T and
			// NameAndStringValue_T are rebuilt inline for each member that uses them, so a change
			// to one of those types means editing every copy.
			_type = ORB.init().create_struct_tc(id(), "TrafficTrunkCreateData_T", new StructMember[]
			{ new StructMember("userLabel", ORB.init().create_string_tc(0), null), new StructMember("forceUniqueness", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("owner", ORB.init().create_string_tc(0), null),

			new StructMember("direction", ORB.init().create_enum_tc(ConnectionDirection_THelper.id(), "ConnectionDirection_T", new String[]
			{ "CD_UNI", "CD_BI" }), null), new StructMember("rerouteAllowed", ORB.init().create_enum_tc(Reroute_THelper.id(), "Reroute_T", new String[]
			{ "RR_NA", "RR_NO", "RR_YES" }), null), new StructMember("networkRouted", ORB.init().create_enum_tc(NetworkRouted_THelper.id(), "NetworkRouted_T", new String[]
			{ "NR_NA", "NR_NO", "NR_YES" }), null),

			new StructMember("transmissionParams", ORB.init().create_struct_tc(LayeredParameters_THelper.id(), "LayeredParameters_T", new StructMember[]
			{ new StructMember("layer", ORB.init().create_alias_tc(LayerRate_THelper.id(), "LayerRate_T", ORB.init().get_primitive_tc(TCKind.from_int(2))), null), new StructMember("transmissionParams", ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[]
			{ new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null) }))), null) }), null),

			new StructMember("fullRoute", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),

			new StructMember("neTpInclusions", ORB.init().create_alias_tc(ResourceList_THelper.id(), "ResourceList_T", ORB.init().create_sequence_tc(0, Resource_THelper.type())), null),

			new StructMember("neTpSncExclusions", ORB.init().create_alias_tc(ResourceList_THelper.id(), "ResourceList_T", ORB.init().create_sequence_tc(0, Resource_THelper.type())), null),

			new StructMember("aEnd", ORB.init().create_alias_tc(TPDataList_THelper.id(), "TPDataList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(TPData_THelper.id(), "TPData_T", new StructMember[]
			{
					// AEND
					new StructMember("tpName", ORB.init().create_alias_tc(NamingAttributes_THelper.id(), "NamingAttributes_T", ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[]
					{ new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null) })))), null),
					new StructMember("tpMappingMode", ORB.init().create_enum_tc(TerminationMode_THelper.id(), "TerminationMode_T", new String[]
					{ "TM_NA", "TM_NEITHER_TERMINATED_NOR_AVAILABLE_FOR_MAPPING", "TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING" }), null),
					new StructMember("transmissionParams", ORB.init().create_alias_tc(LayeredParameterList_THelper.id(), "LayeredParameterList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(LayeredParameters_THelper.id(), "LayeredParameters_T", new StructMember[]
					{ new StructMember("layer", ORB.init().create_alias_tc(LayerRate_THelper.id(), "LayerRate_T", ORB.init().get_primitive_tc(TCKind.from_int(2))), null), new StructMember("transmissionParams", ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[]
					{ new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null) }))), null) }))), null),
					new StructMember("ingressTrafficDescriptorName", ORB.init().create_alias_tc(NamingAttributes_THelper.id(), "NamingAttributes_T", ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[]
					{ new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null) })))), null),
					new StructMember("egressTrafficDescriptorName", ORB.init().create_alias_tc(NamingAttributes_THelper.id(), "NamingAttributes_T", ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[]
					{ new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null) })))), null)

			}))), null),

			new StructMember("zEnd", ORB.init().create_alias_tc(TPDataList_THelper.id(), "TPDataList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(TPData_THelper.id(), "TPData_T", new StructMember[]
			{ // ZEND
					new StructMember("tpName", ORB.init().create_alias_tc(NamingAttributes_THelper.id(), "NamingAttributes_T", ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[]
					{ new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null) })))), null),
					new StructMember("tpMappingMode", ORB.init().create_enum_tc(TerminationMode_THelper.id(), "TerminationMode_T", new String[]
					{ "TM_NA", "TM_NEITHER_TERMINATED_NOR_AVAILABLE_FOR_MAPPING", "TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING" }), null),
					new StructMember("transmissionParams", ORB.init().create_alias_tc(LayeredParameterList_THelper.id(), "LayeredParameterList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(LayeredParameters_THelper.id(), "LayeredParameters_T", new StructMember[]
					{ new StructMember("layer", ORB.init().create_alias_tc(LayerRate_THelper.id(), "LayerRate_T", ORB.init().get_primitive_tc(TCKind.from_int(2))), null), new StructMember("transmissionParams", ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[]
					{ new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null) }))), null) }))), null),
					new StructMember("ingressTrafficDescriptorName", ORB.init().create_alias_tc(NamingAttributes_THelper.id(), "NamingAttributes_T", ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[]
					{ new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null) })))), null),
					new StructMember("egressTrafficDescriptorName", ORB.init().create_alias_tc(NamingAttributes_THelper.id(), "NamingAttributes_T", ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[]
					{ new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null) })))), null)
			}))), null),

			new StructMember("ipCCInclusions", ORB.init().create_alias_tc(IPCrossConnectionList_THelper.id(), "IPCrossConnectionList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(IPCrossConnection_THelper.id(), "IPCrossConnection_T", new StructMember[]
			{ new StructMember("name", ORB.init().create_alias_tc(NamingAttributes_THelper.id(), "NamingAttributes_T", ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[]
			{ new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null) })))), null),
					new StructMember("nativeEMSName", ORB.init().create_string_tc(0), null), new StructMember("userLabel", ORB.init().create_string_tc(0), null), new StructMember("activeState", ORB.init().create_enum_tc(SNCState_THelper.id(), "SNCState_T", new String[]
					{ "SNCS_NONEXISTENT", "SNCS_PENDING", "SNCS_ACTIVE", "SNCS_PARTIAL" }), null), new StructMember("administrativeState", ORB.init().create_enum_tc(AdministrativeState_THelper.id(), "AdministrativeState_T", new String[]
					{ "AS_Locked", "AS_Unlocked" }), null), new StructMember("direction", ORB.init().create_enum_tc(ConnectionDirection_THelper.id(), "ConnectionDirection_T", new String[]
					{ "CD_UNI", "CD_BI" }), null), new StructMember("ccType", ORB.init().create_enum_tc(SNCType_THelper.id(), "SNCType_T", new String[]
					{ "ST_SIMPLE", "ST_ADD_DROP_A", "ST_ADD_DROP_Z", "ST_INTERCONNECT", "ST_DOUBLE_INTERCONNECT", "ST_DOUBLE_ADD_DROP", "ST_OPEN_ADD_DROP", "ST_EXPLICIT" }), null),

					new StructMember("transmissionParams", ORB.init().create_struct_tc(LayeredParameters_THelper.id(), "LayeredParameters_T", new StructMember[]
					{ new StructMember("layer", ORB.init().create_alias_tc(LayerRate_THelper.id(), "LayerRate_T", ORB.init().get_primitive_tc(TCKind.from_int(2))), null), new StructMember("transmissionParams", ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[]
					{ new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null) }))), null) }), null),

					new StructMember("aEndList", ORB.init().create_alias_tc(TPDataList_THelper.id(), "TPDataList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(TPData_THelper.id(), "TPData_T", new StructMember[]
					{ // AEND
							new StructMember("tpName", ORB.init().create_alias_tc(NamingAttributes_THelper.id(), "NamingAttributes_T", ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[]
							{ new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null) })))), null),
							new StructMember("tpMappingMode", ORB.init().create_enum_tc(TerminationMode_THelper.id(), "TerminationMode_T", new String[]
							{ "TM_NA", "TM_NEITHER_TERMINATED_NOR_AVAILABLE_FOR_MAPPING", "TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING" }), null),
							new StructMember("transmissionParams", ORB.init().create_alias_tc(LayeredParameterList_THelper.id(), "LayeredParameterList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(LayeredParameters_THelper.id(), "LayeredParameters_T", new StructMember[]
							{ new StructMember("layer", ORB.init().create_alias_tc(LayerRate_THelper.id(), "LayerRate_T", ORB.init().get_primitive_tc(TCKind.from_int(2))), null), new StructMember("transmissionParams", ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[]
							{ new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null) }))), null) }))), null),
							new StructMember("ingressTrafficDescriptorName", ORB.init().create_alias_tc(NamingAttributes_THelper.id(), "NamingAttributes_T", ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[]
							{ new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null) })))), null),
							new StructMember("egressTrafficDescriptorName", ORB.init().create_alias_tc(NamingAttributes_THelper.id(), "NamingAttributes_T", ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[]
							{ new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null) })))), null)

					}))), null),

					new StructMember("zEndList", ORB.init().create_alias_tc(TPDataList_THelper.id(), "TPDataList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(TPData_THelper.id(), "TPData_T", new StructMember[]
					{ // ZEND
							new StructMember("tpName", ORB.init().create_alias_tc(NamingAttributes_THelper.id(), "NamingAttributes_T", ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[]
							{ new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null) })))), null),
							new StructMember("tpMappingMode", ORB.init().create_enum_tc(TerminationMode_THelper.id(), "TerminationMode_T", new String[]
							{ "TM_NA", "TM_NEITHER_TERMINATED_NOR_AVAILABLE_FOR_MAPPING", "TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING" }), null),
							new StructMember("transmissionParams", ORB.init().create_alias_tc(LayeredParameterList_THelper.id(), "LayeredParameterList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(LayeredParameters_THelper.id(), "LayeredParameters_T", new StructMember[]
							{ new StructMember("layer", ORB.init().create_alias_tc(LayerRate_THelper.id(), "LayerRate_T", ORB.init().get_primitive_tc(TCKind.from_int(2))), null), new StructMember("transmissionParams", ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[]
							{ new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null) }))), null) }))), null),
							new StructMember("ingressTrafficDescriptorName", ORB.init().create_alias_tc(NamingAttributes_THelper.id(), "NamingAttributes_T", ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[]
							{ new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null) })))), null),
							new StructMember("egressTrafficDescriptorName", ORB.init().create_alias_tc(NamingAttributes_THelper.id(), "NamingAttributes_T", ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[]
							{ new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null) })))), null)
					}))), null),
					new StructMember("additionalInfo", ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[]
					{ new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null) }))), null) }))), null),
			new StructMember("additionalCreationInfo", ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[]
			{ new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null) }))), null) });
				}
			}
		}
		// After the first successful build this is the same instance on every call.
		return _type;
	}

	/**
	 * Stores that in the Any by tagging it with this struct's TypeCode and then marshalling the
	 * fields through write(). A null that fails with a NullPointerException inside write() at the
	 * first field access.
	 */
	public static void insert(Any a, TrafficTrunkCreateData_T that)
	{
		// The type is set before any bytes are written, and this call may be the one that builds
		// the TypeCode.
		a.type(type());
		// write() uses the order that read() expects, so extract() can decode what this puts in.
		write(a.create_output_stream(), that);
	}

	/**
	 * Decodes the Any's contents as this struct by running read() over an input stream taken from
	 * the Any. The Any's TypeCode is not compared with type(), so the caller must already know
	 * that the Any holds this struct.
	 */
	public static TrafficTrunkCreateData_T extract(Any a)
	{
		// The stream is local to this call, and the finally block closes it whether read() returns
		// or throws.
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		try
		{
			// The result is returned only after the finally block has closed the stream. If read()
			// throws, the stream is still closed and that exception propagates.
			return read(in);
		}
		finally
		{
			// close() declares IOException, so it needs its own try even inside finally.
			try
			{
				in.close();
			}
			catch (IOException e1)
			{
				// Rethrown unchecked because extract() declares no checked exceptions. Since it is
				// thrown from finally, it would replace any exception read() was already
				// propagating.
				throw new RuntimeException("Unexpected exception " + e1.toString());
			}
		}
	}

	/**
	 * Repository ID of this struct; type() embeds it as the struct TypeCode's id.
	 */
	public static String id()
	{
		// The string must match exactly, version suffix included, wherever this type is identified
		// by ID.
		return "IDL:mtnm.huawei.com/HW_vpnManager/TrafficTrunkCreateData_T:1.0";
	}

	/**
	 * Builds a struct from the stream by reading the fourteen fields in a fixed order, passing
	 * each compound field to its helper. There is no tagging, so bytes written in another order or
	 * with another member set decode into wrong values or fail partway.
	 */
	public static TrafficTrunkCreateData_T read(org.omg.CORBA.portable.InputStream istream)
	{
		// A new top-level instance on each call, filled field by field below.
		TrafficTrunkCreateData_T value = new TrafficTrunkCreateData_T();
		value.userLabel = istream.read_string();
		// Read with read_boolean, matching the primitive kind the TypeCode gives forceUniqueness
		// and fullRoute.
		value.forceUniqueness = istream.read_boolean();
		value.owner = istream.read_string();
		// Each of the three enums goes to its own helper, which decodes the ordinal written by the
		// matching helper's write.
		value.direction = ConnectionDirection_THelper.read(istream);
		value.rerouteAllowed = Reroute_THelper.read(istream);
		value.networkRouted = NetworkRouted_THelper.read(istream);
		// A single LayeredParameters_T here, unlike the per-endpoint lists of them inside aEnd and
		// zEnd.
		value.transmissionParams = LayeredParameters_THelper.read(istream);
		value.fullRoute = istream.read_boolean();
		// Inclusions and exclusions share one list type and helper, so only their position tells
		// them apart in the stream.
		value.neTpInclusions = ResourceList_THelper.read(istream);
		value.neTpSncExclusions = ResourceList_THelper.read(istream);
		// aEnd comes before zEnd; swapping these two reads would silently exchange the endpoint
		// lists.
		value.aEnd = TPDataList_THelper.read(istream);
		value.zEnd = TPDataList_THelper.read(istream);
		// The whole IP cross-connection sequence goes to one helper, including each element's own
		// endpoint lists and additionalInfo as the TypeCode lays them out.
		value.ipCCInclusions = IPCrossConnectionList_THelper.read(istream);
		// Read last, matching its last place in write() and in the TypeCode.
		value.additionalCreationInfo = NVSList_THelper.read(istream);
		return value;
	}

	/**
	 * Marshals value in the same fourteen-field order read() expects. value must be non-null;
	 * nothing is checked before its first field is used.
	 */
	public static void write(OutputStream ostream, TrafficTrunkCreateData_T value)
	{
		// Strings and booleans go straight to the stream, while enums, lists and nested structs go
		// through their helpers.
		String tmp0 = value.userLabel;
		ostream.write_string(tmp0);
		// Placed between userLabel and owner, the same slot read() reads it from.
		ostream.write_boolean(value.forceUniqueness);
		String tmp1 = value.owner;
		ostream.write_string(tmp1);
		// Each enum helper writes its value's ordinal. For Reroute_T the TypeCode labels RR_NA,
		// RR_NO and RR_YES give ordinals 0, 1 and 2. Reordering that label array without changing
		// the enum would make a receiver that goes by the TypeCode show 2 under the wrong label.
		ConnectionDirection_THelper.write(ostream, value.direction);
		Reroute_THelper.write(ostream, value.rerouteAllowed);
		NetworkRouted_THelper.write(ostream, value.networkRouted);
		// Written as one struct, matching the single LayeredParameters_T member in the TypeCode.
		LayeredParameters_THelper.write(ostream, value.transmissionParams);
		ostream.write_boolean(value.fullRoute);
		// neTpInclusions then neTpSncExclusions through the same helper; the reader tells them
		// apart only by this order.
		ResourceList_THelper.write(ostream, value.neTpInclusions);
		ResourceList_THelper.write(ostream, value.neTpSncExclusions);
		// aEnd before zEnd, mirroring read() and the TypeCode.
		TPDataList_THelper.write(ostream, value.aEnd);
		TPDataList_THelper.write(ostream, value.zEnd);
		// IPCrossConnectionList_THelper is in this package, so it needs no import.
		IPCrossConnectionList_THelper.write(ostream, value.ipCCInclusions);
		// Written last, matching its final position in read() and in the TypeCode.
		NVSList_THelper.write(ostream, value.additionalCreationInfo);
	}
}
