// Stand-in for the iMAP client framework's resource manager: strings from INI profiles, icons from the class path, menu and tool bar profiles.
package com.huawei.imap12.utility;

import com.huawei.imap12.common.xml.MenuProfile;
import com.huawei.imap12.common.xml.ToolbarProfile;
import java.net.URL;
import javax.swing.Icon;
import javax.swing.ImageIcon;

/** Strings, icons and menu/tool bar profiles of the client. */
public final class InmResourceManager {
    private InmResourceManager() {
    }

    /** Value of entry key in any area of the profile; the key itself when absent. */
    public static String getString(String fileName, String key) {
        InmFileDescObject file = InmProfileFactory.getCommonFileDescObject(fileName);
        if (file != null) {
            for (InmAreaDescObject area : file.getAreaDescObjects()) {
                String v = area.getStringPropertyvalue(key, "value");
                if (v != null) {
                    return v;
                }
            }
        }
        return key;
    }

    public static Icon getIcon(String path) {
        URL url = InmProfileFactory.getCommonResourceURL(path);
        return url == null ? null : new ImageIcon(url);
    }

    public static Icon getCommonIcon(String path) {
        return getIcon(path);
    }

    public static MenuProfile readMenuInfo(String fileName) {
        InmFileDescObject file = InmProfileFactory.getCommonFileDescObject(fileName);
        return file == null ? null : new MenuProfile(file.getAreaDescObject("menu"));
    }

    public static ToolbarProfile readToolbarInfo(String fileName) {
        InmFileDescObject file = InmProfileFactory.getCommonFileDescObject(fileName);
        return file == null ? null : new ToolbarProfile(file.getAreaDescObject("toolbar"));
    }
}
