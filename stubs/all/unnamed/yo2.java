// Stand-in for androidx.compose.material3.FilterChipDefaults.filterChipColors under the minified name yo2 (a(containerColor, labelColor, iconColor, composer)): the chip's colours (ge6), which the plain stand-in does not draw.
package unnamed;

public class yo2 {
    public static ge6 a(long containerColor, long labelColor, long iconColor, Object composer) {
        // The three colours are ignored, unlike Material3's filterChipColors, which builds the
        // chip colours from them.
        return new ge6();
    }
}
