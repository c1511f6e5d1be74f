// Stand-in for the TE core library's public EMS fiber interface: the fiber services the fiber module publishes.
package com.huawei.core.inf.pubinf.pubfiber;

/** Fiber services the fiber module publishes. */
public interface PubEmsFiberInf {
}
