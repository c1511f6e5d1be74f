/*
 * Carries one integer error code and converts it to and from the FStruct wire form as a one-field
 * SEQUENCE. deserialize must read fields in the same order that serialize writes them, and both
 * close with the number their open call returned.
 */
package com.huawei.u2000.nelicense.common.asnnelic;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

public class AsnNeLicHandShakeRsp
    implements FStruct
  {
  
  /**
   * The copy constructor copies this reference as is; BigInteger is immutable, so sharing it
   * cannot let one object change the other.
   */
  public java.math.BigInteger iErrCode;
  

  public AsnNeLicHandShakeRsp() {}

public AsnNeLicHandShakeRsp(AsnNeLicHandShakeRsp arg) {
  this.iErrCode = arg.iErrCode;
}

  public void serialize(Encoder enc) throws FStruException {
    int seq_nr = enc.serializeSequence();
    enc.serializeInteger(iErrCode);
    enc.finishedBy(seq_nr);
  }

  public void deserialize(Decoder dec) throws FStruException {
    int seq_nr = dec.deserializeSequence();
    iErrCode = dec.deserializeInteger();
    dec.finishedBy(seq_nr);
  }

  /**
   * Prints iErrCode on its own line indented by indent + 2; a null code throws
   * NullPointerException here.
   */
  public void print(java.io.PrintStream os, int indent) {
    os.println("{ -- SEQUENCE --");

    for (int ii = 0; ii < (indent + 2); ii++)
      os.print(' ');
    os.print("iErrCode = ");
    os.print(iErrCode.toString());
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
