/*
 * Holds a location mode with its place list, and merges two rules with combine. NONE and isEnabled
 * let callers treat a disabled or placeless rule as no rule. Equality compares the mode and the
 * place list in order, so the same places listed in another order make different rules.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/** A block's location rule: block while at one of its places, while away from all, or never. */
public class LocationRule {
    public static final LocationRule NONE = new LocationRule(PlaceMode.DISABLED, new ArrayList());

    public final PlaceMode mode;
    public final List places;

    public LocationRule(PlaceMode mode, List places) {
        this.mode = mode;
        this.places = places;
    }

    public final PlaceMode getMode() {
        return this.mode;
    }

    public final List getPlaces() {
        return this.places;
    }

    /** Whether the rule takes part in blocking: a mode is chosen and there are places. */
    public final boolean isEnabled() {
        return this.mode != PlaceMode.DISABLED && !this.places.isEmpty();
    }

    /**
     * The stricter of two rules: a disabled rule gives way to the other; two "when at" rules block
     * at the places of both; two "when away" rules block only away from the places of both, and
     * keep this one when they share no place. Rules of different modes keep this one.
     */
    public final LocationRule combine(LocationRule other) {
        if (this.mode == PlaceMode.DISABLED) {
            return other;
        }
        if (other.mode == PlaceMode.DISABLED || other.mode != this.mode) {
            return this;
        }
        // The LinkedHashSet keeps this rule's places first, then the other's new ones, without
        // duplicates. Example: at [A,B] with at [B,C] gives [A,B,C], and away [A,B] with away
        // [B,C] gives [B].
        LinkedHashSet merged = new LinkedHashSet(this.places);
        if (this.mode == PlaceMode.WHEN_AT) {
            merged.addAll(other.places);
        } else {
            merged.retainAll(other.places);
            // An empty intersection would leave an empty list, which isEnabled treats as off, so
            // this rule is returned unchanged instead.
            if (merged.isEmpty()) {
                return this;
            }
        }
        return new LocationRule(this.mode, new ArrayList(merged));
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof LocationRule && ((LocationRule) o).mode == this.mode && ((LocationRule) o).places.equals(this.places);
    }

    @Override
    public final int hashCode() {
        return this.mode.hashCode() * 31 + this.places.hashCode();
    }

    @Override
    public final String toString() {
        return "LocationRule(mode=" + this.mode + ", places=" + this.places + ")";
    }
}
