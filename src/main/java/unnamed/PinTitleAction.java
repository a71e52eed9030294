/*
 * Adapts two list composables to the two-argument composer-and-changed callback, choosing one by
 * the variant fixed by whichever constructor ran.
 */
package unnamed;

import java.util.List;

public final class PinTitleAction implements TwoArgAction {
    public final int variant;
    public final String text;
    public final List items;
    public final Modifier2 modifier;
    public final int flags;

    public PinTitleAction(String text, List items, Modifier2 modifier, int changed) {
        variant = 0;
        this.text = text;
        this.items = items;
        this.modifier = modifier;
        flags = changed;
    }

    /**
     * The changed argument is not stored; only defaults is kept in flags, and invoke passes
     * ComposeIntHelper.e(1) as the changed value.
     */
    public PinTitleAction(List items, Modifier2 modifier, String text, int changed, int defaults) {
        variant = 1;
        this.items = items;
        this.modifier = modifier;
        this.text = text;
        flags = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    // The changed argument is only cast to Integer, which throws for a
                    // non-Integer, and its value is ignored; the stored flags with bit 0 set go
                    // through ComposeIntHelper.e.
                    int updatedFlags = ComposeIntHelper.e(flags | 1);
                    TitledListComposables.TitledList(text, items, modifier, composer, updatedFlags);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    int updatedFlags = ComposeIntHelper.e(1);
                    ListComposables.ItemList(items, modifier, text, composer, updatedFlags, flags);
                    break;
                }
        }
        return UnitSingleton.INSTANCE;
    }
}
