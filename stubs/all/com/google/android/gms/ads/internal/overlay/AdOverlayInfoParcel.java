// Stand-in for com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel (a library internal not on the class path): a compile stand-in from its callers, not rebuilt (members that would need the library's work throw UnsupportedOperationException).
package com.google.android.gms.ads.internal.overlay;

import unnamed.*;
public class AdOverlayInfoParcel {
    /** the overlay objects kept by key until they are cleaned up */
    public static final java.util.concurrent.ConcurrentHashMap d0 = new java.util.concurrent.ConcurrentHashMap();
    public static Object CREATOR;
}
