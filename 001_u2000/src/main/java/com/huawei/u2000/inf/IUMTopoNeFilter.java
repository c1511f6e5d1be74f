/*
 * Callback contract deciding whether a given topology node is visible in a named view.
 */
package com.huawei.u2000.inf;

import com.swimap.external.topo.adapter.message.EmfTopoNodeIf;

public interface IUMTopoNeFilter {

	boolean isVisible(String viewName, EmfTopoNodeIf nodeInfo);

}
