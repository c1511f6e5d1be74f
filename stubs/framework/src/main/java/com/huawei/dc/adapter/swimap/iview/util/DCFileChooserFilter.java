// Stand-in for the data-centre adapter's file filter: the iView extension filter.
package com.huawei.dc.adapter.swimap.iview.util;

import com.swimap.iview.util.FileChooserFilter;

/** Extension filter of data-centre modules. */
public class DCFileChooserFilter extends FileChooserFilter
{
    public DCFileChooserFilter(String extensions, String description)
    {
        super(extensions, description);
    }
}
