/*
 * Holds one place as read from export JSON; isValid screens it and toPlace copies every field
 * unchanged into a Place, so a null name passes through.
 */
package unnamed;

/**
 * A place of an exported block's location rule (ExportedLocationRestriction), in the JSON of an export file: its id,
 * name, latitude, longitude and radius in metres. ExportedLocationRestriction.toLocationRestriction keeps the valid
 * places (isValid) as the block's places (toPlace).
 */
public final class ExportedPlace {
    /**
     * Fields are private and final, so only the constructor or a reflective JSON reader can set
     * them.
     */
    @JsonKey("id")
    private final String id;

    @JsonKey("name")
    private final String name;

    @JsonKey("latitude")
    private final double latitude;

    @JsonKey("longitude")
    private final double longitude;

    @JsonKey("radius_meters")
    private final float radiusMeters;

    public ExportedPlace(String id, String name, double latitude, double longitude, float radiusMeters) {
        this.id = id;
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
        this.radiusMeters = radiusMeters;
    }

    /** A place on the earth with an id and a radius. */
    public final boolean isValid() {
        // The bounds are inclusive, so 90 and -180 pass; a NaN coordinate or radius fails every
        // comparison, and the isInfinite test is needed because positive infinity is greater than
        // zero. The name is not checked.
        return this.id != null && this.latitude >= -90.0 && this.latitude <= 90.0 && this.longitude >= -180.0 && this.longitude <= 180.0
                && this.radiusMeters > 0.0F && !Float.isInfinite(this.radiusMeters);
    }

    public final Place toPlace() {
        return new Place(this.id, this.name, this.latitude, this.longitude, this.radiusMeters);
    }

    @Override
    public final String toString() {
        return "ExportedPlace(id=" + this.id + ", name=" + this.name + ", latitude=" + this.latitude + ", longitude=" + this.longitude
                + ", radiusMeters=" + this.radiusMeters + ")";
    }
}
