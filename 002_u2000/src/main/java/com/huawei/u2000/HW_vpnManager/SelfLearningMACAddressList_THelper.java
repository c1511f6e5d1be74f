/*
 * Converts arrays of SelfLearningMACAddress_T to and from CORBA streams and Any values under the
 * IDL alias SelfLearningMACAddressList_T. The wire form is a long element count followed by each
 * element as written by SelfLearningMACAddress_THelper. read and write mirror each other, so a
 * written array reads back with the same length and order. The TypeCode is built once by type and
 * then shared by insert, the holder class and other callers.
 */
package com.huawei.u2000.HW_vpnManager;

import com.huawei.u2000.globaldefs.NVSList_THelper;
import com.huawei.u2000.globaldefs.NameAndStringValue_THelper;
import com.huawei.u2000.globaldefs.NamingAttributes_THelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SelfLearningMACAddressList_THelper
{
    /**
     * Cached TypeCode; volatile so the double-checked build in type publishes a fully built object
     * to other threads.
     */
    private static volatile TypeCode _type;
    public static void insert(Any any,SelfLearningMACAddress_T [] s)
    {
        any.type(type());
        write(any.create_output_stream(),s);
    }
    public static SelfLearningMACAddress_T [] extract (Any any)
    {
        if (any.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }
    public static TypeCode type ()
    {
        // The outer test avoids locking after the first build; the inner test stops two threads
        // that both saw null from building it twice.
        if (_type == null)
            synchronized (SelfLearningMACAddressList_THelper.class)
            {
                if(_type == null)
                {
                    // Describes an unbounded (bound 0) sequence of a struct whose members, in
                    // order, are four strings, then tpName and additionalInfo, each a sequence of
                    // name/value string pairs.
                    _type = ORB.init().create_alias_tc(id(),"SelfLearningMACAddressList_T",ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(com.huawei.u2000.HW_vpnManager.SelfLearningMACAddress_THelper.id(),"SelfLearningMACAddress_T",new StructMember[]{new StructMember("macType",ORB.init().create_string_tc(0),null),new StructMember("macAddress",ORB.init().create_string_tc(0),null),new StructMember("peVID",ORB.init().create_string_tc(0),null),new StructMember("ceVID",ORB.init().create_string_tc(0),null),new StructMember("tpName",ORB.init().create_alias_tc(NamingAttributes_THelper.id(),"NamingAttributes_T",ORB.init().create_alias_tc(NVSList_THelper.id(),"NVSList_T",ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(NameAndStringValue_THelper.id(),"NameAndStringValue_T",new StructMember[]{new StructMember("name",ORB.init().create_string_tc(0),null),new StructMember("value",ORB.init().create_string_tc(0),null)})))),null),new StructMember("additionalInfo",ORB.init().create_alias_tc(NVSList_THelper.id(),"NVSList_T",ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(NameAndStringValue_THelper.id(),"NameAndStringValue_T",new StructMember[]{new StructMember("name",ORB.init().create_string_tc(0),null),new StructMember("value",ORB.init().create_string_tc(0),null)}))),null)})));
                }
            }
        return _type;
    }
    public static String id()
    {
        return "IDL:mtnm.huawei.com/HW_vpnManager/SelfLearningMACAddressList_T:1.0";
    }
    public static com.huawei.u2000.HW_vpnManager.SelfLearningMACAddress_T [] read (InputStream _in)
    {
        int _l = _in.read_long();
        try{
            int _rem = _in.available();
            // Guards the allocation against an oversized count: with 3 bytes left, a count of 5
            // throws MARSHAL. A stream reporting 0 bytes skips the check, and an IOException from
            // available is ignored so reading goes on.
            if(_rem>0 && _l>_rem)
                throw new MARSHAL("Sequence length too large. Only "+_rem+" available and trying to assign "+_l);
        }
        catch(IOException ex){}
        com.huawei.u2000.HW_vpnManager.SelfLearningMACAddress_T [] _result = new com.huawei.u2000.HW_vpnManager.SelfLearningMACAddress_T [_l];
        for(int i=0;i<_result.length;i++)
        {
            _result[i] = com.huawei.u2000.HW_vpnManager.SelfLearningMACAddress_THelper.read(_in);
        }
        return _result;
    }
    public static void write (OutputStream _out,com.huawei.u2000.HW_vpnManager.SelfLearningMACAddress_T [] _s)
    {
        // _s must not be null; the count goes first so read knows how many elements follow.
        _out.write_long(_s.length);
        for(int i=0;i<_s.length;i++)
        {
            com.huawei.u2000.HW_vpnManager.SelfLearningMACAddress_THelper.write(_out,_s[i]);
        }
    }
}
