// Stand-in part (plain Compose stand-in): the receiver given to content lambdas that take a scope (RowScope of a button,
// ColumnScope of a card, LazyItemScope of a list item, AnimatedVisibilityScope, ...). The stand-in's layouts need
// nothing from a scope, so one object carries every scope name of the material stand-ins.
package androidx.compose.material3.internal;

public class Scope implements unnamed.LazyItemScope, unnamed.jw3, unnamed.ListItemScope, unnamed.ItemScope, unnamed.ButtonScope,
        unnamed.ButtonContentScope, unnamed.AnimatedVisibilityScope, unnamed.AnimatedScope,
        unnamed.TopAppBarScope, unnamed.TooltipBoxScope, unnamed.o51,
        unnamed.SingleChoiceSegmentedButtonRowScope, unnamed.GridItemScope, unnamed.ContainerScope,
        unnamed.DropdownMenuScope, unnamed.CardScope, unnamed.AppDialog, unnamed.SettingsGroupScope {
    public static final Scope INSTANCE = new Scope();

    protected Scope() {
    }
}
