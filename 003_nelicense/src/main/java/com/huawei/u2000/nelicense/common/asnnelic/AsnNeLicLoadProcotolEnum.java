package com.huawei.u2000.nelicense.common.asnnelic;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

/**
 * Enumeration wrapper that holds its value as a plain int. FTP and SFTP are the named values.
 */
public class AsnNeLicLoadProcotolEnum implements FStruct
{
    /* Attributes of AsnNeLicLoadProcotolEnum */
    public int value;
    /**
     * The default constructor leaves value at 0, which is neither FTP nor SFTP.
     */
    public static final int FTP = 1;
    public static final int SFTP = 2;

    /* Constructors */
    public AsnNeLicLoadProcotolEnum()
    {
    }

    public AsnNeLicLoadProcotolEnum(int arg)
    {
        value = arg;
    }

    public AsnNeLicLoadProcotolEnum(AsnNeLicLoadProcotolEnum arg)
    {
        value = arg.value;
    }

    /* 
       Serialize the data into the encoding stream 
       
       Throws an FStruException  in case any error occurs 
    */ 
    public void serialize(Encoder enc) throws FStruException
    {
        enc.serializeEnumeration(value);
    }

    /* Deserialize the data from the encoding stream 
       
       Throws an FStruException  in case any error occurs*/
    public void deserialize(Decoder dec) throws FStruException
    {
        // No range check is made here, so any decoded integer is stored, not only FTP or SFTP.
        value = dec.deserializeEnumeration();
    }

    /* Print the AsnNeLicLoadProcotolEnum to a stream */
    public void print(PrintStream os, int indent)
    {
        // Prints the bare number and ignores indent, so it fits on the caller's "eProtocol = "
        // line.
        os.print(value);
    }

    public void print(PrintStream os)
    {
        print(os,0);
    }

    public String toString()
    {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        PrintStream ps = new PrintStream(baos);
        print(ps);
        ps.close();
        return baos.toString();
    }
}
