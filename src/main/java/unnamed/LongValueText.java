// The app's composable under the name LongValueText (show): shows its number as a text.
package unnamed;

import androidx.compose.material3.internal.Material;

public class LongValueText {
    public static void show(Object modifier, long value, Object composer, int changed) {
        // String.valueOf writes the long in plain decimal with no grouping, so 1500 shows as
        // "1500" and -3 as "-3"; every other argument is fixed.
        Material.text(composer, String.valueOf(value), modifier, 0L, 0L, null, null, 0L, null, null, 0L, 1, true, 1, 1,
                null, 0x24F74);
    }
}
