/*
 * Holds a list of AsnNeLicBaseInfo records and moves it to and from the FStruct wire form as a
 * SEQUENCE OF. serialize opens the sequence on the encoder, has each element write itself in list
 * order, and then closes the sequence with the number the open call returned. deserialize reads
 * elements until the decoder reports that same sequence finished. print and toString render the
 * list as indented text.
 */
package com.huawei.u2000.nelicense.common.asnnelic;

import java.util.Enumeration;
import java.util.Vector;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

public class AsnNeLicBaseInfoLst
    extends Vector
    implements FStruct
  {

  public AsnNeLicBaseInfoLst() {}


/**
 * Shallow copy: the new list holds the same element objects as arg, not copies of them.
 */
public AsnNeLicBaseInfoLst(AsnNeLicBaseInfoLst arg) {
  Enumeration  e = arg.elements();
  while (e.hasMoreElements())
      addElement((AsnNeLicBaseInfo) e.nextElement());

  }

  public void serialize(Encoder enc) throws FStruException {
    int seq_of_nr = enc.serializeSequenceOf();
  
    Enumeration  e = elements();
    while (e.hasMoreElements())
      ((AsnNeLicBaseInfo)e.nextElement()).serialize(enc);

    
    enc.finishedBy(seq_of_nr);
  }
  
  public void deserialize(Decoder dec) throws FStruException {
    int seq_of_nr = dec.deserializeSequenceOf();
  
    // Decoded elements are appended, so anything the list already holds stays ahead of them.
    while (dec.finishedBy(seq_of_nr) == false) {
      AsnNeLicBaseInfo tmp = new AsnNeLicBaseInfo();
      tmp.deserialize(dec);
      addElement(tmp);
    }
    
    
  }
  
  public void print(java.io.PrintStream os, int indent) {
    boolean  nonePrinted = true;
    os.println("{ -- SEQUENCE OF --");

    Enumeration  e = elements();
    while (e.hasMoreElements()) {
      if (nonePrinted == false)
        os.println(',');
      nonePrinted = false;

      for (int ii = 0; ii < (indent + 2); ii++)
        os.print(' ');
      ((AsnNeLicBaseInfo)e.nextElement()).print(os, indent + 2);

      if (e.hasMoreElements() == false)
        os.println();
    }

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
