/*
 * Wraps one RouteAndTopologicalLinkIterator_I reference in a mutable Streamable box so it can be
 * passed as an IDL out or inout argument. Reading, writing and the type code are all handed to
 * RouteAndTopologicalLinkIterator_IHelper.
 */
package com.huawei.u2000.multiLayerSubnetwork;

import org.omg.CORBA.portable.Streamable;

/** Holder class for multiLayerSubnetwork.RouteAndTopologicalLinkIterator_I
*/
public final class RouteAndTopologicalLinkIterator_IHolder implements Streamable {
  public RouteAndTopologicalLinkIterator_I value;
  
  public RouteAndTopologicalLinkIterator_IHolder() {
  }
  
  public RouteAndTopologicalLinkIterator_IHolder(RouteAndTopologicalLinkIterator_I initial) {
    value = initial;
  }
  
  public org.omg.CORBA.TypeCode _type() {
    return RouteAndTopologicalLinkIterator_IHelper.type();
  }
  
  public void _read(org.omg.CORBA.portable.InputStream in) {
    // Replaces any previous reference with the one unmarshalled from the stream.
    value = RouteAndTopologicalLinkIterator_IHelper.read(in);
  }
  
  public void _write(org.omg.CORBA.portable.OutputStream _out) {
    RouteAndTopologicalLinkIterator_IHelper.write(_out, value);
  }
}
