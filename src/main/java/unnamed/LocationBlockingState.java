/*
 * Wraps one boolean as a value object. equals and hashCode depend only on isBlocking, so two
 * states with the same flag are equal. hashCode maps true to 1 and false to 0.
 */
package unnamed;

/** Whether a block's location rule currently makes it block. */
public final class LocationBlockingState {
    public final boolean isBlocking;

    public final boolean isBlocking() {
        return this.isBlocking;
    }

    public LocationBlockingState(boolean isBlocking) {
        this.isBlocking = isBlocking;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocationBlockingState && ((LocationBlockingState) other).isBlocking == this.isBlocking;
    }

    @Override
    public int hashCode() {
        return this.isBlocking ? 1 : 0;
    }

    @Override
    public String toString() {
        return "LocationBlockingState(isBlocking=" + this.isBlocking + ")";
    }
}
