// Stand-in for com.google.android.gms.ads.internal.client.zze (a library internal not on the class path): a compile stand-in from its callers, not rebuilt (members that would need the library's work throw UnsupportedOperationException).
package com.google.android.gms.ads.internal.client;

import unnamed.*;
public class zze {
    public boolean G;

    public Object H;

    public int x;

    public Object y;

    public zze(int a0, String a1, String a2, Object a3, Object a4) {
    }
}
