// Stand-in for com.google.android.gms.ads.internal.client.zzx (part 6 draft)
package com.google.android.gms.ads.internal.client;

public class zzx {
}
