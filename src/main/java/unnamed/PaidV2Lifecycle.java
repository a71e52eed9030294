/*
 * Lazily creates one process-wide instance of a b7b subclass, built with fixed key names.
 * createIdentity and clearIdentity take the same class lock as getInstance, so all three are
 * serialized.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;

public final class PaidV2Lifecycle extends b7b {
    public static PaidV2Lifecycle instance;

    /**
     * Only the first caller's context builds the instance; later calls return it and ignore their
     * context.
     */
    public static final PaidV2Lifecycle getInstance(Context context) {
        PaidV2Lifecycle paidV2Lifecycle;
        synchronized (PaidV2Lifecycle.class) {
            if (instance == null) {
                instance = new PaidV2Lifecycle(context, "paidv2_id", "paidv2_creation_time", "PaidV2LifecycleImpl");
            }
            paidV2Lifecycle = instance;
        }
        return paidV2Lifecycle;
    }

    /**
     * When g.v() is true it delegates to a with null first arguments, the time j and the flag z;
     * otherwise it returns fz0(11).
     */
    public final fz0 createIdentity(boolean z, long j) throws IOException {
        fz0 fz0;
        synchronized (PaidV2Lifecycle.class) {
            if (g.v()) {
                fz0 = a(null, null, j, z);
            } else {
                fz0 = new fz0(11);
            }
        }
        return fz0;
    }

    public final void clearIdentity() throws IOException {
        // Calls c(false) only when the preferences in f.G already hold the key a, so clearing an
        // absent identity does nothing.
        synchronized (PaidV2Lifecycle.class) {
            if (((SharedPreferences) this.f.G).contains(this.a)) {
                c(false);
            }
        }
    }

    public PaidV2Lifecycle(Context context, String str, String str2, String str3) {
        super(context, str, str2, str3);
    }
}
