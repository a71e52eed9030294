/*
 * Wraps a regex Pattern in a serializable xz2 whose text form is the pattern's own.
 */
package unnamed;

import java.io.Serializable;
import java.util.regex.Pattern;

public final class SerializablePattern extends xz2 implements Serializable {
    public final Pattern pattern;

    public SerializablePattern(Pattern pattern) {
        super(0);
        // Calling getClass() makes a null pattern throw NullPointerException at construction.
        pattern.getClass();
        this.pattern = pattern;
    }

    @Override
    public final String toString() {
        return this.pattern.toString();
    }
}
