package com.huawei.u2000.nelicense.gui.dlg.search;

/**
 * What the find dialog runs on "find next".
 */
public interface FindCommand {
    /** Search direction: towards the top. */
    int UP = 1;

    /** Search direction: towards the bottom. */
    int DOWN = 0;

    /**
     * Finds and selects the next match.
     *
     * @param findText text to find
     * @param searchDir UP or DOWN
     * @param matchWholeWord whole word only
     * @param matchCase case sensitive
     */
    void findNext(String findText, int searchDir, boolean matchWholeWord, boolean matchCase);
}
