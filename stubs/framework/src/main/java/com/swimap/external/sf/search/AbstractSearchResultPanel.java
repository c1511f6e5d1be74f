// Stand-in for the search framework's result panel: the panel a search slide shows its results in.
package com.swimap.external.sf.search;

import javax.swing.JPanel;

/** Panel that shows the results of a search. */
public abstract class AbstractSearchResultPanel extends JPanel {
    private static final long serialVersionUID = 1L;
}
