// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (the app names it so): updateChangedFlags, handed on to
// the plain Compose stand-in's RuntimeSupport.
package unnamed;

public class RecomposeScopeImplKt {
    /** updateChangedFlags: turns "same/different" parameter states into "uncertain" for a restart. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RuntimeSupport.updateChangedFlags(flags);
    }
}
