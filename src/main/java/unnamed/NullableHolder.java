/*
 * Wraps one value that get returns as stored. EMPTY is a shared holder of null. of rejects null
 * with a NullPointerException carrying "instance cannot be null", while ofNullable returns EMPTY
 * for null instead of creating a new holder.
 */
package unnamed;

public final class NullableHolder implements Provider3, ValueProvider {
    public static final NullableHolder EMPTY;
    public final Object value;

    static {
        NullableHolder holder = new NullableHolder((Object) null);
        EMPTY = holder;
    }

    public NullableHolder(Object obj) {
        this.value = obj;
    }

    @Override
    public Object get() {
        return this.value;
    }

    static public final NullableHolder of(Object value) {
        java.util.Objects.requireNonNull(value, "instance cannot be null");
        return new NullableHolder(value);
    }

    static public final NullableHolder ofNullable(Object value) {
        if (value == null) {
            return EMPTY;
        }
        return new NullableHolder(value);
    }
}
