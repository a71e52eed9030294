// Stand-in for com.google.android.gms.ads.internal.util.zzba (part 6 draft)
package com.google.android.gms.ads.internal.util;

public class zzba {
}
