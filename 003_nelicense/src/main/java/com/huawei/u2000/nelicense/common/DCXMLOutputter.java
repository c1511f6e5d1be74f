/*
 * Overrides JDOM's declaration output to write version 1.0, a chosen encoding and
 * standalone="yes", followed by the platform line separator.
 */
package com.huawei.u2000.nelicense.common;

import java.io.IOException;
import java.io.Writer;

import org.jdom.Document;
import org.jdom.output.XMLOutputter;

public class DCXMLOutputter extends XMLOutputter {
    /**
     * Set standalone to "yes", and encoding to "UTF-8" or the platform file encoding.
     */
    protected void printDeclaration(Writer out, Document doc,
            String encoding) throws IOException {
       out.write("<?xml version=\"1.0\"");
       // Only the exact name "UTF8" writes UTF-8; any other value, "UTF-8" included, writes the
       // file.encoding property, and a null encoding throws NullPointerException.
       if(encoding.equals("UTF8")) {
    	   out.write(" encoding=\"UTF-8\"");
       } else {
    	   out.write(" encoding=\"" + System.getProperty("file.encoding") + "\"");   
       }
       out.write(" standalone=\"yes\"");
       out.write("?>");
       out.write(System.getProperty("line.separator"));
    }
}
