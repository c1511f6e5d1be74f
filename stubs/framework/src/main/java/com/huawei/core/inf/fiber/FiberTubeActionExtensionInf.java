// Stand-in for the TE core library's fiber-tube action extension: the menu extension point of the fiber tube view.
package com.huawei.core.inf.fiber;

/** Fiber-tube action extension. */
public interface FiberTubeActionExtensionInf {
}
