// Stand-in for com.google.android.gms.ads.internal.overlay.zzc (part 6 draft)
package com.google.android.gms.ads.internal.overlay;

public class zzc {
}
