/*
 * Holds every argument of one BlockCardKt.BlockCardLayout call and, when invoked, makes that call
 * again with the composer it is given. The three ints go back in different forms: i with bit 0 set
 * through checkFlags, i2 through checkFlags unchanged, and i3 as it is. The second invoke argument
 * is ignored.
 */
package unnamed;

import java.util.Set;

/** Restart lambda of BlockCardKt.BlockCardLayout: composes the card's layout again with the captured arguments. */
public final class BlockSurfaceLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Track block;
    public final kotlin.jvm.functions.Function0 onPause;
    public final String pauseUntilText;
    public final boolean isCompleted;
    public final e13 detailContent;
    public final ActionCallback2 headerActions;
    public final Set blockedApps;
    public final Set blockedUrls;
    public final Set blockedKeywords;
    public final Set blockedWords;
    public final Modifier modifier;
    public final ImageVector headerIcon;
    public final int i;
    public final int i2;
    public final int i3;

    public BlockSurfaceLambda(Track block, kotlin.jvm.functions.Function0 onPause, String pauseUntilText, boolean isCompleted, e13 detailContent,
            ActionCallback2 headerActions, Set blockedApps, Set blockedUrls, Set blockedKeywords, Set blockedWords, Modifier modifier,
            ImageVector headerIcon, int i, int i2, int i3) {
        this.block = block;
        this.onPause = onPause;
        this.pauseUntilText = pauseUntilText;
        this.isCompleted = isCompleted;
        this.detailContent = detailContent;
        this.headerActions = headerActions;
        this.blockedApps = blockedApps;
        this.blockedUrls = blockedUrls;
        this.blockedKeywords = blockedKeywords;
        this.blockedWords = blockedWords;
        this.modifier = modifier;
        this.headerIcon = headerIcon;
        this.i = i;
        this.i2 = i2;
        this.i3 = i3;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Arguments are passed in the same order as the constructor's. The composer is cast to
        // Composer, so any other object throws ClassCastException. The four sets are raw and are
        // passed through without being read.
        BlockCardKt.BlockCardLayout(this.block, this.onPause, this.pauseUntilText, this.isCompleted, this.detailContent, this.headerActions,
                this.blockedApps, this.blockedUrls, this.blockedKeywords, this.blockedWords, this.modifier, this.headerIcon, (Composer) composer,
                ResolverMarker.checkFlags(this.i | 1), ResolverMarker.checkFlags(this.i2), this.i3);
        return kotlin.Unit.INSTANCE;
    }
}
