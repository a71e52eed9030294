// Stand-in for R8-merged statics: changed flags and modifier helpers (invented name ComposeIntHelper). Plain Compose stand-in where Compose is meant.
package unnamed;

public final class ComposeIntHelper {

    /** updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RuntimeSupport.updateChangedFlags(flags);
    }

    /** updateChangedFlags(flags). */
    public static int markChanged(int flags) {
        return androidx.compose.runtime.RuntimeSupport.updateChangedFlags(flags);
    }

    /** updateChangedFlags(flags). */
    public static int getChangedFlags(int flags) {
        return androidx.compose.runtime.RuntimeSupport.updateChangedFlags(flags);
    }

    /** modifier.clip(shape of the given corner size): clipping shows nothing on a plain view, so it is the modifier. */
    public static <T> T shape(Object modifier, float cornerSize) {
        // In Compose, clip adds a graphics layer that cuts drawing to the rounded shape, but here
        // the modifier comes back unchanged and cornerSize is ignored.
        return (T) modifier;
    }
}
