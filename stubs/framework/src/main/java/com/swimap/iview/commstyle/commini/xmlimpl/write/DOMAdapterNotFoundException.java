// Stand-in for the iView XML data-binding runtime's error for a DOM parser class that cannot be loaded.
package com.swimap.iview.commstyle.commini.xmlimpl.write;

/** The named DOM parser class cannot be loaded. */
public class DOMAdapterNotFoundException extends Exception {
    private static final long serialVersionUID = 1L;

    public DOMAdapterNotFoundException(String message) {
        super(message);
    }
}
