// Stand-in for the iView XML data-binding runtime's validation error list.
package com.swimap.iview.commstyle.commini.xmlimpl.write;

import java.util.ArrayList;
import java.util.List;

/** Errors found by validate(). */
public class ErrorList {
    private final List<Object> m_errors = new ArrayList<Object>();

    public void add(ElementError error) {
        if (error != null) {
            m_errors.add(error);
        }
    }

    /** Adds the errors of another list (null means none). */
    public void add(ErrorList errors) {
        if (errors != null) {
            m_errors.addAll(errors.m_errors);
        }
    }

    public int size() {
        return m_errors.size();
    }

    public String toString() {
        return m_errors.toString();
    }
}
