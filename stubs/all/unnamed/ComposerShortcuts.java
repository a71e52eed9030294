// Stand-in for R8 outline of changed (holder ComposerShortcuts). Plain Compose stand-in where Compose is meant.
package unnamed;

public final class ComposerShortcuts {

    /** end(isNode); startReplaceGroup(key); changed(value) (an R8 outline). */
    public static boolean endAndRestartChanged(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        return androidx.compose.runtime.RuntimeSupport.endThenChanged(composer, isNode, key, value);
    }

}
