/*
 * Binder-backed holder of a mute reason's id and text, served to remote callers by transaction
 * code. asInterface returns the local implementation when the binder answers for the descriptor in
 * this process. Otherwise it wraps the binder in a proxy for the same descriptor.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class MuteThisAdReason extends BinderStub implements MuteReasonInterface {
    public final String reasonId;
    public final String reasonText;

    public MuteThisAdReason(String reasonId, String reasonText) {
        super("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
        this.reasonId = reasonId;
        this.reasonText = reasonText;
    }

    public static MuteReasonInterface asInterface(IBinder binder) {
        // A null binder yields null rather than a proxy.
        if (binder == null) {
            return null;
        }
        IInterface iface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
        return iface instanceof MuteReasonInterface
            ? (MuteReasonInterface) iface
            : new ServiceProxy4(binder, "com.google.android.gms.ads.internal.client.IMuteThisAdReason", 4);
    }

    @Override
    public final String getReasonText() {
        return this.reasonText;
    }

    @Override
    public final String getReasonId() {
        return this.reasonId;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        // Code 1 replies with the id and code 2 with the text, each after a no-exception header;
        // any other code returns false.
        if (code == 1) {
            reply.writeNoException();
            reply.writeString(this.reasonId);
            return true;
        } else if (code == 2) {
            reply.writeNoException();
            reply.writeString(this.reasonText);
            return true;
        } else {
            return false;
        }
    }
}
