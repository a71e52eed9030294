// Stand-in for com.google.android.gms.ads.internal.client.zzm (part 6 draft)
package com.google.android.gms.ads.internal.client;

public class zzm {
}
