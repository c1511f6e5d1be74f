// Stand-in for the iView XML data-binding runtime's XML utilities: parse a document into an element tree (JAXP DOM) and write one back.
package com.swimap.iview.commstyle.commini.xmlimpl.write;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.DTDHandler;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;

/** Reads XML documents into Element trees and writes them back. */
public final class XmlUtil {
    private XmlUtil() {
    }

    public static Element getDocRootElement(InputStream in, String saxParserClass, boolean validation,
            EntityResolver entityResolver, DTDHandler dtdHandler, ErrorHandler errorHandler) {
        return parse(new InputSource(in), validation, entityResolver, errorHandler);
    }

    public static Element getDocRootElement(InputStream in, String domParserClass, boolean validation)
            throws DOMAdapterNotFoundException {
        checkParser(domParserClass);
        return parse(new InputSource(in), validation, null, null);
    }

    public static Element getDocRootElement(InputStream in) {
        return parse(new InputSource(in), false, null, null);
    }

    public static Element getDocRootElement(File file, String saxParserClass, boolean validation,
            EntityResolver entityResolver, DTDHandler dtdHandler, ErrorHandler errorHandler) {
        return parse(new InputSource(file.toURI().toString()), validation, entityResolver, errorHandler);
    }

    public static Element getDocRootElement(File file, String domParserClass, boolean validation)
            throws DOMAdapterNotFoundException {
        checkParser(domParserClass);
        return parse(new InputSource(file.toURI().toString()), validation, null, null);
    }

    public static Element getDocRootElement(File file) {
        return parse(new InputSource(file.toURI().toString()), false, null, null);
    }

    public static Element getDocRootElement(String fileName, String saxParserClass, boolean validation,
            EntityResolver entityResolver, DTDHandler dtdHandler, ErrorHandler errorHandler) {
        return getDocRootElement(new File(fileName), saxParserClass, validation, entityResolver, dtdHandler,
                errorHandler);
    }

    public static Element getDocRootElement(String fileName, String domParserClass, boolean validation)
            throws DOMAdapterNotFoundException {
        return getDocRootElement(new File(fileName), domParserClass, validation);
    }

    public static Element getDocRootElement(String fileName) {
        return getDocRootElement(new File(fileName));
    }

    public static Element getDocRootElement(URL url, String saxParserClass, boolean validation,
            EntityResolver entityResolver, DTDHandler dtdHandler, ErrorHandler errorHandler) {
        return url == null ? null : parse(new InputSource(url.toString()), validation, entityResolver, errorHandler);
    }

    public static Element getDocRootElement(URL url, String domParserClass, boolean validation)
            throws DOMAdapterNotFoundException {
        checkParser(domParserClass);
        return url == null ? null : parse(new InputSource(url.toString()), validation, null, null);
    }

    public static Element getDocRootElement(URL url) {
        return url == null ? null : parse(new InputSource(url.toString()), false, null, null);
    }

    public static Element getDocRootElement(Reader reader, String saxParserClass, boolean validation,
            EntityResolver entityResolver, DTDHandler dtdHandler, ErrorHandler errorHandler) {
        return parse(new InputSource(reader), validation, entityResolver, errorHandler);
    }

    public static Element getDocRootElement(Reader reader) {
        return parse(new InputSource(reader), false, null, null);
    }

    public static void writeDocument(OutputStream out, Element root, String publicId, String systemId,
            Outputter outputter) throws IOException {
        Outputter o = outputter == null ? new Outputter() : outputter;
        o.output(root, publicId, systemId, new OutputStreamWriter(out, o.getEncoding()));
    }

    public static void writeDocument(String fileName, Element root, String publicId, String systemId,
            Outputter outputter) throws IOException {
        writeDocument(new File(fileName), root, publicId, systemId, outputter);
    }

    public static void writeDocument(File file, Element root, String publicId, String systemId,
            Outputter outputter) throws IOException {
        OutputStream out = new FileOutputStream(file);
        try {
            writeDocument(out, root, publicId, systemId, outputter);
        } finally {
            out.close();
        }
    }

    public static void writeDocument(Writer writer, Element root, String publicId, String systemId,
            Outputter outputter) throws IOException {
        (outputter == null ? new Outputter() : outputter).output(root, publicId, systemId, writer);
    }

    private static void checkParser(String domParserClass) throws DOMAdapterNotFoundException {
        if (domParserClass == null || domParserClass.length() == 0) {
            return;
        }
        try {
            Class.forName(domParserClass);
        } catch (ClassNotFoundException e) {
            throw new DOMAdapterNotFoundException(domParserClass);
        }
    }

    /** Parses the source; null when it cannot be read or is not well formed. */
    private static Element parse(InputSource source, boolean validation, EntityResolver resolver,
            ErrorHandler handler) {
        try {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setValidating(validation);
            DocumentBuilder b = f.newDocumentBuilder();
            if (resolver != null) {
                b.setEntityResolver(resolver);
            }
            if (handler != null) {
                b.setErrorHandler(handler);
            }
            return convert(b.parse(source).getDocumentElement());
        } catch (Exception e) {
            return null;
        }
    }

    private static Element convert(org.w3c.dom.Element dom) {
        Element e = new Element(dom.getTagName());
        NamedNodeMap attrs = dom.getAttributes();
        for (int i = 0; i < attrs.getLength(); i++) {
            Node a = attrs.item(i);
            e.setAttribute(a.getNodeName(), a.getNodeValue());
        }
        StringBuilder text = new StringBuilder();
        NodeList children = dom.getChildNodes();
        for (int i = 0; i < children.getLength(); i++) {
            Node n = children.item(i);
            if (n.getNodeType() == Node.ELEMENT_NODE) {
                e.addContent(convert((org.w3c.dom.Element) n));
            } else if (n.getNodeType() == Node.COMMENT_NODE) {
                e.addComment(new Comment(n.getNodeValue()));
            } else if (n.getNodeType() == Node.TEXT_NODE || n.getNodeType() == Node.CDATA_SECTION_NODE) {
                text.append(n.getNodeValue());
            }
        }
        e.setText(text.toString().trim());
        return e;
    }
}
