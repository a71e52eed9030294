/*
 * Abstract base that holds a non-null name, an enabled flag, an owner link and a timestamp;
 * subclasses supply computeValue, and toString gives the name.
 */
package unnamed;

public abstract class NamedSensor {
    public final String name;
    public final boolean enabled;
    public ParentNode owner;
    public long timestamp;

    public NamedSensor(String name, boolean enabled) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.enabled = enabled;
        // The timestamp starts at -1 until something assigns it.
        this.timestamp = -1L;
    }

    public abstract long computeValue();

    public final String toString() {
        return this.name;
    }
}
