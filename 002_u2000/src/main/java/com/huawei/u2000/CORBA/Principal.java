/*
 * Types Principal references as CORBA objects with no declared operations.
 */
package com.huawei.u2000.CORBA;

import org.omg.CORBA.portable.IDLEntity;

public interface Principal
  extends PrincipalOperations, org.omg.CORBA.Object, IDLEntity
{}
