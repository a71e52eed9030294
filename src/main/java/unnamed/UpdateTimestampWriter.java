/*
 * When applied, writes the stored timestamp into a Bundle under the key "cldut". The argument must
 * be a Bundle, or the cast throws ClassCastException.
 */
package unnamed;

import android.os.Bundle;

public final class UpdateTimestampWriter implements BundleOperation {
    public final long timestamp;

    public UpdateTimestampWriter(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final void applyTo(final Object o) {
        ((Bundle) o).putLong("cldut", this.timestamp);
    }
}
