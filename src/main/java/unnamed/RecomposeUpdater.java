/*
 * Holds the arguments of one PauseComposables.PauseOptionPanel call and replays that call through
 * l with the composer it is given.
 */
package unnamed;

public final class RecomposeUpdater implements e13 {
    public final Expr expr;
    public final int $event;
    public final int $dismissText;
    public final boolean $value;
    public final Function1 $onEdit;
    public final Function1 $onDuplicate;
    public final Function1 $onDelete;
    public final Function0 $onDismiss;
    public final int $stable;

    @Override
    public final Object l(Object obj, Object obj2) {
        ge1 composer = (ge1) obj;
        ((Integer) obj2).intValue();
        // The second argument is only unboxed, so null fails here. The changed flags come from
        // $stable with its low bit set, passed through ResolverMarker.updateChangedFlags.
        int i = this.$stable;
        PauseComposables.PauseOptionPanel(this.expr, this.$event, this.$dismissText, this.$value, this.$onEdit, this.$onDuplicate, this.$onDelete, this.$onDismiss, composer, ResolverMarker.updateChangedFlags(i | 1));
        return kn7.a;
    }

    /**
     * Arguments are stored in the order that PauseOptionPanel takes them.
     */
    public RecomposeUpdater(Expr expr, int i, int i2, boolean z, Function1 contextConsumer, Function1 contextConsumer2, Function1 contextConsumer3, Function0 function0, int i3) {
        this.expr = expr;
        this.$event = i;
        this.$dismissText = i2;
        this.$value = z;
        this.$onEdit = contextConsumer;
        this.$onDuplicate = contextConsumer2;
        this.$onDelete = contextConsumer3;
        this.$onDismiss = function0;
        this.$stable = i3;
    }
}
