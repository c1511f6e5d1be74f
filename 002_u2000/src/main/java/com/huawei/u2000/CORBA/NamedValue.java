/*
 * Types NamedValue references as CORBA objects with no declared operations.
 */
package com.huawei.u2000.CORBA;

import org.omg.CORBA.portable.IDLEntity;

public interface NamedValue
  extends NamedValueOperations, org.omg.CORBA.Object, IDLEntity
{}
