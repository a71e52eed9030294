/*
 * Holds a location rule in its stored form, a place list and a mode number. It converts to and
 * from LocationRule by PlaceMode ordinal: the rule constructor stores mode.ordinal(), and getRule
 * indexes PlaceMode.values() with it. Equality and hash cover both fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A block's location rule as the NormalBlock table stores it: the places (location_places) and
 * the mode as a number (location_mode: 0 disabled, 1 block when at a place, 2 when away).
 */
public class LocationConfig {
    /**
     * EMPTY has mode 0 and no places, so isEnabled is false for it.
     */
    public static final LocationConfig EMPTY = new LocationConfig(new ArrayList(), 0);

    private final List places;
    private final int mode;

    public LocationConfig(List places, int mode) {
        this.places = places;
        this.mode = mode;
    }

    public LocationConfig(LocationRule rule) {
        this(rule.places, rule.mode.ordinal());
    }

    public final List getPlaces() {
        return this.places;
    }

    public final int getMode() {
        return this.mode;
    }

    public final LocationRule getRule() {
        // A mode outside PlaceMode's range throws ArrayIndexOutOfBoundsException here, and the
        // places list is passed on as it is.
        return new LocationRule(PlaceMode.values()[this.mode], this.places);
    }

    /** Whether the rule takes part in blocking: a mode is chosen and there are places. */
    public final boolean isEnabled() {
        // Mode 1 with no places gives false, and mode 0 with places gives false as well.
        return this.mode != PlaceMode.DISABLED.ordinal() && !this.places.isEmpty();
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof LocationConfig && ((LocationConfig) o).mode == this.mode && ((LocationConfig) o).places.equals(this.places);
    }

    @Override
    public final int hashCode() {
        return this.places.hashCode() * 31 + this.mode;
    }

    @Override
    public final String toString() {
        return "LocationRestrictionEmbedded(places=" + this.places + ", mode=" + this.mode + ")";
    }
}
