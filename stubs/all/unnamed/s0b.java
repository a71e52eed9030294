// Stand-in for Play services' Preconditions.checkNotEmpty (minified s0b.f): the string, or IllegalArgumentException with
// the message when it is null or empty.
package unnamed;

import android.text.TextUtils;

public class s0b {
    public static String f(String value, String message) {
        if (TextUtils.isEmpty(value)) throw new IllegalArgumentException(message);
        return value;
    }
}
