/*
 * Builds the shared ghb a once at class load: SDK 32 and above use ghb.j with twelve extra values,
 * older versions use ghb.q with four.
 */
package unnamed;

import android.os.Build;

public abstract class dzc {

    public static final ghb a;

    static {
        if (Build.VERSION.SDK_INT >= 32) {
            a = ghb.j(12, 252, 6396, 4, 3145980, 82172, new Integer[]{737532, 9126140, 33904892, 202070268, 744444, 67108860, 743676, 3152124, 88316, 81980, 205215996, 3890172});
        } else {
            a = ghb.q(new Object[]{12, 252, 6396, 4}, 4);
        }
    }
}
