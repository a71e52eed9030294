// Stand-in for com.google.android.gms.ads.internal.client.zzt (a Google Mobile Ads internal, ads are not rebuilt): a type only; no member of it is called.
package com.google.android.gms.ads.internal.client;

public class zzt {
}
