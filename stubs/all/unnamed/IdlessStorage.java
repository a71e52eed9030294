// Stand-in for a Compose UI or app class, under the app's name IdlessStorage: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.content.Context;

public class IdlessStorage {
    public static IdlessStorage f(Context a0) {
        throw new UnsupportedOperationException("IdlessStorage.f");
    }

    public void h() {
        throw new UnsupportedOperationException("IdlessStorage.h");
    }
}
