// The app's geofence place value (invented name Place; a Kotlin data class): id, name, latitude,
// longitude and radius in metres, with the data class's copy (a) and equals (c) under their minified names.
package unnamed;

import java.util.Objects;

public class Place {
    public final String id;
    public final String name;
    public final double lat;
    public final double lng;
    public final float radius;

    public Place(String id, String name, double lat, double lng, float radius) {
        this.id = id;
        this.name = name;
        this.lat = lat;
        this.lng = lng;
        this.radius = radius;
    }

    /** copy(id, name, lat, lng, radius) with the Kotlin default mask: bit 0 id ... bit 4 radius keep this place's value. */
    public static Place a(Place p, Object id, Object name, double lat, double lng, float radius, int mask) {
        return new Place((mask & 1) != 0 ? p.id : (String) id, (mask & 2) != 0 ? p.name : (String) name,
                (mask & 4) != 0 ? p.lat : lat, (mask & 8) != 0 ? p.lng : lng, (mask & 16) != 0 ? p.radius : radius);
    }

    /** equals */
    public boolean c(Place other) {
        // Delegates to equals, so a null argument gives false.
        return equals(other);
    }

    /** the id */
    public Object d() {
        return id;
    }

    /** the name */
    public String g() {
        return name;
    }

    /** the radius in metres */
    public float h() {
        return radius;
    }

    public double latitude() {
        return lat;
    }

    public double longitude() {
        return lng;
    }

    /**
     * The map zoom at which the place's circle (radius at least 50 m) spans about 180 pixels, clamped to 1..20: the
     * rule of LocationEditorScreens.zoomForRadius, which the map preview of the place uses.
     */
    public float zoom() {
        // Radius is raised to at least 50 m, and the diameter is spread over 180 pixels. For
        // example, radius 100 gives 200/180 ≈ 1.111 m per pixel, and radius 20 is treated as 50,
        // giving 0.556.
        double metresPerPixel = Math.max(radius, 50.0F) * 2.0 / 180.0;
        // Latitude is clamped to ±85 so the cosine never reaches zero and the log stays finite.
        double latitude = Math.max(-85.0, Math.min(85.0, lat));
        // Log base 2 of the scale ratio. At latitude 0 with radius 100, 156543.03392/1.111 ≈
        // 140889 gives zoom ≈ 17.1. At latitude 60 the cosine halves this, giving about 16.1.
        float zoom = (float) (Math.log(Math.cos(Math.toRadians(latitude)) * 156543.03392 / metresPerPixel) / Math.log(2.0));
        return Math.max(1.0F, Math.min(20.0F, zoom));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Place)) return false;
        Place p = (Place) o;
        // Double.compare and Float.compare make NaN equal to NaN and tell 0.0 from -0.0, matching
        // the boxed values hashed in hashCode.
        return Objects.equals(id, p.id) && Objects.equals(name, p.name) && Double.compare(lat, p.lat) == 0
                && Double.compare(lng, p.lng) == 0 && Float.compare(radius, p.radius) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, lat, lng, radius);
    }

    @Override
    public String toString() {
        return "Place(id=" + id + ", name=" + name + ", lat=" + lat + ", lng=" + lng + ", radius=" + radius + ")";
    }
}
