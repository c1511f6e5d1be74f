/*
 * Types TypeCode references as CORBA objects with no declared operations.
 */
package com.huawei.u2000.CORBA;

import org.omg.CORBA.portable.IDLEntity;

public interface TypeCode
  extends TypeCodeOperations, org.omg.CORBA.Object, IDLEntity
{}
