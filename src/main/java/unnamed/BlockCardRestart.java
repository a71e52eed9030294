/*
 * Holds every argument of one BlockCard call in final fields and, each time invoke runs with a
 * composer, repeats that call with the same values.
 */
package unnamed;

import java.util.Set;

/**
 * Restart lambda of BlockCardKt.BlockCard: composes the live block's card again with the captured
 * arguments. Moved from CoroutineLambda (kind 0), where R8 had merged it.
 */
public final class BlockCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Fields are set once and passed to BlockCard in this order, so reordering them here or in
     * invoke sends values to the wrong parameters.
     */
    public final Track block;
    public final BlockRestrictionStatus status;
    public final BlockHandlers handlers;
    public final String blockedUntilLabel;
    public final String pausedUntilLabel;
    public final Modifier modifier;
    public final Set set;
    public final Set set2;
    public final Set set3;
    public final Set set4;
    /**
     * Stays as given, because invoke sets the lowest bit only on the copy it passes to checkFlags.
     */
    public final int flags;
    public final int defaults;

    public BlockCardRestart(Track block, BlockRestrictionStatus status, BlockHandlers handlers, String blockedUntilLabel, String pausedUntilLabel,
            Modifier modifier, Set set, Set set2, Set set3, Set set4, int flags, int defaults) {
        this.block = block;
        this.status = status;
        this.handlers = handlers;
        this.blockedUntilLabel = blockedUntilLabel;
        this.pausedUntilLabel = pausedUntilLabel;
        this.modifier = modifier;
        this.set = set;
        this.set2 = set2;
        this.set3 = set3;
        this.set4 = set4;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is ignored, and a composer that is not a Composer throws
        // ClassCastException before BlockCard runs.
        BlockCardKt.BlockCard(this.block, this.status, this.handlers, this.blockedUntilLabel, this.pausedUntilLabel, this.modifier, this.set,
                this.set2, this.set3, this.set4, (Composer) composer, ResolverMarker.checkFlags(this.flags | 1), this.defaults);
        // Function2 needs an Object result, so Unit is returned.
        return kotlin.Unit.INSTANCE;
    }
}
