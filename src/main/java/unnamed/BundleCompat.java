/*
 * Reads a typed Parcelable by key through Bundle's class-checked getParcelable overload.
 */
package unnamed;

import android.os.Bundle;

public abstract class BundleCompat {
    public static <T> T getParcelable(Bundle bundle, String str, Class<T> cls) {
        return bundle.getParcelable(str, cls);
    }
}
