/*
 * Optional holding a value: isPresent is always true and get returns the stored value. equals and
 * hashCode follow the value, so two instances with equal values are equal.
 */
package unnamed;

public final class PresentOptional extends Optional {
    private static final long serialVersionUID = 0L;

    public final Object value;

    /**
     * The value must be non-null, since equals and hashCode call methods on it.
     */
    public PresentOptional(Object value) {
        this.value = value;
    }

    @Override
    public final boolean isPresent() {
        return true;
    }

    @Override
    public final Object get() {
        return value;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof PresentOptional) {
            PresentOptional other = (PresentOptional) object;
            return value.equals(other.value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return value.hashCode() + 1502476572;
    }

    @Override
    public final String toString() {
        String valueStr = String.valueOf(value);
        // Capacity 13 covers the 12 characters of "Optional.of(" plus the closing parenthesis.
        StringBuilder builder = new StringBuilder(valueStr.length() + 13);

        builder.append("Optional.of(");
        builder.append(valueStr);
        builder.append(")");

        return builder.toString();
    }
}
