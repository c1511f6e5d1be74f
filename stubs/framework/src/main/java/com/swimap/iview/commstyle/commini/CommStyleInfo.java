// Stand-in for the iView CommStyle runtime: a parsed configuration file (AREA/DESC/PARA) that can be written back.
package com.swimap.iview.commstyle.commini;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;

import com.swimap.iview.commstyle.commini.xmlbind.PARA;

/** &lt;COMMSTYLE&gt;&lt;AREA name&gt;&lt;DESC name&gt;&lt;PARA name value/&gt;... */
public class CommStyleInfo
{
    private final String m_fileName;
    private final List<AreaDescContainer> m_areas = new ArrayList<AreaDescContainer>();

    /** An empty configuration that writeBack() saves to fileName. */
    public CommStyleInfo(String fileName)
    {
        m_fileName = fileName;
    }

    /** Reads the areas of url (if not null) on top of those already held: equal DESC/PARA names are replaced. */
    void read(URL url) throws IOException
    {
        Document doc;
        try
        {
            doc = new SAXBuilder().build(url);
        }
        catch (JDOMException e)
        {
            throw new IOException("bad style file " + url + ": " + e.getMessage(), e);
        }
        for (Object a : doc.getRootElement().getChildren("AREA"))
        {
            Element ae = (Element) a;
            String areaName = ae.getAttributeValue("name", "");
            AreaDescContainer area = getAreaDescContainer(areaName);
            if (area == null)
            {
                area = new AreaDescContainer(areaName);
                m_areas.add(area);
            }
            for (Object d : ae.getChildren("DESC"))
            {
                Element de = (Element) d;
                DescContainer desc = area.getDescContainer(de.getAttributeValue("name", ""));
                if (desc == null)
                {
                    desc = new DescContainer(de.getAttributeValue("name", ""));
                    area.m_descs.add(desc);
                }
                for (Object p : de.getChildren("PARA"))
                {
                    Element pe = (Element) p;
                    String name = pe.getAttributeValue("name", "");
                    PARA para = desc.getParasItem(name);
                    if (para == null)
                    {
                        desc.m_paras.add(new PARA(name, pe.getAttributeValue("value", pe.getTextTrim())));
                    }
                    else
                    {
                        para.setValue(pe.getAttributeValue("value", pe.getTextTrim()));
                    }
                }
            }
        }
    }

    public String getFileName()
    {
        return m_fileName;
    }

    public AreaDescContainer getAreaDescContainer(int index)
    {
        return (index >= 0 && index < m_areas.size()) ? m_areas.get(index) : null;
    }

    public AreaDescContainer getAreaDescContainer(String name)
    {
        for (AreaDescContainer a : m_areas)
        {
            if (a.getName().equals(name))
            {
                return a;
            }
        }
        return null;
    }

    /** Value of PARA para in the first DESC named desc; null when absent. */
    public String getParasItemValue(String desc, String para)
    {
        for (AreaDescContainer a : m_areas)
        {
            DescContainer d = a.getDescContainer(desc);
            PARA p = (d == null) ? null : d.getParasItem(para);
            if (p != null)
            {
                return p.getValue();
            }
        }
        return null;
    }

    /** Saves the configuration to getFileName(). */
    public void writeBack() throws IOException
    {
        Element root = new Element("COMMSTYLE");
        for (AreaDescContainer a : m_areas)
        {
            Element ae = new Element("AREA").setAttribute("name", a.getName());
            for (DescContainer d : a.m_descs)
            {
                Element de = new Element("DESC").setAttribute("name", d.getName());
                for (PARA p : d.m_paras)
                {
                    de.addContent(new Element("PARA").setAttribute("name", p.getName())
                            .setAttribute("value", p.getValue() == null ? "" : p.getValue()));
                }
                ae.addContent(de);
            }
            root.addContent(ae);
        }
        File file = new File(m_fileName);
        if (file.getParentFile() != null)
        {
            file.getParentFile().mkdirs();
        }
        OutputStream out = new FileOutputStream(file);
        try
        {
            new XMLOutputter(Format.getPrettyFormat()).output(new Document(root), out);
        }
        finally
        {
            out.close();
        }
    }
}
