/*
 * Declares no operations, so Principal references carry only base CORBA behaviour.
 */
package com.huawei.u2000.CORBA;

public abstract interface PrincipalOperations
{}
