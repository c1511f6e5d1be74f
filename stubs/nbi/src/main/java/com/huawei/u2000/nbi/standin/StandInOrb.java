// Stand-in for the NBI server's ORB: a JacORB server ORB on the loopback for the servants, and a separate client ORB so that every call goes over IIOP.
package com.huawei.u2000.nbi.standin;

import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

/** Server and client JacORB ORBs, each with an active root POA (the client's takes callbacks). */
public final class StandInOrb {

    public final ORB server;
    public final POA serverPoa;
    public final ORB client;
    public final POA clientPoa;

    public StandInOrb() {
        System.setProperty("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
        System.setProperty("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
        if (System.getProperty("javax.rmi.CORBA.StubClass") == null) {
            System.setProperty("javax.rmi.CORBA.StubClass", RmiStubDelegate.class.getName());
        }
        Properties props = new Properties();
        props.setProperty("OAIAddr", "127.0.0.1");
        server = ORB.init(new String[0], props);
        serverPoa = rootPoa(server);
        client = ORB.init(new String[0], props);
        clientPoa = rootPoa(client);
    }

    private static POA rootPoa(ORB orb) {
        try {
            POA poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
            poa.the_POAManager().activate();
            return poa;
        } catch (Exception e) {
            throw new IllegalStateException("no root POA", e);
        }
    }

    /** Activates a servant on the server ORB; the client gets its reference through the IOR string, as a remote client would. */
    public org.omg.CORBA.Object export(Servant servant) {
        return forClient(activate(serverPoa, servant));
    }

    /** The client ORB's reference to an object of the server ORB, made from its IOR string. */
    public org.omg.CORBA.Object forClient(org.omg.CORBA.Object serverRef) {
        return client.string_to_object(server.object_to_string(serverRef));
    }

    /** Activates a client-side servant (a callback such as a push consumer) on the client ORB. */
    public org.omg.CORBA.Object callback(Servant servant) {
        return activate(clientPoa, servant);
    }

    static org.omg.CORBA.Object activate(POA poa, Servant servant) {
        try {
            return poa.servant_to_reference(servant);
        } catch (Exception e) {
            throw new IllegalStateException("cannot activate " + servant, e);
        }
    }

    public void shutdown() {
        client.shutdown(true);
        server.shutdown(true);
    }
}
