// Stand-in for a Tink (crypto) internal, under the invented name MapImages: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.graphics.Bitmap;

public class MapImages {
    public static Object generation;

    public static Bitmap render(MapRequest a0) {
        throw new UnsupportedOperationException("MapImages.render");
    }
}
