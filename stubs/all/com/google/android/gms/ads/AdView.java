// Stand-in for com.google.android.gms.ads.AdView (part 6 draft)
package com.google.android.gms.ads;

public class AdView {
}
