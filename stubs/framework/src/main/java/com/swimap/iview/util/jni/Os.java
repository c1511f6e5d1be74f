// Stand-in for the iView native OS helper: system facts (here the JVM's default encoding).
package com.swimap.iview.util.jni;

import java.nio.charset.Charset;

/** Facts about the operating system. */
public final class Os {
    private static final Os INSTANCE = new Os();

    private Os() {
    }

    public static Os getOs() {
        return INSTANCE;
    }

    /** The system encoding names, first the one in use. */
    public String[] getSystemEncoding() {
        return new String[] {Charset.defaultCharset().name()};
    }
}
