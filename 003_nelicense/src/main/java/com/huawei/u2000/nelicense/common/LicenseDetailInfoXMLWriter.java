/*
 * Writes license detail data for a set of network elements to an XML file through JDOM, using one
 * shared instance. save builds a LicenseInfo root with one Node per map entry. createChildElement
 * turns each data row into a LicenseItem element whose attribute names come from the column list.
 * output then serializes the whole document to the file.
 */
package com.huawei.u2000.nelicense.common;

import com.huawei.u2000.nelicense.model.NeLicenseDetailInfo;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.output.XMLOutputter;

public class LicenseDetailInfoXMLWriter
{
    private LicenseDetailInfoXMLWriter()
    {

    }

    public static LicenseDetailInfoXMLWriter getInstance()
    {
        return instance;
    }

    private Element getRoot()
    {
        return new Element("LicenseInfo");
    }

    /**
     * The file is rewritten after every entry, so it holds the nodes added so far and ends with
     * all of them. An empty map writes no file at all.
     */
    public void save(Map<String, NeLicenseDetailInfo> data, String file)
    {
        Element root = getRoot();
        Document Doc = new Document(root);
        XMLOutputter XMLOut = new XMLOutputter();
        Iterator<Map.Entry<String, NeLicenseDetailInfo>> ite = data.entrySet().iterator();
        while (ite.hasNext())
        {
            String fdn = ite.next().getKey();
            Element node = new Element("Node");
            NeLicenseDetailInfo info = data.get(fdn);
            node.setAttribute("nodeName", info.getNeName());
            createChildElement(info, node);
            root.addContent(node);
            output(Doc, XMLOut, file);
        }
    }

    private void createChildElement(NeLicenseDetailInfo info, Element parent)
    {
        List<String> columns = info.getColumns();
        List<String[]> datas = info.getDatas();
        int rowSize = datas.size();
        for (int row = 0; row < rowSize; row++)
        {
            Element node = new Element("LicenseItem");
            int colSize = columns.size();
            for (int col = 0; col < colSize; col++)
            {
                // Each row must have at least as many entries as there are columns, or the array
                // index throws. Column names must be valid XML attribute names for JDOM to accept
                // them.
                node.setAttribute(columns.get(col), datas.get(row)[col]);
            }
            parent.addContent(node);
        }
    }

    /**
     * Errors are traced and not rethrown. The finally block closes the stream whether or not
     * writing succeeded.
     */
    private void output(Document Doc, XMLOutputter XMLOut, String file)
    {
        FileOutputStream fileOutputStream = null;
        try
        {
            fileOutputStream = new FileOutputStream(file);
            XMLOut.output(Doc, fileOutputStream);
        }
        catch (FileNotFoundException e)
        {
            LicDebugTracer.trace("NELicenseInfo:Export NE detail fail for not finding file!");
        }
        catch (IOException e)
        {
            LicDebugTracer.trace("NELicenseInfo:Export NE detail fail for IO error!");
        }
        finally
        {
            if (null != fileOutputStream)
            {
                try
                {
                    fileOutputStream.close();
                }
                catch (IOException e)
                {
                    LicDebugTracer.trace("NELicenseInfo:Export NE detail fail for IO error!");
                }
            }
        }
    }

    private static final LicenseDetailInfoXMLWriter instance = new LicenseDetailInfoXMLWriter();
}
