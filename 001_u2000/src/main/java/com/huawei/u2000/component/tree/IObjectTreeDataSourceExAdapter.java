package com.huawei.u2000.component.tree;

import java.io.File;
import java.util.List;

/**
 * Data source of the object tree: root, delay load, find, and clean-up.
 */
public interface IObjectTreeDataSourceExAdapter {
    GeneralObjectTreeNodeStruct getRootNode();

    List<GeneralObjectTreeNodeStruct> mountChildren(List<GeneralObjectTreeNodeStruct> parentNodes);

    List<GeneralObjectTreeNodeStruct> mountObjectiveChildren(List<GeneralObjectTreeNodeStruct> parentNodes);

    GeneralObjectTreeNodeStruct getNodeTreeByCondition(GeneralObjectTreeFindCondition condition);

    GeneralObjectTreeNodeStruct getNodeTreeByFile(File file);

    List<ObjectTreeNoticer> getNoticerList();

    SearchModelStruct[] getSearchModel();

    /**
     * @return 1 expand all allowed, 2 allowed after a prompt, 0 forbidden
     */
    int isExtendAllEnabled();

    void destroy();
}
