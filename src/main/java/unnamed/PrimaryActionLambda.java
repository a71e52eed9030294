/*
 * Stores a block, its status, its handlers, the caller's changed bits and a kind, and composes
 * with them again when invoked. kind 0 calls BlockCardKt.PrimaryActionButton and every other value
 * calls BlockActionsMenu. Both calls get changed | 1 passed through ResolverMarker.checkFlags, and
 * the result is always Unit.
 */
package unnamed;

/**
 * Restart lambda of a live block card's actions, by kind: 0 BlockCardKt.PrimaryActionButton, 1
 * BlockCardKt.BlockActionsMenu; composes them again with the captured arguments.
 */
public final class PrimaryActionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Track block;
    public final BlockRestrictionStatus status;
    public final BlockHandlers handlers;
    public final int changed;
    public final int kind;

    public PrimaryActionLambda(Track block, BlockRestrictionStatus status, BlockHandlers handlers, int changed, int kind) {
        this.block = block;
        this.status = status;
        this.handlers = handlers;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = ResolverMarker.checkFlags(this.changed | 1);
        // Any kind other than 0 falls to BlockActionsMenu, not only 1.
        if (this.kind == 0) {
            BlockCardKt.PrimaryActionButton(this.block, this.status, this.handlers, (Composer) composer, flags);
        } else {
            BlockCardKt.BlockActionsMenu(this.block, this.status, this.handlers, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
