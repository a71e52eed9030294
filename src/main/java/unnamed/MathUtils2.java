/*
 * Stateless static helpers for pixel conversion, an ads-consent query, range clamping and a
 * non-empty string check.
 */
package unnamed;

import android.content.Context;
import android.util.TypedValue;

/**
 * Helpers that R8 merged into one class (invented name MathUtils2); this holds the ones the built callers use.
 */
public final class MathUtils2 {
    private MathUtils2() {
    }

    /** dp in pixels on this screen, rounded down. */
    public static int dpToPx(Context context, int dp) {
        // The cast cuts the float result toward zero; for example, 3 dp at density 2.625 is 7.875
        // and becomes 7.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    /**
     * Whether ads may be requested for this user (the ads-consent state; the main screen then asks for consent and
     * shows the ad banner to unpaid users).
     */
    public static boolean isBlockingEnabled(Context context) {
        // The result is AdsConsentHelper.canRequestAds for this context, passed on unchanged.
        return AdsConsentHelper.canRequestAds(context);
    }

    /** value kept within min and max (RangesKt.coerceIn). */
    public static int clamp(int value, int min, int max) {
        // For example, clamp(15, 0, 10) gives 10 and clamp(-2, 0, 10) gives 0. When min exceeds
        // max, min is returned.
        return Math.max(min, Math.min(max, value));
    }

    /** Preconditions.checkNotEmpty: the string, or IllegalArgumentException with the message when it is null or empty */
    public static String checkNotEmpty(String value, Object message) {
        if (value == null || value.isEmpty()) {
            // String.valueOf makes a null message read "null".
            throw new IllegalArgumentException(String.valueOf(message));
        }
        return value;
    }

    /** value kept within [min, max] (Kotlin's coerceIn). */
    public static long clamp(long value, long min, long max) {
        return value < min ? min : (value > max ? max : value);
    }
}
