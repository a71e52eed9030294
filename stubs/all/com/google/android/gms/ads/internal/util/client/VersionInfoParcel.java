// Stand-in for com.google.android.gms.ads.internal.util.client.VersionInfoParcel (a library internal not on the class path): a compile stand-in from its callers, not rebuilt (members that would need the library's work throw UnsupportedOperationException).
package com.google.android.gms.ads.internal.util.client;

public class VersionInfoParcel {
    public String x;
}
