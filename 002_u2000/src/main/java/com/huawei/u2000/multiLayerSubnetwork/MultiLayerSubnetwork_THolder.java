package com.huawei.u2000.multiLayerSubnetwork;

/** Holder class for multiLayerSubnetwork.MultiLayerSubnetwork_T
*/
public final class MultiLayerSubnetwork_THolder 
  implements org.omg.CORBA.portable.Streamable {
  
  /**
   * Public and mutable so an out or inout parameter can hand back a new value; it stays null until
   * assigned or read.
   */
  public MultiLayerSubnetwork_T value;
  
  public MultiLayerSubnetwork_THolder() {
  }
  
  /** constructor for holders
  * @param initial MultiLayerSubnetwork_T - initialization value
  */
  public MultiLayerSubnetwork_THolder(com.huawei.u2000.multiLayerSubnetwork.MultiLayerSubnetwork_T initial) {
    value = initial;
  }
  
  /** read and unmarshall MultiLayerSubnetwork_T from the i parameter
  * @param i InputStream - input stream to read from
  */
  public void _read(org.omg.CORBA.portable.InputStream i) {
    // Replaces value outright with what the helper unmarshals; nothing from the earlier object is
    // kept.
    value = com.huawei.u2000.multiLayerSubnetwork.MultiLayerSubnetwork_THelper.read(i);
  }
  
  /** marshall and write MultiLayerSubnetwork_T into the o parameter
  * @param o OutputStream - output stream to write into
  */
  public void _write(org.omg.CORBA.portable.OutputStream o) {
    com.huawei.u2000.multiLayerSubnetwork.MultiLayerSubnetwork_THelper.write(o, value);
  }
  
  /** return the TypeCode of the MultiLayerSubnetwork_T type
  * @return TypeCode which describes IDL TypeCode
  */
  public org.omg.CORBA.TypeCode _type() {
    return com.huawei.u2000.multiLayerSubnetwork.MultiLayerSubnetwork_THelper.type();
  }
}
