// The app's fonts under the name Fonts: the typeface of the week overview's day and hour labels (the
// medium sans-serif, made once) and the app's Rubik Medium font resource.
package unnamed;

import android.graphics.Typeface;

public final class Fonts {
    /**
     * Kotlin's lazy creates the typeface on the first getValue, synchronized so that concurrent
     * first reads still create one, and returns that same instance afterwards.
     */
    public static final kotlin.Lazy<Typeface> dayLabelFont =
            kotlin.LazyKt.lazy(() -> Typeface.create("sans-serif-medium", Typeface.NORMAL));
    /**
     * Built the same way, from the regular sans-serif family.
     */
    public static final kotlin.Lazy<Typeface> hourLabelFont =
            kotlin.LazyKt.lazy(() -> Typeface.create("sans-serif", Typeface.NORMAL));
    public static final int rubik_medium = com.seldelix.block.R.font.rubik_medium;

    private Fonts() {
    }
}
