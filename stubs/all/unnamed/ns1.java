// Stand-in for R8-merged statics under the minified name ns1: the premium check, the start-of-week day, a failed
// result, Continuation.intercepted, listSaver, Surface and Card (d).
package unnamed;

public final class ns1 {
    private ns1() {
    }

    /** Whether the user has premium, as the app's PremiumStatus stores it (the billing stand-in answers unpaid). */
    public static boolean v(android.content.Context context) {
        return PremiumStatus.isPremium(context);
    }

    public static boolean isAvailable(android.content.Context context) {
        return PremiumStatus.isPremium(context);
    }

    /** The day of a stored index (0 Monday ... 6 Sunday). */
    public static CalendarDay M(int index) {
        return CalendarDay.fromIndex(index);
    }

    /** ResultKt.createFailure(exception): a failed result. */
    public static FailureResult m(Throwable exception) {
        return new FailureResult(exception, false);
    }

    /** IntrinsicsKt.intercepted(continuation). */
    public static <T> T u(kotlin.coroutines.Continuation continuation) {
        return (T) kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** listSaver(save, restore): a Saver that keeps a value as a list (the plain stand-in saves no state). */
    public static f98 x(Object save, Object restore) {
        return new f98(save, restore);
    }

    /** Surface(modifier, shape, color, contentColor, border, content): a column holding the content (Material.surface). */
    public static void d(Object modifier, Object shape, long color, Object contentColor, Object border, Object content, Object composer,
            int changed, int defaults) {
        // Shape, colour, contentColor and border go unused; material3's Surface clips, fills and
        // borders with them and provides the content colour.
        androidx.compose.material3.internal.Material.surface((androidx.compose.runtime.Composer) composer, null, modifier, true, content);
    }

    /** Card(modifier, shape, colors, elevation, border, content): a column holding the content, as Surface. */
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer,
            int changed, int defaults) {
        // Colours, elevation and border go unused, unlike material3's Card.
        androidx.compose.material3.internal.Material.surface((androidx.compose.runtime.Composer) composer, null, modifier, true, content);
    }
}
