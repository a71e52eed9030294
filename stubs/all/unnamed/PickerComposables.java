// Stand-in under the app's name PickerComposables for three content lambdas of the day-limit picker
// (ComposableSingletons; their code is not in the sources): the "done" button's label, the "set multiple days"
// button's label, and the default footer (empty: the picker shows its own buttons).
package unnamed;

import androidx.compose.material3.internal.Material;

public final class PickerComposables {
    public static final i81 doneContent = new i81((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Material.text(c, c.getContext().getString(com.seldelix.block.R.string.action_done), null, 16L, 0L, null, null, 0L,
                null, null, 0L, 1, true, 0, 1, null, 0x20000);
        return kotlin.Unit.INSTANCE;
    }, false, -1587006271);
    public static final i81 setMultipleDaysContent = new i81((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        Material.text(composer, "Set multiple days", null, 16L, 0L, null, null, 0L, null, null, 0L, 1, true, 0, 1, null,
                0x20000);
        return kotlin.Unit.INSTANCE;
    }, false, 1455914546);
    public static final i81 defaultFooter = new i81((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE,
            false, -1131405045);

    private PickerComposables() {
    }
}
