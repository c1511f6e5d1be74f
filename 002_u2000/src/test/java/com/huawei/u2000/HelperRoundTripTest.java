package com.huawei.u2000;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.StubDelegate;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

/** Job C1: every Helper of the part writes and reads a value of its type through a JacORB CDR stream and an Any. */
public class HelperRoundTripTest {

  private static ORB orb;
  private static POA poa;

  @BeforeClass
  public static void startOrb() throws Exception {
    System.setProperty("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
    System.setProperty("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
    System.setProperty("javax.rmi.CORBA.StubClass", NoRmiStubDelegate.class.getName());
    Properties props = new Properties();
    props.setProperty("OAIAddr", "127.0.0.1");
    orb = ORB.init(new String[0], props);
    poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
  }

  @AfterClass
  public static void stopOrb() {
    orb.shutdown(true);
  }

  @Test
  public void everyHelperRoundTrips() throws Exception {
    List<String> helpers = new ArrayList<>();
    for (URL root : Collections.list(getClass().getClassLoader().getResources("com/huawei/u2000"))) {
      collect(new File(root.toURI()), "com.huawei.u2000", helpers);
    }
    List<String> failures = new ArrayList<>();
    List<String> unlabelled = new ArrayList<>();
    for (String name : helpers) {
      try {
        check(Class.forName(name));
      } catch (NoLabels e) {
        unlabelled.add(name + " (" + e.getMessage() + ")");
      } catch (Throwable t) {
        while (t.getCause() != null) {
          t = t.getCause();
        }
        failures.add(name + ": " + t + (t.getStackTrace().length > 0 ? " at " + t.getStackTrace()[0] : ""));
      }
    }
    System.out.println(helpers.size() + " helpers; type and id checked only, no value (an enum in it has no labels in the tree): "
        + unlabelled.size() + "\n  " + String.join("\n  ", unlabelled));
    assertTrue("helpers found: " + helpers.size(), helpers.size() > 100);
    assertEquals(failures.size() + " of " + helpers.size() + " helpers fail", "", String.join("\n", failures));
  }

  private static void collect(File dir, String pkg, List<String> out) {
    File[] files = dir.listFiles();
    Arrays.sort(files);
    for (File f : files) {
      String n = f.getName();
      if (f.isDirectory()) {
        collect(f, pkg + "." + n, out);
      } else if (n.endsWith("Helper.class") && !n.contains("$")) {
        out.add(pkg + "." + n.substring(0, n.length() - 6));
      }
    }
  }

  private static void check(Class<?> helper) throws Exception {
    Method write = null;
    for (Method m : helper.getMethods()) {
      if (m.getName().equals("write") && m.getParameterCount() == 2 && m.getParameterTypes()[0] == OutputStream.class) {
        write = m;
      }
    }
    Class<?> type = write.getParameterTypes()[1];
    Method read = helper.getMethod("read", InputStream.class);
    Method insert = helper.getMethod("insert", Any.class, type);
    Method extract = helper.getMethod("extract", Any.class);
    TypeCode tc = (TypeCode) helper.getMethod("type").invoke(null);
    String id = (String) helper.getMethod("id").invoke(null);
    assertEquals("type().id()", id, tc.id());

    Object value = make(type, 0);
    org.jacorb.orb.CDROutputStream out = (org.jacorb.orb.CDROutputStream) orb.create_output_stream();
    write.invoke(null, out, value);
    byte[] sent = out.getBufferCopy();
    Object back = read.invoke(null, out.create_input_stream());
    assertTrue("read type", type.isInstance(back) || type.isPrimitive());
    assertTrue("CDR round trip keeps the value", Arrays.equals(sent, bytes(write, back)));

    Any byType = orb.create_any();
    byType.read_value(out.create_input_stream(), tc);
    org.jacorb.orb.CDROutputStream copy = (org.jacorb.orb.CDROutputStream) orb.create_output_stream();
    byType.write_value(copy);
    assertTrue("the TypeCode reads what write() wrote", Arrays.equals(sent, copy.getBufferCopy()));

    Any any = orb.create_any();
    insert.invoke(null, any, value);
    assertTrue("Any type " + any.type(), isObject(type) ? id.equals(any.type().id()) : any.type().equivalent(tc));
    Object fromAny = extract.invoke(null, any);
    assertTrue("Any round trip keeps the value", Arrays.equals(sent, bytes(write, fromAny)));
  }

  private static byte[] bytes(Method write, Object value) throws Exception {
    org.jacorb.orb.CDROutputStream out = (org.jacorb.orb.CDROutputStream) orb.create_output_stream();
    write.invoke(null, out, value);
    return out.getBufferCopy();
  }

  /** A value of the given Java type: zero/first-label/one-element, with object references made by the POA. */
  private static Object make(Class<?> c, int depth) throws Exception {
    if (depth > 30) {
      throw new IllegalStateException("type nests too deep: " + c);
    }
    if (c == boolean.class) return Boolean.TRUE;
    if (c == char.class) return 'a';
    if (c == byte.class) return (byte) 1;
    if (c == short.class) return (short) 1;
    if (c == int.class) return 1;
    if (c == long.class) return 1L;
    if (c == float.class) return 1f;
    if (c == double.class) return 1d;
    if (c == String.class) return "x";
    if (c == Any.class) {
      Any a = orb.create_any();
      a.insert_long(1);
      return a;
    }
    if (c == TypeCode.class) return orb.get_primitive_tc(TCKind.tk_long);
    if (c.isArray()) {
      Object a = Array.newInstance(c.getComponentType(), 1);
      Array.set(a, 0, make(c.getComponentType(), depth + 1));
      return a;
    }
    if (c == org.omg.CORBA.Object.class) {
      return poa.create_reference("IDL:omg.org/CORBA/Object:1.0");
    }
    if (isObject(c)) {
      Class<?> h = Class.forName(c.getName() + "Helper");
      org.omg.CORBA.Object ref = poa.create_reference((String) h.getMethod("id").invoke(null));
      return h.getMethod("unchecked_narrow", org.omg.CORBA.Object.class).invoke(null, ref);
    }
    if (hasMethod(c, "from_int")) {
      try {
        return c.getMethod("from_int", int.class).invoke(null, 0);
      } catch (InvocationTargetException e) {
        throw e.getCause() instanceof BAD_PARAM ? new NoLabels(c.getName()) : e;
      }
    }
    Object v = c.getConstructor().newInstance();
    if (hasMethod(c, "discriminator")) {
      for (Method m : c.getMethods()) {
        if (m.getDeclaringClass() == c && m.getReturnType() == void.class && m.getParameterCount() == 1
            && !m.getName().startsWith("__")) {
          m.invoke(v, make(m.getParameterTypes()[0], depth + 1));
          return v;
        }
      }
      c.getMethod("__default").invoke(v);
      return v;
    }
    for (Field f : c.getFields()) {
      if (!Modifier.isStatic(f.getModifiers()) && f.getDeclaringClass() == c) {
        f.set(v, make(f.getType(), depth + 1));
      }
    }
    return v;
  }

  private static boolean isObject(Class<?> c) {
    return c.isInterface() && org.omg.CORBA.Object.class.isAssignableFrom(c);
  }

  private static boolean hasMethod(Class<?> c, String name) {
    for (Method m : c.getMethods()) {
      if (m.getName().equals(name)) return true;
    }
    return false;
  }

  /** An enum without labels has no value to write. */
  private static class NoLabels extends Exception {
    NoLabels(String enumName) {
      super(enumName);
    }
  }

  /** JacORB's references extend javax.rmi.CORBA.Stub, whose JDK 8 delegate is gone on JDK 17: this one delegates to the ORB. */
  public static class NoRmiStubDelegate implements StubDelegate {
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
      throw new NotSerializableException();
    }

    public void writeObject(Stub s, ObjectOutputStream out) throws IOException {
      throw new NotSerializableException();
    }
  }
}
