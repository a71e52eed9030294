/*
 * A Guava Function that returns null for every input. Every instance equals every other instance
 * and hashes to 0, which keeps equals and hashCode consistent. Its text form is
 * "Functions.constant(null)".
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.base.Objects;
import java.io.Serializable;

public final class NullConstantFunction implements Function, Serializable {
    private static final long serialVersionUID = 0;

    @Override
    public final Object apply(Object obj) {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof NullConstantFunction) {
            // Objects.equal(null, null) is true, so any two instances compare equal.
            return Objects.equal(null, null);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        String strValueOf = String.valueOf("null");
        int length = strValueOf.length();
        // Sizes the buffer for the value's length plus the fixed prefix and closing bracket.
        StringBuilder sb = new StringBuilder(length + 20);
        sb.append("Functions.constant(");
        sb.append(strValueOf);
        sb.append(")");
        return sb.toString();
    }
}
