// Stand-in for com.google.android.gms.ads.internal.zzl (a library internal not on the class path): a compile stand-in from its callers, not rebuilt (members that would need the library's work throw UnsupportedOperationException).
package com.google.android.gms.ads.internal;

import unnamed.*;
public class zzl {
    public zzl(boolean a0, boolean a1, boolean a2, float a3, boolean a4, boolean a5, boolean a6) {
    }
}
