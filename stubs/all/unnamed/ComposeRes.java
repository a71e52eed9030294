// Stand-in for a Compose UI or app class, under the app's name ComposeRes: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ComposeRes {
    public static long sp(int a0) {
        throw new UnsupportedOperationException("ComposeRes.sp");
    }

    /** stringResource(id) */
    public static String stringRes(androidx.compose.runtime.Composer composer, int id) {
        return ResolverMarker.stringResource(composer, id);
    }

    /** stringResource(id) */
    public static String string(ComposerRuntime composer, int id) {
        return ResolverMarker.stringResource(composer, id);
    }
}
