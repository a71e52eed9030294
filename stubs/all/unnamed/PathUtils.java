// Stand-in for a Compose UI helper or value, under the app's name PathUtils: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.net.Uri;

public class PathUtils {
    public static Uri encodePath(String a0) {
        throw new UnsupportedOperationException("PathUtils.encodePath");
    }

    public static String normalizePath(String a0) {
        throw new UnsupportedOperationException("PathUtils.normalizePath");
    }
}
