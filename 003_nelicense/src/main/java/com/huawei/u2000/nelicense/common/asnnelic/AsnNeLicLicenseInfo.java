/*
 * Pairs an integer sub-task id with an octet string of task data and converts them to and from the
 * FStruct wire form as a SEQUENCE, id first. The copy constructor shares the id, which is
 * immutable, and duplicates the data array.
 */
package com.huawei.u2000.nelicense.common.asnnelic;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;
import net.commustru.util.FStruFormat;

public class AsnNeLicLicenseInfo
    implements FStruct
  {
  
  public java.math.BigInteger iSubTaskID;
  public byte[] strTaskData;
  
  public AsnNeLicLicenseInfo() {}
  
  /**
   * Requires arg.strTaskData to be non-null; a null array throws NullPointerException when its
   * length is read.
   */
  public AsnNeLicLicenseInfo(AsnNeLicLicenseInfo arg) {
     this.iSubTaskID = arg.iSubTaskID;
     this.strTaskData = new byte[arg.strTaskData.length];
   System.arraycopy(arg.strTaskData, 0, this.strTaskData,0,arg.strTaskData.length);
  }

  public void serialize(Encoder enc) throws FStruException {
    int seq_nr = enc.serializeSequence();
    enc.serializeInteger(iSubTaskID);
    enc.serializeOctetString (strTaskData);
    enc.finishedBy(seq_nr);
  }
  
  /**
   * Must read in the same order serialize writes (integer, then octet string) and close with the
   * number the open call returned.
   */
  public void deserialize(Decoder dec) throws FStruException {
    int seq_nr = dec.deserializeSequence();
    iSubTaskID = dec.deserializeInteger();
    strTaskData = dec.deserializeOctetString ();
    dec.finishedBy(seq_nr);
  }
  
  /**
   * Both fields must be non-null. For indent 0, id 7 and data rendered as X, the output is the
   * header, "  iSubTaskID = 7,", "  strTaskData = X" and "}".
   */
  public void print(java.io.PrintStream os, int indent) {
    os.println("{ -- SEQUENCE --");
  
    for (int ii = 0; ii < (indent + 2); ii++)
      os.print(' ');
    os.print("iSubTaskID = ");
    os.print(iSubTaskID.toString());
    os.println(',');
  
    for (int ii = 0; ii < (indent + 2); ii++)
      os.print(' ');
    os.print("strTaskData = ");
    os.print(FStruFormat.convertToString(strTaskData));
    os.println();
  
    for (int ii = 0; ii < indent; ii++)
      os.print(' ');
    os.print('}');
  }
  
  public void print(java.io.PrintStream os) { print(os, 0); }
  
  /**
   * Display the contents of this object as a String
   * @return This object in String format
   */
  public String toString() {
    java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
    java.io.PrintStream ps = new java.io.PrintStream(baos);
    print(ps);
    ps.close();
    return baos.toString();
  }
}
