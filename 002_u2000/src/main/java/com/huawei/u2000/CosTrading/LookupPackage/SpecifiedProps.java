package com.huawei.u2000.CosTrading.LookupPackage;

/**
 * The desired property type.<br>
 * <br>
 * Values:<br>
 * none: do not return any properties.<br>
 * all: return all properties.<br>
 * some: returns the properties listed in prop_names.<br>
 */
public final class SpecifiedProps implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * One of none, all or some. prop_names only has meaning while this is some.
   */
  private HowManyProps discriminator;
  private String[] prop_names;

  /**
   * Returns the value of the discriminator.
   * @return the current value of the discriminator.
   */
  public HowManyProps discriminator ()
  {
    return discriminator;
  }

  /**
   * Returns the property names; only valid when the discriminator is some.
   * @return the property names.
   */
  public String[] prop_names ()
  {
    // A new instance has a null discriminator, so this throws until prop_names(String[]) has been
    // called.
    if (this.discriminator != HowManyProps.some)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return this.prop_names;
  }

  /**
   * Sets the discriminator to some and stores the property names.
   * @param _x the new property names.
   */
  public void prop_names (String[] _x)
  {
    // Setting the names always switches the union to some. A null array is stored as given.
    this.discriminator = HowManyProps.some;
    this.prop_names = _x;
  }

  /**
   * Sets the discriminator and default value.
   */
  public void __default ()
  {
    // prop_names keeps its old array but can no longer be read, because the getter now throws.
    discriminator = HowManyProps.none;
  }

  /**
   * Sets the discriminator.
   * @param _disc the new value for the discriminator.
   */
  public void __default (HowManyProps _disc)
  {
    // Only prop_names(String[]) may select some, since it must carry names. This overload takes
    // none or all.
    if (_disc == HowManyProps.some)
      throw new org.omg.CORBA.BAD_PARAM ("Illegal value is used in __default method", 34, 
                org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    this.discriminator = _disc;
  }
}
