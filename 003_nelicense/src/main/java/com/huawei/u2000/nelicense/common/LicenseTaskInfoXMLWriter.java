/*
 * Exports license task details for network elements as an XML document through JDOM, using one
 * shared instance. save writes a NodesInfo root with a format version and an Info element holding
 * the operator and creation time, then one Node per map entry built from that entry's column map.
 * createChildElement adds Resources and Functions sections from the item lists. output writes the
 * document with DCXMLOutputter, overwriting the file.
 */
package com.huawei.u2000.nelicense.common;

import com.huawei.u2000.nelicense.model.NeLicenseTaskDetail;
import com.huawei.u2000.nelicense.model.NeLicenseTaskItemInfo;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.output.XMLOutputter;

public class LicenseTaskInfoXMLWriter
{
    private LicenseTaskInfoXMLWriter()
    {

    }

    public static LicenseTaskInfoXMLWriter getInstance()
    {
        return instance;
    }

    private Element getRoot()
    {
        return new Element("NodesInfo");
    }

    public void save(Map<String, NeLicenseTaskDetail> data, String file)
    {
        Element root = getRoot();
        root.setAttribute("formatVersion", "1.0");
        Document Doc = new Document(root);
        // DCXMLOutputter is passed where output expects an XMLOutputter, so it serves as one.
        DCXMLOutputter XMLOut = new DCXMLOutputter();
        List<String> keyElement = new ArrayList<String>();
        keyElement.add("createTime");
        keyElement.add("version");
        keyElement.add("productName");
        keyElement.add("nodeName");
        keyElement.add("SiteModel");
        keyElement.add("Description");
        keyElement.add("Esn");
        keyElement.add("LSN");
        keyElement.add("RvkCode");
        Element info = new Element("Info");

        // Local time of the export in the pattern shown, with no zone offset.
        String time = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(new Date());
        String operator = "admin";

        info.setAttribute("operator", operator);
        info.setAttribute("createTime", time);

        root.addContent(info);
        Iterator<Map.Entry<String, NeLicenseTaskDetail>> ite = data.entrySet().iterator();
        while (ite.hasNext())
        {
            String fdn = ite.next().getKey();
            Element node = new Element("Node");
            NeLicenseTaskDetail inf = data.get(fdn); // fetch the detail scenario
                                                     // info.

            Map<String, String> column = new HashMap<String, String>();
            column = inf.getColumn();

            // The rules below fix which column keys become child elements and which become
            // attributes. Children appear in the iteration order of the map returned by getColumn.
            Iterator<Map.Entry<String, String>> colIter = column.entrySet().iterator();
            while (colIter.hasNext())
            {
                Map.Entry<String, String> entry = colIter.next();
                String key = entry.getKey();
                String value = entry.getValue();

                /************ Write dynamic nodes and attributes into xml *******************/

                try
                {
                    // Esn is written as a child element even when blank, unlike the optional
                    // elements further down.
                    if ("Esn".equals(key))
                    {
                        Element childNode = new Element(key);
                        childNode.addContent(value);
                        node.addContent(childNode);
                    }
                    else if ("productName".equals(key) || "version".equals(key))
                    {
                        // productName and version are stored as attributes of the Node.
                        node.setAttribute(key, value);
                    }
                    else if ("SiteModel".equals(key) || "Description".equals(key)
                            || "LSN".equals(key) || "RvkCode".equals(key))
                    {
                        // These optional elements are left out when the value is null or only
                        // whitespace.
                        if ((value != null) && (value.trim().length() > 0))
                        {
                            Element childNode = new Element(key);
                            childNode.addContent(value);
                            node.addContent(childNode);
                        }
                    }
                    else
                    {

                        // Any other key is traced and not written.
                        LicDebugTracer.trace("NELicenseInfo:LicenseTaskInfoXML occur other node(s).");
                    }
                }
                catch (Exception ex)
                {
                    // A failure on one column is traced and the loop goes on with the next one, so
                    // one bad value does not drop the rest of the node.
                    LicDebugTracer.trace(ex);
                }

            }
            createChildElement(inf, node);
            root.addContent(node);
            // The whole document is written again after each node, so the file grows node by node.
            // An empty map leaves no file.
            output(Doc, XMLOut, file);
        }
    }

    /**
     * Adds a Resources section and then a Functions section, each only when its list is non-empty,
     * so a node without items gets neither wrapper.
     */
    private void createChildElement(NeLicenseTaskDetail inf, Element parent)
    {
        /********** Write Resources node's detailed info. ****************/
        List<NeLicenseTaskItemInfo> resDatas = inf.getResItemInfo();
        if (resDatas.size() > 0)
        {
            Element resNode = new Element("Resources");

            for (NeLicenseTaskItemInfo taskItem : resDatas)
            {
                String key = taskItem.getKey();
                int value = taskItem.getValue();

                Element itemNode = new Element("Res");
                Map<String, String> itemMap = taskItem.getAttribute();

                Iterator<Map.Entry<String, String>> itemIter = itemMap.entrySet().iterator();
                while (itemIter.hasNext())
                {
                    Map.Entry<String, String> entry = itemIter.next();
                    String attribKey = entry.getKey();
                    String attribValue = entry.getValue();
                    // Null and blank attribute values are skipped, so no empty attributes appear.
                    if ((attribValue != null) && (attribValue.trim().length() > 0))
                    {
                        itemNode.setAttribute(attribKey, attribValue);
                    }
                }

                // This is set after the map's attributes, so it replaces any "name" entry from the
                // map. The item's int value becomes the element text.
                itemNode.setAttribute("name", key);
                itemNode.addContent(String.valueOf(value));

                resNode.addContent(itemNode);
            }
            parent.addContent(resNode);
        }

        /********** Write Functions node's detailed info. ******************/
        List<NeLicenseTaskItemInfo> funDatas = inf.getFunItemInfo();
        if (funDatas.size() > 0)
        {
            Element funNode = new Element("Functions");

            for (NeLicenseTaskItemInfo taskItem : funDatas)
            {
                String key = taskItem.getKey();
                int value = taskItem.getValue();

                Element itemNode = new Element("Func");

                Map<String, String> itemMap = taskItem.getAttribute();
                Iterator<Map.Entry<String, String>> itemIter = itemMap.entrySet().iterator();
                while (itemIter.hasNext())
                {
                    Map.Entry<String, String> entry = itemIter.next();
                    String attribKey = entry.getKey();
                    String attribValue = entry.getValue();
                    // Same rules as for resources: blank attributes are skipped, the name is set
                    // last and the value becomes the text.
                    if ((attribValue != null) && (attribValue.trim().length() > 0))
                    {
                        itemNode.setAttribute(attribKey, attribValue);
                    }
                }

                itemNode.setAttribute("name", key);
                itemNode.addContent(String.valueOf(value));

                funNode.addContent(itemNode);
            }
            parent.addContent(funNode);
        }

    }

    /**
     * Errors are traced together with their exception and not rethrown; the stream is closed in
     * finally.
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
            LicDebugTracer.trace("NELicenseInfo:" + e);
            LicDebugTracer.trace(e);
        }
        catch (IOException e)
        {

            LicDebugTracer.trace("NELicenseInfo" + e);
            LicDebugTracer.trace(e);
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
                    LicDebugTracer.trace("NELicenseInfo:" + e);
                    LicDebugTracer.trace(e);
                }
            }
        }
    }

    private boolean isRootNode = true;

    private static final LicenseTaskInfoXMLWriter instance = new LicenseTaskInfoXMLWriter();
}
