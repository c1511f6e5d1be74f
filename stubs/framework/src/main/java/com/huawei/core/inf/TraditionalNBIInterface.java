// Stand-in for the TE core library's traditional NBI module interface (module nbiinf).
package com.huawei.core.inf;

/** The traditional northbound-interface module; the host registers it under "nbiinf". */
public interface TraditionalNBIInterface {
}
