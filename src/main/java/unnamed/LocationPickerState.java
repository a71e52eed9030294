/*
 * Keeps the values a place picker edits, each in its own holder that the typed getters and setters
 * unwrap by casting to tr6. The constructors fill the holders from a place or, without one, from
 * the default name, a zero point marked as not chosen and DEFAULT_RADIUS. a(Place) later
 * overwrites them, and save and restore turn the state into a five-item list and back.
 */
package unnamed;

import java.util.List;

/**
 * What the place picker edits (invented name; R8's f74): the place's name, its point (latitude,
 * longitude, whether one is chosen, and whether it moved since the picker opened), its radius in
 * metres and the search field's text. A picker made without one starts from the place it edits, or
 * from an unnamed place with no point.
 */
public final class LocationPickerState {
    /** The radius a new place starts with (metres). */
    public static final float DEFAULT_RADIUS = 100.0F;

    /** Keeps the values as a list: name, latitude, longitude, whether a point is chosen, radius. */
    public static final f98 SAVER = ns1.x(
            (kotlin.jvm.functions.Function2<Object, LocationPickerState, List<Object>>) (scope, state) -> state.save(),
            (kotlin.jvm.functions.Function1<List<Object>, LocationPickerState>) LocationPickerState::restore);

    public final cs4 name;
    public final kr6 latitude;
    public final kr6 longitude;
    public final cs4 hasLocation;
    /**
     * Starts false in every constructor, so a restored picker also reports no move.
     */
    public final cs4 locationChanged = androidx.compose.runtime.e.j(Boolean.FALSE);
    public final cs4 radius;
    public final cs4 searchQuery = androidx.compose.runtime.e.j("");
    /** The location permission state the picker asks through; null makes the picker keep its own. */
    public final LocationPermissionState permissionState;

    public LocationPickerState() {
        // Gives an empty name, the point (0, 0) marked as not chosen, a radius of 100 and no
        // permission state.
        this(null, "", null);
    }

    /** The picker of place (a new place named defaultName when null). */
    public LocationPickerState(Place place, String defaultName) {
        this(place, defaultName, null);
    }

    public LocationPickerState(Place place, String defaultName, LocationPermissionState permissionState) {
        this.permissionState = permissionState;
        this.name = androidx.compose.runtime.e.j(place != null ? place.name : defaultName);
        // With no place the 0.0 here fills the holder, and only hasLocation being false tells it
        // apart from a real point at (0, 0).
        this.latitude = new kr6(place != null ? place.lat : 0.0);
        this.longitude = new kr6(place != null ? place.lng : 0.0);
        this.hasLocation = androidx.compose.runtime.e.j(place != null);
        this.radius = androidx.compose.runtime.e.j(place != null ? place.radius : DEFAULT_RADIUS);
    }

    public final String getName() {
        return (String) ((tr6) this.name).getValue();
    }

    public final void setName(String name) {
        ((tr6) this.name).setValue(name);
    }

    public final float getRadius() {
        return (Float) ((tr6) this.radius).getValue();
    }

    public final void setRadius(float radius) {
        ((tr6) this.radius).setValue(radius);
    }

    public final String getSearchQuery() {
        return (String) ((tr6) this.searchQuery).getValue();
    }

    public final void setSearchQuery(String query) {
        ((tr6) this.searchQuery).setValue(query);
    }

    /** Takes place: its name, point and radius. */
    public final void a(Place place) {
        setName(place.name);
        this.latitude.h(place.lat);
        this.longitude.h(place.lng);
        ((tr6) this.hasLocation).setValue(Boolean.TRUE);
        setRadius(place.radius);
    }

    /** Whether a point is chosen. */
    public final boolean b() {
        return (Boolean) ((tr6) this.hasLocation).getValue();
    }

    private List<Object> save() {
        // The order must match restore's indices (0 name, 1 latitude, 2 longitude, 3 flag, 4
        // radius), or its casts fail.
        return java.util.Arrays.asList(getName(), latitude.getValue(), longitude.getValue(), b(), getRadius());
    }

    private static LocationPickerState restore(List<Object> values) {
        // Passing a Place sets hasLocation to true, so the next line puts back the saved flag; the
        // search text and permissionState are not kept.
        LocationPickerState state = new LocationPickerState(
                new Place(null, (String) values.get(0), (Double) values.get(1), (Double) values.get(2), (Float) values.get(4)), "");
        ((tr6) state.hasLocation).setValue(values.get(3));
        return state;
    }
}
