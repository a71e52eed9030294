// Stand-in for R8-merged statics: materializeModifier and the premium check (invented name IntArrayConverter). Plain Compose stand-in where Compose is meant.
package unnamed;

public final class IntArrayConverter {

    /** materializeModifier(composer, modifier): the stand-in's modifiers need no composition, so it is the modifier. */
    public static <T> T materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return (T) modifier;
    }

    /** materializeModifier(composer, modifier): the stand-in's modifiers need no composition, so it is the modifier. */
    public static <T> T materializeModifier(androidx.compose.runtime.Composer composer, Object modifier) {
        return (T) modifier;
    }

    /** materializeModifier(composer, modifier): the stand-in's modifiers need no composition, so it is the modifier. */
    public static <T> T k(androidx.compose.runtime.Composer composer, Object modifier) {
        return (T) modifier;
    }

    /** materializeModifier(composer, modifier): the stand-in's modifiers need no composition, so it is the modifier. */
    public static <T> T convert(androidx.compose.runtime.Composer composer, Object modifier) {
        return (T) modifier;
    }

    /** materializeModifier(composer, modifier): the stand-in's modifiers need no composition, so it is the modifier. */
    public static <T> T resolveModifier(androidx.compose.runtime.Composer composer, Object modifier) {
        return (T) modifier;
    }


    /** Whether the user has premium, as the app's PremiumStatus stores it (the billing stand-in answers unpaid). */
    public static boolean isPremium(android.content.Context context) {
        return PremiumStatus.isPremium(context);
    }
}
