package com.huawei.u2000.umcommon.util;

import static com.huawei.u2000.SwingTestUtil.find;
import static com.huawei.u2000.SwingTestUtil.onEdt;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.huawei.u2000.umcommon.component.objselect.UMObjTreeDataSource;
import com.huawei.u2000.umcommon.component.selecttree.UMSelectTreeAgent;
import com.huawei.u2000.umcommon.component.selecttree.UMSelectTreeOperatorAdapter;
import com.huawei.u2000.umcommon.component.selecttree.UMSelectTreePanel;
import com.swimap.external.dsf.base.rpc.RpcEvent;
import com.swimap.external.dsf.base.rpc.RpcMessage;
import com.swimap.external.dsf.base.rpc.RpcServerPush;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;

import org.junit.Test;

/** U5: device-change pushes on eam.ds.event reach the observers and mark the object tree's refresh button. */
public class UMDeviceChangeNotifierTest {

    private static void push(String eventType) throws Exception {
        RpcMessage msg = new RpcMessage();
        msg.put("eventtype", eventType);
        RpcServerPush.push(new RpcEvent("eam.ds.event", msg));
        onEdt(() -> { }); // handlers that hop onto the event thread have run
    }

    @Test
    public void pushesReachTheObserversUntilTheyLeave() throws Exception {
        final List<String> seen = new ArrayList<String>();
        IUMDeviceChangeObserver observer = e -> seen.add(e.getMessage().getString("eventtype"));
        UMDeviceChangeNotifier notifier = UMDeviceChangeNotifier.getInstance();
        notifier.registerObserver(observer);
        push("eam.ds.create_ne");
        push("eam.ds.modify_ne");
        assertEquals("[eam.ds.create_ne, eam.ds.modify_ne]", seen.toString());
        notifier.unregisterObserver(observer);
        push("eam.ds.delete_ne");
        assertEquals(2, seen.size());
        notifier.registerObserver(observer);
        notifier.clearObservers();
        push("eam.ds.delete_ne");
        assertEquals("closed: no handler left", 2, seen.size());
    }

    @Test
    public void neCreatedOrDeletedMarksTheObjectTreeForRefresh() throws Exception {
        final UMSelectTreePanel[] panel = new UMSelectTreePanel[1];
        onEdt(() -> panel[0] = new UMSelectTreePanel(new UMSelectTreeAgent(new UMObjTreeDataSource(0xB00280, true),
                new UMSelectTreeOperatorAdapter()), (byte) 0));
        AbstractButton refresh = find(panel[0], "_PushButton_SelectTree_Refresh");
        push("eam.ds.modify_ne");
        assertFalse("other events leave the tree alone", panel[0].isNeedToRefresh());
        push("eam.ds.delete_ne");
        assertTrue(panel[0].isNeedToRefresh());
        assertEquals(Color.RED, refresh.getBackground());
        onEdt(refresh::doClick);
        assertFalse(panel[0].isNeedToRefresh());
        panel[0].getAgent().destroy();
        push("eam.ds.create_ne");
        assertFalse("a destroyed source no longer marks", panel[0].isNeedToRefresh());
    }
}
