// Stand-in for the data-centre extended table: the header renderer with sort arrows.
package com.huawei.dc.adapter.swimap.iview.templates.extendedtable;

import com.swimap.iview.templates.extendedtable.SortButtonRenderer;

/** Sort header renderer of DCExtendedTable. */
public class DCSortButtonRenderer extends SortButtonRenderer
{
    private static final long serialVersionUID = 1L;
}
