/*
 * Reads a license ZIP whose Index.xml lists the license files packed beside it. readXMLFile opens
 * the archive and gets the index stream from unzipIndexfile. It passes that stream to readZipFile,
 * which validates and unmarshals the index with JAXB. For each Lic entry, readZipFile reads the
 * named file from the same ZIP through getSingleFileContents. Results collect in the static
 * dataSet, which each call clears or replaces before returning it. Failures are traced, and some
 * also show a message dialog, so callers get an empty or partial list rather than an exception.
 */
package com.huawei.u2000.nelicense.common.checknodesinfoxml;

import com.huawei.dc.adapter.swimap.iview.util.DCOptionPane;
import com.huawei.u2000.nelicense.common.LicDebugTracer;
import com.huawei.u2000.nelicense.common.ResCenter;
import com.huawei.u2000.nelicense.common.checknodesinfoxml.generated.TIndex;
import com.huawei.u2000.nelicense.common.checknodesinfoxml.generated.TLic;
import com.huawei.u2000.nelicense.model.NELicenseFileInfo;
import com.swimap.iview.framework.pluginmanagement.Plugin;
import com.swimap.iview.framework.pluginmanagement.PluginManager;
import com.swimap.iview.framework.util.FrameworkUtilities;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventLocator;
import javax.xml.bind.util.ValidationEventCollector;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * <Read ZIP License File>
 */
public class ReadZIPLicenseFile {
    // Data set.
    private static List<NELicenseFileInfo> dataSet = new ArrayList<NELicenseFileInfo>();

    /**
     * Exact, case-sensitive entry name, looked up at the archive root.
     */
    private static String indexFileName = "Index.xml";

    /**
     * Read XML file set all  types(Common)
     * 读取XML文件,设置所有的类型
     *
     * @param zipFilepath
     * @return List<NELicenseFileInfo>
     */
    public static List<NELicenseFileInfo> readXMLFile(String zipFilepath) {
        // Clear data set each time executed.
        dataSet.clear();

        ZipFile zipFile = null;

        try {
            zipFile = new ZipFile(new File(zipFilepath));

            // 解压缩得到指定的文件
            InputStream input = unzipIndexfile(zipFile);
            // A null stream means the index could not be opened; unzipIndexfile has already shown
            // the message, and the list is returned empty.
            if (input != null) {
                // Read Zip File.
                ReadZIPLicenseFile.readZipFile(zipFilepath, input);
                // The stream belongs to zipFile, so it is closed before the archive.
                input.close();
                zipFile.close();
            }
        } catch (Exception e) {
            // Any failure, including a missing or unreadable archive, is only traced; the caller
            // receives whatever dataSet holds, empty or partly filled.
            LicDebugTracer.trace("NELicenseInfo:" + e); // [debug]
            LicDebugTracer.trace(e); // [debug]
        }
        // Reads the field after readZipFile reassigned it, so the caller gets this call's list;
        // the next call's clear() empties that same list object.
        return dataSet;
    }

    /**
     * Read XML file,get all information about *.dat file.
     *
     * @param zipFilepath
     */
    public static void readZipFile(String zipFilepath, InputStream input) {
        // Replaces the list instead of clearing it, so the list readXMLFile cleared is dropped and
        // this new one is what gets filled and returned.
        dataSet = new ArrayList<NELicenseFileInfo>();
        ValidationEventCollector veCollector = null;
        try {
            String schemaFile = null;
            // Whether the plugin is loaded decides between the plugin's install directory and the
            // working directory used when running standalone.
            Plugin plugin = PluginManager.getInstance().getPlugin("u2000nelicense");

            if (plugin != null) {
                schemaFile = plugin.getURL().getPath() + System.getProperty("file.separator")
                        + "style/conf/IndexSchema.xsd";
                LicDebugTracer.trace("NELicenseInfo:Get XSD File in U2000"); // [debug]
            } else {
                schemaFile = System.getProperty("user.dir") + System.getProperty("file.separator")
                        + "style/productstyle/conf/u2000nelicense/IndexSchema.xsd";
                LicDebugTracer.trace("NELicenseInfo:Get XSD File in STANDALONE"); // [debug]
            }

            LicDebugTracer.trace("NELicenseInfo:Get XSD File at path:" + schemaFile); // [debug]

            // The URL path keeps spaces encoded, so "/opt/my%20app/x.xsd" is rejoined as "/opt/my
            // app/x.xsd" for File to find; only %20 is turned back, other escapes stay.
            String[] temp = schemaFile.split("%20");
            StringBuffer filePath = new StringBuffer(temp[0]);
            for (int i = 1; i < temp.length; i++) {
                filePath.append(" ").append(temp[i]);
            }
            schemaFile = filePath.toString();
            LicDebugTracer.trace("NELicenseInfo:" + "schemaFile" + ":" + schemaFile); // [debug]
            SchemaFactory sf = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
            // A missing or malformed XSD throws SAXException here, which the first catch only
            // traces, with no dialog.
            Schema mySchema = sf.newSchema(new File(schemaFile));
            veCollector = new ValidationEventCollector();
            // The package's ObjectFactory declares the Index root, so unmarshalling yields a
            // JAXBElement wrapping TIndex.
            JAXBContext jaxbContext = JAXBContext.newInstance("com.huawei.u2000.nelicense.common.checknodesinfoxml.generated");
            Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
            unmarshaller.setSchema(mySchema);
            // The collector keeps each validation event so the finally block can trace it with its
            // line and column.
            unmarshaller.setEventHandler(veCollector);
            SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            parserFactory.setNamespaceAware(true);
            // Reject DOCTYPE declarations so that no external entities are resolved
            parserFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            XMLReader xmlReader = parserFactory.newSAXParser().getXMLReader();
            // A different root element fails this cast with ClassCastException and lands in the
            // generic catch, which shows the invalid-format dialog.
            @SuppressWarnings("unchecked")
            JAXBElement<TIndex> elements = (JAXBElement<TIndex>) unmarshaller.unmarshal(
                    new SAXSource(xmlReader, new InputSource(input)));
            // root
            TIndex index = elements.getValue();

            // LIC - child
            List<TLic> licList = index.getLic();
            String licenseFileName = "";
            String esn = "";
            String fileContent = "";
            // getLic never returns null, so an index without Lic entries leaves the list empty. A
            // license name missing from the ZIP still adds an entry, with empty content.
            for (TLic l : licList) {
                licenseFileName = l.getName();
                esn = l.getEsn();
                fileContent = getSingleFileContents(zipFilepath, licenseFileName);
                dataSet.add(new NELicenseFileInfo(licenseFileName, esn, fileContent));
            }

        } catch (SAXException saxe) {

            // SAX exceptions from schema loading or parser setup are only traced. Unmarshalling
            // errors are JAXB exceptions and reach the next catch instead.
            LicDebugTracer.trace("NELicenseInfo:" + saxe); // [debug]

        } catch (Exception e) {

            // The user sees the invalid-format message for every non-SAX failure, including
            // validation errors the unmarshaller rejects.
            String message = ResCenter.getInstance().getString("INDEXFILE_FORMAT_INVALID");
            DCOptionPane.showMessageDialog(FrameworkUtilities.getMainFrame(), message);
            LicDebugTracer.trace("NELicenseInfo:" + e); // [debug]
            LicDebugTracer.trace(e); // [debug]
        } finally {
            // XML校验错误信息输出
            if (veCollector != null && veCollector.hasEvents()) {
                // Runs in finally, so collected events are traced even when unmarshalling threw.
                ValidationEvent[] events = veCollector.getEvents();

                for (ValidationEvent ve : events) {
                    String msg = ve.getMessage();
                    ValidationEventLocator vel = ve.getLocator();
                    int line = vel.getLineNumber();
                    int column = vel.getColumnNumber();
                    LicDebugTracer.trace("NELicenseInfo:" + ResCenter.getInstance().getMergeString("xmlCheckErrorMeg",
                            new String[] {zipFilepath, String.valueOf(line), String.valueOf(column), msg})); // [debug]
                }
            }
        }
    }

    /**
     * Read the content of a .dat or .txt license file
     *
     * @return String
     */
    public static String getDATorTXTFileContents(String filePath) {
        // Reads a file from disk with the platform default charset, rejoining lines with CRLF
        // whatever the original line endings were.
        StringBuffer content = new StringBuffer("");
        String line;
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new InputStreamReader(new FileInputStream(filePath)));

            line = reader.readLine();
            while (null != line) {
                content.append(line);

                content.append("\r\n");

                line = reader.readLine();
            }
            // Drop the trailing line break
            if (content.length() > 1) {
                // Each line adds at least two characters, so this strips exactly the last "\r\n":
                // "a\nb\n" becomes "a\r\nb\r\nb"... rather "a\r\nb\r\n", then "a\r\nb". A file
                // holding one empty line ends as "".
                content.replace(content.length() - 2, content.length(), "");
            }
        } catch (FileNotFoundException e) {
            LicDebugTracer.trace("NELicenseInfo:" + e); // [debug]
            LicDebugTracer.trace(e); // [debug]
        } catch (IOException e) {
            LicDebugTracer.trace("NELicenseInfo:" + e); // [debug]
            LicDebugTracer.trace(e); // [debug]
        }
        // Sits outside the read try, so the reader is closed after a read error too.
        try {
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            LicDebugTracer.trace("NELicenseInfo:" + e); // [debug]
            LicDebugTracer.trace(e); // [debug]
        }

        // A missing file yields an empty string, not null.
        return content.toString();
    }


    /******************************************************
     * ----------------------------------------------------
     * @description 根据ZIP包的名称以及其中的文件名获取对应的文件内容
     * @param String zipFilePath, String licFilename
     ******************************************************/
    private static String getSingleFileContents(String zipFilePath, String licFilename) {
        // Reads one entry of the ZIP, normalizing line breaks to CRLF the same way
        // getDATorTXTFileContents does.
        StringBuffer content = new StringBuffer("");
        ZipFile zipFile = null;
        String lineStr;
        BufferedReader reader = null;
        InputStreamReader inputStreamReader = null;
        try {
            zipFile = new ZipFile(new File(zipFilePath));
            // The name comes from the Lic entry's name attribute in the index.
            ZipEntry entry = zipFile.getEntry(licFilename);

            // The early return still runs the finally block, which closes the archive.
            if (entry == null) {
                // 如果指定文件不存在，则返回内容为空
                return content.toString();
            }

            InputStream input = zipFile.getInputStream(entry);

            inputStreamReader = new InputStreamReader(input);
            reader = new BufferedReader(inputStreamReader);
            lineStr = reader.readLine();
            while (null != lineStr) {
                content.append(lineStr);

                content.append("\r\n");

                lineStr = reader.readLine();
            }
            // Drop the trailing line break
            if (content.length() > 1) {
                content.replace(content.length() - 2, content.length(), "");
            }
        } catch (ZipException e) {
            LicDebugTracer.trace("NELicenseInfo:" + e); // [debug]
            LicDebugTracer.trace(e); // [debug]
        } catch (Exception e) {
            LicDebugTracer.trace("NELicenseInfo:" + e); // [debug]
            LicDebugTracer.trace(e); // [debug]
        } finally {
            try {
                if (zipFile != null) {
                    // Closing the ZipFile also closes streams opened from it, so the reader closes
                    // below are then harmless.
                    zipFile.close();
                }
            } catch (Exception e) {
                LicDebugTracer.trace("NELicenseInfo:" + e); // [debug]
                LicDebugTracer.trace(e); // [debug]
            }

            if (null != inputStreamReader) {
                try {
                    inputStreamReader.close();
                } catch (IOException e) {
                    LicDebugTracer.trace("NELicenseInfo:" + e); // [debug]
                    LicDebugTracer.trace(e); // [debug]
                }
            }

            if (null != reader) {
                try {
                    reader.close();
                } catch (IOException e) {
                    LicDebugTracer.trace("NELicenseInfo:" + e); // [debug]
                    LicDebugTracer.trace(e); // [debug]
                }
            }

        }
        // If reading failed midway, this returns the lines read so far, and the trailing "\r\n" is
        // not stripped.
        return content.toString();
    }

    /******************************************************
     * ----------------------------------------------------
     * @description 传入zip包以及要查找的文件，得到这个文件的输入流
     *              zip包中最好不要有和索引文件名字同名的文件
     * @param ZipFile zipFile
     * @return InputStream
     ******************************************************/
    private static InputStream unzipIndexfile(ZipFile zipFile) {
        // The returned stream belongs to zipFile, so the caller must close both.
        InputStream in = null;
        try {
            ZipEntry entry = zipFile.getEntry(indexFileName);

            if (entry != null) {
                in = zipFile.getInputStream(entry);
            } else {
                // Closed here because the caller closes the archive only when it gets a stream
                // back.
                zipFile.close();
            }
        } catch (ZipException e) {
            LicDebugTracer.trace("NELicenseInfo:" + e); // [debug]
            LicDebugTracer.trace(e); // [debug]
        } catch (IOException e) {
            LicDebugTracer.trace("NELicenseInfo:" + e); // [debug]
            LicDebugTracer.trace(e); // [debug]
        }

        // Covers both a missing index entry and an I/O failure while opening it.
        if (null == in) {
            String message = ResCenter.getInstance().getString("INDEXFILE_INEXISTENCE");
            DCOptionPane.showMessageDialog(FrameworkUtilities.getMainFrame(), message);
        }
        return in;
    }

}
