/*
 * Keeps one static SharedPreferences reference for the whole process; the private constructor
 * means no instances.
 */
package unnamed;

import android.content.SharedPreferences;

/**
 * The preferences that hold the PIN ("wwmanager", the PIN under "count", as plain text) and the
 * PIN-recovery state; opened once by the first reader and kept here.
 */
public final class PinStorage {
    public static SharedPreferences preferences;

    private PinStorage() {
    }
}
