/*
 * Wraps a packed int of keyboard modifiers as a value. equals, including its false result for
 * null, and hashCode depend only on packedValue.
 */
package unnamed;

public final class PointerKeyboardModifiers {
    public final int packedValue;

    public PointerKeyboardModifiers(int i) {
        this.packedValue = i;
    }

    public boolean equals(Object obj) {
        if ((obj instanceof PointerKeyboardModifiers) && this.packedValue == ((PointerKeyboardModifiers) obj).packedValue) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Integer.hashCode(this.packedValue);
    }

    public String toString() {
        return IntrinsicsUtils.concatValue("PointerKeyboardModifiers(packedValue=", this.packedValue, ')');
    }
}
