// Stand-in for the iView XML data-binding runtime's outputter: writes an element tree as XML text (indent, new lines, encoding, declaration).
package com.swimap.iview.commstyle.commini.xmlimpl.write;

import java.io.IOException;
import java.io.Writer;
import java.util.List;
import java.util.Map;

/** Writes an element tree as XML text. */
public class Outputter {
    private String m_indent = "  ";
    private boolean m_newlines = true;
    private String m_encoding = "UTF-8";
    private boolean m_printEncoding = true;
    private boolean m_printDeclaration = true;

    public Outputter() {
    }

    public Outputter(String indent) {
        setIndent(indent);
    }

    public Outputter(String indent, String encoding) {
        setIndent(indent);
        setEncoding(encoding);
    }

    public Outputter(String indent, boolean newlines, String encoding, boolean printEncoding, boolean printDeclaration) {
        setIndent(indent);
        m_newlines = newlines;
        setEncoding(encoding);
        m_printEncoding = printEncoding;
        m_printDeclaration = printDeclaration;
    }

    public void setIndent(String indent) {
        m_indent = indent == null ? "" : indent;
    }

    public void setIndentSize(int size) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < size; i++) {
            sb.append(' ');
        }
        m_indent = sb.toString();
    }

    public void setNewlines(boolean newlines) {
        m_newlines = newlines;
    }

    public void setEncoding(String encoding) {
        if (encoding != null) {
            m_encoding = encoding;
        }
    }

    public String getEncoding() {
        return m_encoding;
    }

    public void setPrintEncoding(boolean printEncoding) {
        m_printEncoding = printEncoding;
    }

    public void setPrintXMLDeclaration(boolean printDeclaration) {
        m_printDeclaration = printDeclaration;
    }

    /** Writes the document: declaration, DOCTYPE when ids are given, then the root element. */
    public void output(Element root, String publicId, String systemId, Writer out) throws IOException {
        String nl = m_newlines ? "\n" : "";
        if (m_printDeclaration) {
            out.write("<?xml version=\"1.0\"" + (m_printEncoding ? " encoding=\"" + m_encoding + "\"" : "") + "?>" + nl);
        }
        if (systemId != null && systemId.length() > 0) {
            out.write("<!DOCTYPE " + root.getName()
                    + (publicId != null && publicId.length() > 0 ? " PUBLIC \"" + publicId + "\"" : " SYSTEM")
                    + " \"" + systemId + "\">" + nl);
        }
        write(root, 0, nl, out);
        out.flush();
    }

    private void write(Element e, int level, String nl, Writer out) throws IOException {
        String pad = pad(level);
        out.write(pad + "<" + e.getName());
        for (Map.Entry<String, String> a : e.getAttributes().entrySet()) {
            out.write(" " + a.getKey() + "=\"" + escape(a.getValue()) + "\"");
        }
        List children = e.getChildObjects();
        if (children.isEmpty() && e.getText().length() == 0) {
            out.write("/>" + nl);
            return;
        }
        out.write(">" + escape(e.getText()));
        if (!children.isEmpty()) {
            out.write(nl);
            for (Object c : children) {
                if (c instanceof Element) {
                    write((Element) c, level + 1, nl, out);
                } else if (c instanceof Comment) {
                    out.write(pad(level + 1) + "<!--" + ((Comment) c).getText() + "-->" + nl);
                }
            }
            out.write(pad);
        }
        out.write("</" + e.getName() + ">" + nl);
    }

    private String pad(int level) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < level; i++) {
            sb.append(m_indent);
        }
        return sb.toString();
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
