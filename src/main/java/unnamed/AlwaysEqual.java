/*
 * Every AlwaysEqual instance equals every other and shares hash 1.
 */
package unnamed;

public final class AlwaysEqual {
    public final boolean equals(Object other) {
        return other instanceof AlwaysEqual;
    }

    public final int hashCode() {
        return 1;
    }
}
