// Stand-in for com.google.android.gms.ads.internal.zzl (part 6 draft)
package com.google.android.gms.ads.internal;

public class zzl {
}
