package com.huawei.u2000.CosTrading;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

/**
 * This data type models a Policy by its name and value.
 *
 */
public final class Policy implements IDLEntity {

  private static final long serialVersionUID = 1L;

  /**
   * Leaves name and value null; PolicyHelper.read uses it and then assigns both fields.
   */
  public Policy() {
  }

  public Policy(final String name, final Any value) {
    this.name = name;
    this.value = value;
  }

  public String name;

  public Any value;
}
