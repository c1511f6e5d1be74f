// Stand-in for the TE core library's fiber create dialog interface: the dialog the fiber module opens to create a fiber.
package com.huawei.core.inf.fiber;

/** Fiber create dialog interface. */
public interface TNFiberCreateDialogInterface {
}
