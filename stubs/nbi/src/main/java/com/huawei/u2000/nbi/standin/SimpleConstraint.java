// Stand-in for the constraint languages of the notification filters (EXTENDED_TCL) and the trader (TCL): a small subset, comparisons joined by "and".
package com.huawei.u2000.nbi.standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;

/** "", "TRUE", or terms like {@code $name == 'text'}, {@code name != 42}, {@code flag == TRUE} joined by "and". */
final class SimpleConstraint {

    private static final Pattern TERM = Pattern.compile("\\s*\\$?([A-Za-z_][\\w.]*)\\s*(==|!=)\\s*('[^']*'|-?\\d+(?:\\.\\d+)?|TRUE|FALSE)\\s*");

    private final List<String[]> terms = new ArrayList<>();

    private SimpleConstraint() {
    }

    /** The parsed constraint, or null when the text is outside the subset. */
    static SimpleConstraint parse(String text) {
        SimpleConstraint c = new SimpleConstraint();
        if (text.trim().isEmpty() || text.trim().equals("TRUE")) {
            return c;
        }
        for (String part : text.split("\\band\\b")) {
            Matcher m = TERM.matcher(part);
            if (!m.matches()) {
                return null;
            }
            c.terms.add(new String[] {m.group(1), m.group(2), m.group(3)});
        }
        return c;
    }

    /** True when every term holds for the named values (Strings, Numbers, Booleans). */
    boolean matches(Map<String, Object> values) {
        for (String[] t : terms) {
            Object v = values.get(t[0]);
            if (v == null || equal(v, t[2]) != t[1].equals("==")) {
                return false;
            }
        }
        return true;
    }

    private static boolean equal(Object v, String literal) {
        if (literal.startsWith("'")) {
            return v.equals(literal.substring(1, literal.length() - 1));
        }
        if (literal.equals("TRUE") || literal.equals("FALSE")) {
            return v.equals(literal.equals("TRUE"));
        }
        return v instanceof Number && ((Number) v).doubleValue() == Double.parseDouble(literal);
    }

    /** The Java value of an Any holding a string, boolean or number; null for other kinds. */
    static Object value(Any a) {
        switch (a.type().kind().value()) {
        case TCKind._tk_string: return a.extract_string();
        case TCKind._tk_boolean: return a.extract_boolean();
        case TCKind._tk_short: return a.extract_short();
        case TCKind._tk_ushort: return a.extract_ushort();
        case TCKind._tk_long: return a.extract_long();
        case TCKind._tk_ulong: return a.extract_ulong();
        case TCKind._tk_longlong: return a.extract_longlong();
        case TCKind._tk_float: return a.extract_float();
        case TCKind._tk_double: return a.extract_double();
        default: return null;
        }
    }
}
