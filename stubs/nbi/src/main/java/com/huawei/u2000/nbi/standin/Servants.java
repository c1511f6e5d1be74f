// Stand-in for the NBI server's servant housekeeping: deactivation on destroy, and NO_IMPLEMENT for the operations no job calls.
package com.huawei.u2000.nbi.standin;

import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.OBJECT_NOT_EXIST;
import org.omg.PortableServer.Servant;

/** Small helpers shared by the stand-in servants. */
final class Servants {

    private Servants() {
    }

    /** Takes a servant out of its POA from inside one of its own requests (destroy, disconnect). */
    static void deactivate(Servant servant) {
        try {
            servant._poa().deactivate_object(servant._object_id());
        } catch (Exception e) {
            throw new OBJECT_NOT_EXIST(e.toString());
        }
    }

    /** For the operations of an interface that no job calls. */
    static NO_IMPLEMENT notHere(String operation) {
        return new NO_IMPLEMENT(operation + " is not served by the stand-in");
    }
}
