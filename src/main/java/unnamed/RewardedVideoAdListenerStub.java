/*
 * Binder proxy for a remote listener interface that passes the binder, the interface descriptor
 * and a code to its base.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class RewardedVideoAdListenerStub extends BinderProxyBase implements IInterface {

    public RewardedVideoAdListenerStub(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.reward.client.IRewardedVideoAdListener", 4);
    }
}
