// Stand-in for the iView command framework: loads command files that bind menu item ids to AuthorityAction classes.
package com.swimap.iview.commstyle.commandmng;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import org.jdom.Element;
import org.jdom.input.SAXBuilder;

import com.swimap.iview.commstyle.commandmng.authority.AuthorityAction;
import com.swimap.iview.commstyle.commini.StyleFiles;

/** Command files (style path): &lt;COMMANDS&gt;&lt;COMMAND id="menu item id" class="AuthorityAction class"/&gt;... */
public final class CommandManager
{
    private static final CommandManager INSTANCE = new CommandManager();

    private final Map<String, AuthorityAction> m_actions = new HashMap<String, AuthorityAction>();

    public static CommandManager getInstance()
    {
        return INSTANCE;
    }

    public synchronized void loadSecurityCommands(String path, String category)
    {
        URL url = StyleFiles.find(path);
        if (url == null)
        {
            System.err.println("CommandManager: no command file " + path + " (" + category + ")");
            return;
        }
        try
        {
            for (Object o : new SAXBuilder().build(url).getRootElement().getChildren("COMMAND"))
            {
                Element c = (Element) o;
                Class<?> cls = Class.forName(c.getAttributeValue("class"));
                m_actions.put(c.getAttributeValue("id"), (AuthorityAction) cls.newInstance());
            }
        }
        catch (Exception e)
        {
            System.err.println("CommandManager: bad command file " + url + ": " + e);
        }
    }

    public synchronized AuthorityAction getAction(String id)
    {
        return m_actions.get(id);
    }
}
