// Stand-in for the JDK 8 ORB's javax.rmi.CORBA stub delegate: JacORB's references extend javax.rmi.CORBA.Stub, and on JDK 17 only the API jar is left, so this one hands hashCode/equals back to the ORB.
package com.huawei.u2000.nbi.standin;

import java.io.IOException;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.StubDelegate;

import org.omg.CORBA.ORB;

/** Stub delegate that keeps CORBA reference semantics (hash and equality from the ORB delegate). */
public class RmiStubDelegate implements StubDelegate {

    public int hashCode(Stub s) {
        return s._get_delegate().hashCode(s);
    }

    public boolean equals(Stub s, Object o) {
        return o instanceof org.omg.CORBA.Object && s._get_delegate().equals(s, (org.omg.CORBA.Object) o);
    }

    public String toString(Stub s) {
        return null;
    }

    public void connect(Stub s, ORB orb) {
    }

    public void readObject(Stub s, ObjectInputStream in) throws IOException {
        throw new NotSerializableException(s.getClass().getName());
    }

    public void writeObject(Stub s, ObjectOutputStream out) throws IOException {
        throw new NotSerializableException(s.getClass().getName());
    }
}
