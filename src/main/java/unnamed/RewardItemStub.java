/*
 * Binder stub for the IRewardItem interface that serves one fixed string and one fixed int.
 * Transaction code 1 replies with the string and code 2 with the int. Any other code returns
 * false, so the transaction counts as unhandled. Two stubs are equal when both values match.
 */
package unnamed;

import android.os.Parcel;

public final class RewardItemStub extends BinderStub {
    public final String stringValue;

    public final int intValue;

    public RewardItemStub(final String string, final int value) {
        super("com.google.android.gms.ads.internal.reward.client.IRewardItem");
        stringValue = string;
        intValue = value;
    }

    @Override
    public final boolean equals(final Object o) {
        if (!(o instanceof RewardItemStub)) {
            return false;
        }
        final RewardItemStub rewardItemStub = (RewardItemStub) o;
        return GmsUtils.equal(stringValue, rewardItemStub.stringValue) && GmsUtils.equal(intValue, rewardItemStub.intValue);
    }

    @Override
    public final boolean onTransact(final int code, final Parcel data, final Parcel reply) {
        // Codes 1 and 2 each write a no-exception header first, so the caller sees success before
        // reading the value.
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            reply.writeNoException();
            reply.writeInt(intValue);
            return true;
        } else {
            reply.writeNoException();
            reply.writeString(stringValue);
            return true;
        }
    }
}
