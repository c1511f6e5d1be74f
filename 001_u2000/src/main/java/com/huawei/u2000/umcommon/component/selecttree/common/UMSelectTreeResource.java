/*
 * Builds relative file paths, joined with the platform separator, for the string resource file and
 * the GIF icons used by the select tree's toolbar and nodes. All icon paths share one images
 * directory prefix, so that folder changes in one place.
 */
package com.huawei.u2000.umcommon.component.selecttree.common;

import java.io.File;

/**
 * The resource definition for select tree UI
 * 
 * 
 */
public class UMSelectTreeResource {
    /**
     * Passed to the resource loader behind UMSelectTreeConstant.res to read UI strings.
     */
    public static final String SOURCE_STRING_FILE = "u2000" + File.separator + "base" + File.separator
            + "resources" + File.separator + "stringresource.ini";

    /**
     * Used only to build the public icon paths below.
     */
    private final static String ICON_PATH_BASE = "u2000" + File.separator + "base" + File.separator + "images"
            + File.separator;

    public final static String REFRESH_ICON_FILE = UMSelectTreeResource.ICON_PATH_BASE + "refresh.gif";

    public final static String EXPANDALL_ICON_FILE = UMSelectTreeResource.ICON_PATH_BASE + "expandallnode.gif";

    public final static String SHRINKALL_ICON_FILE = UMSelectTreeResource.ICON_PATH_BASE + "shrinkallnode.gif";

    public final static String SEARCHNE_ICON_FILE = UMSelectTreeResource.ICON_PATH_BASE + "searchne.gif";

    public final static String DIRECTORY_ICON_FILE = UMSelectTreeResource.ICON_PATH_BASE + "Directory.gif";

    public final static String TREEOPEN_ICON_FILE = UMSelectTreeResource.ICON_PATH_BASE + "TreeOpen.gif";

    public final static String OPEN_ICON_FILE = UMSelectTreeResource.ICON_PATH_BASE + "open.gif";

    public final static String ADD_ICON_FILE = UMSelectTreeResource.ICON_PATH_BASE + "add.gif";

    public final static String MINU_ICON_FILE = UMSelectTreeResource.ICON_PATH_BASE + "minu.gif";
}
