/*
 * Wraps a single value. unwrap maps any FailedValue to null and returns everything else as it is.
 * Equality and hashing follow the wrapped value, with null hashing to 0. toString uses a
 * ClosedValue's own string, and otherwise formats "Value(...)".
 */
package unnamed;

public final class ValueWrapper {
    public final Object value;

    /**
     * A shared FailedValue instance, so unwrap(SENTINEL) returns null.
     */
    public static final FailedValue SENTINEL = new FailedValue();

    public ValueWrapper(Object value) {
        this.value = value;
    }

    public static final Object unwrap(Object obj) {
        if (obj instanceof FailedValue) {
            return null;
        }
        return obj;
    }

    public final boolean equals(Object obj) {
        // safeEquals compares the wrapped values, so two wrappers around null are equal.
        return (obj instanceof ValueWrapper) && UiUtilsKt.safeEquals(this.value, ((ValueWrapper) obj).value);
    }

    public final int hashCode() {
        Object obj = this.value;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    public final String toString() {
        Object obj = this.value;
        if (obj instanceof ClosedValue) {
            return ((ClosedValue) obj).toString();
        }
        return "Value(" + obj + ")";
    }
}
