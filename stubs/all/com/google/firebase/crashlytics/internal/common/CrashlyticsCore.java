// Stand-in for com.google.firebase.crashlytics.internal.common.CrashlyticsCore (a library internal not on the class path): a compile stand-in from its callers, not rebuilt (members that would need the library's work throw UnsupportedOperationException).
package com.google.firebase.crashlytics.internal.common;

import unnamed.*;
import java.util.Map;

public class CrashlyticsCore {
    public static void c(Object a0, Throwable a1) {
        throw new UnsupportedOperationException("CrashlyticsCore.c");
    }

    public static void d(Object a0, String a1) {
        throw new UnsupportedOperationException("CrashlyticsCore.d");
    }

    public static void f(Object a0, Object a1) {
        throw new UnsupportedOperationException("CrashlyticsCore.f");
    }

    public static void h(Object a0, Map a1) {
        throw new UnsupportedOperationException("CrashlyticsCore.h");
    }

    public static void j(Object a0, Object a1) {
        throw new UnsupportedOperationException("CrashlyticsCore.j");
    }

    public static void g(Object a0, String a1, String a2) {
        throw new UnsupportedOperationException("CrashlyticsCore.g");
    }

    public static void k(Object a0, String a1, String a2) {
        throw new UnsupportedOperationException("CrashlyticsCore.k");
    }
}
