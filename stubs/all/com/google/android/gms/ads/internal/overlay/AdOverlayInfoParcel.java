// Stand-in for com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel (part 6 draft)
package com.google.android.gms.ads.internal.overlay;

public class AdOverlayInfoParcel {
}
