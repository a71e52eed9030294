/*
 * Holds a mutable int location in which Integer.MIN_VALUE marks the absence of a location;
 * toString puts the default Object text first.
 */
package unnamed;

public final class LocationInfo {
    public int location;

    public LocationInfo(int location) {
        this.location = location;
    }

    public final boolean hasLocation() {
        return this.location != Integer.MIN_VALUE;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder().append(super.toString()).append("{ location = ");
        return l31.I(this.location, " }", builder);
    }
}
