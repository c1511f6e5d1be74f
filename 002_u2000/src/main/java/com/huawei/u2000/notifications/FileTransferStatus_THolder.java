/*
 * Holds a FileTransferStatus_T so it can be passed as a CORBA out or inout argument, with
 * FileTransferStatus_THelper doing the marshalling and supplying the TypeCode.
 */
package com.huawei.u2000.notifications;

public final class  FileTransferStatus_THolder implements org.omg.CORBA.portable.Streamable{
  public FileTransferStatus_T	 value;

  public FileTransferStatus_THolder()
  {
  }

  public FileTransferStatus_THolder(FileTransferStatus_T	 the_value)
  {
    value = the_value;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return FileTransferStatus_THelper.type();
  }

  /**
   * Replaces the held reference with whatever the helper reads, so code still holding the previous
   * value keeps it untouched.
   */
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = FileTransferStatus_THelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    FileTransferStatus_THelper.write(out,value);
  }
}
