// Stand-in for com.google.android.gms.ads.internal.reward.client.IRewardItem (part 6 draft)
package com.google.android.gms.ads.internal.reward.client;

public class IRewardItem {
}
