package com.huawei.u2000.protection;

import com.huawei.u2000.globaldefs.NVSList_THelper;
import com.huawei.u2000.globaldefs.NamingAttributesList_THelper;
import com.huawei.u2000.globaldefs.NamingAttributes_THelper;
import com.huawei.u2000.transmissionParameters.LayerRate_THelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ProtectionGroup_THelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (ProtectionGroup_THelper.class) {
                if (_type == null)
                    _type = ORB.init().create_struct_tc(id(), "ProtectionGroup_T", new StructMember[] {
                        new StructMember("name", NamingAttributes_THelper.type(), null),
                        new StructMember("userLabel", ORB.init().create_string_tc(0), null),
                        new StructMember("nativeEMSName", ORB.init().create_string_tc(0), null),
                        new StructMember("owner", ORB.init().create_string_tc(0), null),
                        new StructMember("protectionGroupType", ProtectionGroupType_THelper.type(), null),
                        new StructMember("protectionSchemeState", ProtectionSchemeState_THelper.type(), null),
                        new StructMember("reversionMode", ReversionMode_THelper.type(), null),
                        new StructMember("rate", LayerRate_THelper.type(), null),
                        new StructMember("pgpTPList", NamingAttributesList_THelper.type(), null),
                        new StructMember("pgpParameters", NVSList_THelper.type(), null),
                        new StructMember("additionalInfo", NVSList_THelper.type(), null) });
            }
        }
        return _type;
    }

    public static void insert(Any any, ProtectionGroup_T s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ProtectionGroup_T extract(Any any) {
        if (any.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/protection/ProtectionGroup_T:1.0";
    }

    public static ProtectionGroup_T read(InputStream in) {
        ProtectionGroup_T result = new ProtectionGroup_T();
        result.name = NVSList_THelper.read(in);
        result.userLabel = in.read_string();
        result.nativeEMSName = in.read_string();
        result.owner = in.read_string();
        result.protectionGroupType = ProtectionGroupType_THelper.read(in);
        result.protectionSchemeState = ProtectionSchemeState_THelper.read(in);
        result.reversionMode = ReversionMode_THelper.read(in);
        result.rate = in.read_short();
        result.pgpTPList = NamingAttributesList_THelper.read(in);
        result.pgpParameters = NVSList_THelper.read(in);
        result.additionalInfo = NVSList_THelper.read(in);
        return result;
    }

    public static void write(OutputStream out, ProtectionGroup_T s) {
        NVSList_THelper.write(out, s.name);
        out.write_string(s.userLabel);
        out.write_string(s.nativeEMSName);
        out.write_string(s.owner);
        ProtectionGroupType_THelper.write(out, s.protectionGroupType);
        ProtectionSchemeState_THelper.write(out, s.protectionSchemeState);
        ReversionMode_THelper.write(out, s.reversionMode);
        out.write_short(s.rate);
        NamingAttributesList_THelper.write(out, s.pgpTPList);
        NVSList_THelper.write(out, s.pgpParameters);
        NVSList_THelper.write(out, s.additionalInfo);
    }
}
