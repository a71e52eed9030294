// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(argb: Long) under the app's name ColorFactory: the packed
// colour of an ARGB value.
package unnamed;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return r41.pack((int) argb);
    }
}
