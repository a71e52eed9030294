// Stand-in for LazyItemScope.animateItem(modifier) under the app's name ItemModifiers: the plain stand-in does not
// animate item changes, so the modifier as it is.
package unnamed;

public final class ItemModifiers {
    private ItemModifiers() {
    }

    public static nn4 withPlacement(Object itemScope, Object modifier) {
        return modifier instanceof nn4 ? (nn4) modifier : ModifierCompanion.INSTANCE;
    }
}
