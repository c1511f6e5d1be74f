/*
 * CORBA user exception carrying the rejected recipe string; its message is the IllegalRecipeHelper
 * repository id unless a reason is given.
 */
package com.huawei.u2000.CosTrading.ProxyPackage;

/**
 * 提供的推导表达式不合法时抛出, 携带该推导表达式.<br>
 */
public final class IllegalRecipe extends org.omg.CORBA.UserException
{
  private static final long serialVersionUID = 1L;
  public String recipe = null;

  public IllegalRecipe ()
  {
    super(IllegalRecipeHelper.id());
  }

  /**
   * Here the reason, not the repository id, becomes the exception message.
   */
  public IllegalRecipe (String _reason, String _recipe)
  {
    super(_reason);
    recipe = _recipe;
  }

  public IllegalRecipe (String _recipe)
  {
    super(IllegalRecipeHelper.id());
    recipe = _recipe;
  }

}
