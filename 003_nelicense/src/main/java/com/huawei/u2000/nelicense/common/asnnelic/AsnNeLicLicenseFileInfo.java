/*
 * Holds three octet-string fields and converts them to and from the FStruct wire form as a
 * SEQUENCE. serialize, deserialize and print all use the same field order: strFdn, strFileName,
 * strLicContent. The two wire methods must keep that order so that a written record reads back
 * into the same fields. The copy constructor copies each array, so the new record owns its own
 * bytes.
 */
package com.huawei.u2000.nelicense.common.asnnelic;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;
import net.commustru.util.FStruFormat;

public class AsnNeLicLicenseFileInfo
    implements FStruct
  {
  
  public byte[] strFdn;
  public byte[] strFileName;
  public byte[] strLicContent;
  
  public AsnNeLicLicenseFileInfo() {}
  
  /**
   * Each array is duplicated with System.arraycopy; if any field of arg is null, reading its
   * length throws NullPointerException.
   */
  public AsnNeLicLicenseFileInfo(AsnNeLicLicenseFileInfo arg) {
     this.strFdn = new byte[arg.strFdn.length];
   System.arraycopy(arg.strFdn, 0, this.strFdn,0,arg.strFdn.length);
     this.strFileName = new byte[arg.strFileName.length];
   System.arraycopy(arg.strFileName, 0, this.strFileName,0,arg.strFileName.length);
     this.strLicContent = new byte[arg.strLicContent.length];
   System.arraycopy(arg.strLicContent, 0, this.strLicContent,0,arg.strLicContent.length);
  }

  public void serialize(Encoder enc) throws FStruException {
    int seq_nr = enc.serializeSequence();
    enc.serializeOctetString (strFdn);
    enc.serializeOctetString (strFileName);
    enc.serializeOctetString (strLicContent);
    enc.finishedBy(seq_nr);
  }
  
  public void deserialize(Decoder dec) throws FStruException {
    int seq_nr = dec.deserializeSequence();
    strFdn = dec.deserializeOctetString ();
    strFileName = dec.deserializeOctetString ();
    strLicContent = dec.deserializeOctetString ();
    dec.finishedBy(seq_nr);
  }
  
  /**
   * Fields are separated by a comma and newline, and each field line is indented by indent + 2.
   * Printed inside a list at indent 0, the fields therefore sit four spaces in while this record's
   * closing brace sits two spaces in.
   */
  public void print(java.io.PrintStream os, int indent) {
    os.println("{ -- SEQUENCE --");
  
    for (int ii = 0; ii < (indent + 2); ii++)
      os.print(' ');
    os.print("strFdn = ");
    os.print(FStruFormat.convertToString(strFdn));
    os.println(',');
  
    for (int ii = 0; ii < (indent + 2); ii++)
      os.print(' ');
    os.print("strFileName = ");
    os.print(FStruFormat.convertToString(strFileName));
    os.println(',');
  
    for (int ii = 0; ii < (indent + 2); ii++)
      os.print(' ');
    os.print("strLicContent = ");
    os.print(FStruFormat.convertToString(strLicContent));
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
