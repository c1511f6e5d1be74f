package com.huawei.u2000.CosTrading.ProxyPackage;

/**
 * Holder class for : IllegalRecipe
 */
public final class IllegalRecipeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Internal IllegalRecipe value
   */
  public com.huawei.u2000.CosTrading.ProxyPackage.IllegalRecipe value;

  /**
   * Default constructor
   */
  public IllegalRecipeHolder()
  {
  }

  /**
   * Constructor with initial value
   */
  public IllegalRecipeHolder(com.huawei.u2000.CosTrading.ProxyPackage.IllegalRecipe initial)
  {
    // Stores the given exception by reference.
    value = initial;
  }

  /**
   * Read IllegalRecipe from a marshalled stream
   */
  public void _read(org.omg.CORBA.portable.InputStream _in)
  {
    // Replaces value with a fresh exception decoded from the stream, including its recipe field.
    value = com.huawei.u2000.CosTrading.ProxyPackage.IllegalRecipeHelper.read(_in);
  }

  /**
   * Write IllegalRecipe into a marshalled stream
   */
  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    // Writes value as held; no null check is made here.
    com.huawei.u2000.CosTrading.ProxyPackage.IllegalRecipeHelper.write(_out, value);
  }

  /**
   * Return the IllegalRecipe TypeCode
   */
  public org.omg.CORBA.TypeCode _type()
  {
    // Uses the helper's TypeCode so the holder and the helper always agree.
    return com.huawei.u2000.CosTrading.ProxyPackage.IllegalRecipeHelper.type();
  }

}
