// Stand-in for androidx.compose.material3.DividerKt.HorizontalDivider under the minified name v7c (modifier, thickness,
// colour): the divider of Dividers.
package unnamed;

public final class v7c {
    private v7c() {
    }

    public static void a(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Dividers.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }
}
