// Stand-in for a bottom sheet's remembered scroll state under the app's name SheetScrollStates: the plain stand-in's
// sheets are shown in place and not scrolled by it, so the state is an inert object kept in the composition.
package unnamed;

public final class SheetScrollStates {
    private SheetScrollStates() {
    }

    public static SheetScrollState remember(Object composer) {
        return (SheetScrollState) androidx.compose.material3.internal.PlainViews.remember(
                (androidx.compose.runtime.Composer) composer, () -> new SheetScrollState() {
                });
    }
}
