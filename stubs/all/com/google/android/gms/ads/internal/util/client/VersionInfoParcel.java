// Stand-in for com.google.android.gms.ads.internal.util.client.VersionInfoParcel (part 6 draft)
package com.google.android.gms.ads.internal.util.client;

public class VersionInfoParcel {
}
