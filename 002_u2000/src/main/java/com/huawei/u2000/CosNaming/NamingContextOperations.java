/*
 * Declares the operations of a CORBA naming context. Contexts bind objects or child contexts under
 * multi-component names, then resolve and unbind them. They also create and destroy contexts and
 * list their bindings. Failures are reported through the checked exceptions in each throws clause.
 */
package com.huawei.u2000.CosNaming;

import com.huawei.u2000.CosNaming.NamingContextPackage.AlreadyBound;
import com.huawei.u2000.CosNaming.NamingContextPackage.CannotProceed;
import com.huawei.u2000.CosNaming.NamingContextPackage.InvalidName;
import com.huawei.u2000.CosNaming.NamingContextPackage.NotEmpty;
import com.huawei.u2000.CosNaming.NamingContextPackage.NotFound;

public abstract interface NamingContextOperations
{
  /**
   * bind may raise AlreadyBound, while rebind's throws clause omits it.
   */
  public abstract void bind(NameComponent[] name, org.omg.CORBA.Object obj)
    throws InvalidName, NotFound, CannotProceed, AlreadyBound;
  
  public abstract void rebind(NameComponent[] name, org.omg.CORBA.Object obj)
    throws InvalidName, NotFound, CannotProceed;
  
  public abstract void bind_context(NameComponent[] name, NamingContext context)
    throws InvalidName, NotFound, CannotProceed, AlreadyBound;

  
  public abstract void rebind_context(NameComponent[] name, NamingContext context)
    throws InvalidName, NotFound, CannotProceed;

  
  public abstract org.omg.CORBA.Object resolve(NameComponent[] name)
    throws InvalidName, NotFound, CannotProceed;

  
  public abstract void unbind(NameComponent[] name)
    throws InvalidName, NotFound, CannotProceed;
  
  public abstract NamingContext new_context();

  
  public abstract NamingContext bind_new_context(NameComponent[] name)
    throws InvalidName, NotFound, CannotProceed, AlreadyBound;

  
  /**
   * NotEmpty is the only declared failure.
   */
  public abstract void destroy()
    throws NotEmpty;

  
  /**
   * Results come back through the holders: up to howMany bindings in bindingList, and an iterator
   * for the rest.
   */
  public abstract void list(int howMany, BindingListHolder bindingList, BindingIteratorHolder bindingIterator);
}
