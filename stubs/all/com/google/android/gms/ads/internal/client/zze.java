// Stand-in for com.google.android.gms.ads.internal.client.zze (part 6 draft)
package com.google.android.gms.ads.internal.client;

public class zze {
}
