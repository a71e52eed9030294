/*
 * Wraps an IBinder as an IInterface by passing the binder, the rewarded video ad listener
 * interface descriptor and 3 to superclass y17.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class RewardedVideoAdListenerProxy extends y17 implements IInterface {
    public RewardedVideoAdListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.reward.client.IRewardedVideoAdListener", 3);
    }
}
