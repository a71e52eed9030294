/*
 * Wraps a platform KeyEvent so it can be passed and compared as a value, with equality, hashing
 * and the string form all taken from the wrapped event.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent nativeKeyEvent;

    public KeyEventWrapper(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }

    public static final KeyEventWrapper wrap(KeyEvent event) {
        return new KeyEventWrapper(event);
    }

    public final KeyEvent getNativeKeyEvent() {
        return this.nativeKeyEvent;
    }

    /**
     * Equal only to another wrapper whose events Intrinsics.areEqual accepts; a null argument or
     * any other type gives false.
     */
    @Override
    public final boolean equals(Object other) {
        if (other instanceof KeyEventWrapper) {
            KeyEvent otherEvent = ((KeyEventWrapper) other).nativeKeyEvent;
            if (Intrinsics.areEqual(this.nativeKeyEvent, otherEvent)) {
                return true;
            }
        }

        return false;
    }

    /**
     * The wrapped event must be non-null here, since hashCode is called on it directly.
     */
    @Override
    public final int hashCode() {
        return this.nativeKeyEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ")";
    }
}
