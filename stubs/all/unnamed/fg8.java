// Stand-in for R8-merged statics of Compose resources and units, collections (minified fg8). Plain Compose stand-in where Compose is meant.
package unnamed;

/**
 * f returns the builder itself with nothing made read-only, while Kotlin's build() marks the list
 * read-only so later changes throw.
 */
public final class fg8 {
    /** ListBuilder.build() (buildList): the list as it is. */
    public static ri6 f(ri6 builder) {
        return builder;
    }

    /** stringResource(id). */
    public static String T(androidx.compose.runtime.Composer composer, int id) {
        return androidx.compose.runtime.RuntimeSupport.stringResource(composer, id);
    }

    /** stringResource(id, *args). */
    public static String S(int id, Object[] args, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.RuntimeSupport.stringResource(composer, id, args);
    }

    /** pluralStringResource(id, count, *args). */
    public static String J(int id, int count, Object[] args, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.RuntimeSupport.pluralStringResource(composer, id, count, args);
    }

    /** value.sp: a TextUnit of type Sp, packed as the unit type over the float bits. */
    public static long B(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** updateChangedFlags(flags). */
    public static int X(int flags) {
        return androidx.compose.runtime.RuntimeSupport.updateChangedFlags(flags);
    }

    /** set minus elements (SetsKt.minus). */
    public static java.util.Set G(java.util.Set set, java.util.Collection elements) {
        java.util.LinkedHashSet out = new java.util.LinkedHashSet(set);
        out.removeAll(elements);
        return out;
    }

    /** set plus element (SetsKt.plus). */
    public static java.util.LinkedHashSet L(java.util.Set set, Object element) {
        java.util.LinkedHashSet out = new java.util.LinkedHashSet(set);
        out.add(element);
        return out;
    }
}
