/*
 * addParam and param do the same thing: each does a putString into the one bundle, so a repeated
 * key keeps only its last value.
 */
package unnamed;

import android.os.Bundle;

/** Collects the parameters of one analytics event into a Bundle. */
public final class LogEventScope {
    public final Bundle bundle = new Bundle();

    public final void addParam(String key, String value) {
        this.bundle.putString(key, value);
    }

    public final void param(String key, String value) {
        this.bundle.putString(key, value);
    }
}
