// Stand-in for an emulator check (a library helper under the app's name CursorUtils): d() is true on an emulator or
// test build (generic or robolectric fingerprint, an sdk/emulator model or a goldfish/ranchu device).
package unnamed;

import android.os.Build;

public final class CursorUtils {
    private CursorUtils() {
    }

    public static boolean d() {
        String fingerprint = String.valueOf(Build.FINGERPRINT);
        String model = String.valueOf(Build.MODEL);
        String hardware = String.valueOf(Build.HARDWARE);
        return fingerprint.startsWith("generic") || fingerprint.startsWith("unknown")
                || fingerprint.contains("robolectric") || model.contains("google_sdk") || model.contains("Emulator")
                || model.contains("Android SDK built for") || hardware.contains("goldfish")
                || hardware.contains("ranchu") || "robolectric".equals(hardware);
    }

    /** The cache of the PIN row's icon (Outlined.Pin), built on first use. */
    public static ImageVector cachedPinIcon;
}
