/*
 * Gives access to the interface that carries out platform customization operations.
 */
package com.huawei.u2000.inf.umcustomize;

public interface UMCustomizeMgrInf
{
    UMCustomizePlatformInf getUMCustomizePlatformInf();
}
