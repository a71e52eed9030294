/*
 * Holds the arguments of one BlockCardHeader call so the header can be composed again with exactly
 * the same inputs. invoke receives the composer, calls BlockCardHeader with the captured values
 * and returns Unit.
 */
package unnamed;

/** Restart lambda of BlockCardKt.BlockCardHeader: composes the card's header again with the captured arguments. */
public final class BlockRowLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Track block;
    public final String pauseUntilText;
    public final ImageVector customHeaderIcon;
    public final e13 headerActions;
    public final boolean isExpanded;
    public final Modifier modifier;
    public final int changed;

    public BlockRowLambda(Track block, String pauseUntilText, ImageVector customHeaderIcon, e13 headerActions, boolean isExpanded,
            Modifier modifier, int changed) {
        this.block = block;
        this.pauseUntilText = pauseUntilText;
        this.customHeaderIcon = customHeaderIcon;
        this.headerActions = headerActions;
        this.isExpanded = isExpanded;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The captured flags get bit 0 set before checkFlags, e.g. 6 becomes 7; the second invoke
        // argument is not read.
        BlockCardKt.BlockCardHeader(this.block, this.pauseUntilText, this.customHeaderIcon, this.headerActions, this.isExpanded, this.modifier,
                (Composer) composer, ResolverMarker.checkFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
