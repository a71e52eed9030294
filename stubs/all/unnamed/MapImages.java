// Stand-in for MapImages (library class under an invented name; part 6 draft)
package unnamed;

import android.graphics.Bitmap;

public class MapImages {
    public static Object generation;

    public static Bitmap render(MapRequest a0) {
        throw new UnsupportedOperationException("MapImages.render");
    }
}
