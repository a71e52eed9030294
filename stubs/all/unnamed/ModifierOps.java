// Stand-in for ColumnScope/RowScope's weight under the app's holder name ModifierOps: current(composer) is the scope's
// modifier to start from (the empty modifier), append(element, modifier, fill) puts the weight element after it.
package unnamed;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static Modifier current(Object composer) {
        return ModifierCompanion.INSTANCE;
    }

    public static Modifier append(Object element, Modifier modifier, boolean fill) {
        // fill is ignored here; Compose's weight uses it.
        return modifier.then((Modifier) element);
    }
}
