// Stand-in for com.google.android.gms.internal.ads.zzbzr (part 6 draft)
package com.google.android.gms.internal.ads;

public class zzbzr {
}
