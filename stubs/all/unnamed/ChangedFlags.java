// Stand-in for updateChangedFlags (holder ChangedFlags). Plain Compose stand-in where Compose is meant.
package unnamed;

public final class ChangedFlags {

    /** updateChangedFlags(flags). */
    public static int update(int flags) {
        return androidx.compose.runtime.RuntimeSupport.updateChangedFlags(flags);
    }

}
