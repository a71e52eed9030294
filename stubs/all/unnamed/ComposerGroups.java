// Stand-in for an R8 outline of the Compose compiler's output (invented holder ComposerGroups): w(composer, isNode, key,
// value) ends the current group, starts a replaceable group of key and says whether value changed.
package unnamed;

public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static boolean w(Object composer, boolean isNode, int key, Object value) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.endReplaceGroup();
        c.startReplaceGroup(key);
        return c.changed(value);
    }
}
