// Stand-in for com.google.ads.mediation.admob.AdMobAdapter (part 6 draft)
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
