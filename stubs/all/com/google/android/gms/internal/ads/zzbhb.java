// Stand-in for com.google.android.gms.internal.ads.zzbhb (part 6 draft)
package com.google.android.gms.internal.ads;

public class zzbhb {
}
