/*
 * Builds and returns the panel that shows search results for the given filter condition.
 */
package com.huawei.u2000.inf.search;

import com.huawei.u2000.unitedmgr.search.data.UMFilterCondition;
import com.swimap.external.sf.search.AbstractSearchResultPanel;

public interface IUMResultSlide
{
    public AbstractSearchResultPanel getResultPanel(UMFilterCondition filterCondition);
}
