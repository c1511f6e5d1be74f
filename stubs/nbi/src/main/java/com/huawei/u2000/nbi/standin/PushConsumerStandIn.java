// Stand-in for a client-side event consumer (CosEventComm::PushConsumer), the callback a channel pushes to: keeps the events it receives; the tree has no POA for it, so it carries its own skeleton.
package com.huawei.u2000.nbi.standin;

import java.util.ArrayList;
import java.util.List;

import com.huawei.u2000.CosEventComm.Disconnected;
import com.huawei.u2000.CosEventComm.DisconnectedHelper;
import com.huawei.u2000.CosEventComm.PushConsumerHelper;
import com.huawei.u2000.CosEventComm.PushConsumerOperations;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/** Push consumer servant that records every event; after disconnect_push_consumer it refuses more. */
public class PushConsumerStandIn extends Servant implements InvokeHandler, PushConsumerOperations {

    private final List<Any> received = new ArrayList<>();
    private boolean disconnected;

    public synchronized void push(Any data) throws Disconnected {
        if (disconnected) {
            throw new Disconnected();
        }
        received.add(data);
    }

    public synchronized void disconnect_push_consumer() {
        disconnected = true;
    }

    public synchronized List<Any> received() {
        return new ArrayList<>(received);
    }

    public OutputStream _invoke(String method, InputStream in, ResponseHandler handler) {
        if (method.equals("push")) {
            try {
                push(in.read_any());
                return handler.createReply();
            } catch (Disconnected e) {
                OutputStream out = handler.createExceptionReply();
                DisconnectedHelper.write(out, e);
                return out;
            }
        }
        if (method.equals("disconnect_push_consumer")) {
            disconnect_push_consumer();
            return handler.createReply();
        }
        throw new BAD_OPERATION(method);
    }

    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return new String[] {PushConsumerHelper.id()};
    }
}
