// Stand-in under the minified name ef0 for two merged things the app's namespace B names: the geofence place value
// (Place; copy is a) and androidx.compose.foundation.layout.BoxKt's box measure policy (d).
package unnamed;

public class ef0 extends Place {
    public ef0(String id, String name, double lat, double lng, float radius) {
        super(id, name, lat, lng, radius);
    }

    /** Place.copy with the Kotlin default mask (see Place.a). */
    public static ef0 a(ef0 p, Object id, Object name, double lat, double lng, float radius, int mask) {
        Place c = Place.a(p, id, name, lat, lng, radius, mask);
        return new ef0(c.id, c.name, c.lat, c.lng, c.radius);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints): a Box (FrameLayout) policy. */
    public static RowLayoutPolicy d(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored in this stub, while Compose's
        // rememberBoxMeasurePolicy uses it to pass the minimum constraints to the children.
        return androidx.compose.foundation.layout.Layouts.box(alignment);
    }
}
