// Stand-in under the app's name ButtonComposables for Material's Button, TextButton and IconButton (a clickable row
// holding the content, enabled or not) and for six of the app's button-label lambdas (ComposableSingletons: the text
// of a preview's button).
package unnamed;

import androidx.compose.material3.internal.Material;
import androidx.compose.material3.internal.PlainViews;
import androidx.compose.material3.internal.Scope;
import androidx.compose.runtime.Composer;

public final class ButtonComposables implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final ButtonComposables OutlinedButtonPremium =
            new ButtonComposables(com.seldelix.block.R.string.action_upgrade_now, null);
    public static final ButtonComposables OutlinedButtonHideUsage =
            new ButtonComposables(com.seldelix.block.R.string.app_usage_details_label_hide_usage, null);
    public static final ButtonComposables OutlinedButtonUninstall =
            new ButtonComposables(com.seldelix.block.R.string.app_usage_details_label_uninstall_app, null);
    public static final ButtonComposables OutlinedButtonGivePermission =
            new ButtonComposables(com.seldelix.block.R.string.action_give_permission, null);
    public static final ButtonComposables ButtonAddSchedule =
            new ButtonComposables(com.seldelix.block.R.string.edit_block_add_schedule_item_button, null);
    public static final ButtonComposables TextButtonRetry = new ButtonComposables(0, "Retry");

    private final int labelRes;
    private final String label;

    private ButtonComposables(int labelRes, String label) {
        this.labelRes = labelRes;
        this.label = label;
    }

    /** The button's label. */
    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Material.text(c, labelRes != 0 ? c.getContext().getString(labelRes) : label, null, 16L, 0L, null, null, 0L,
                null, null, 0L, 1, true, 0, 1, null, 0x20000);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, Object changed,
            int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, Object changed,
            int defaults) {
        // Shape, colours, elevation, border and content padding are dropped, so every button looks
        // alike; Material3's Button applies them.
        Material.button((Composer) composer, onClick, (defaults & 2) != 0 ? null : modifier,
                (defaults & 4) != 0 || enabled, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, Object changed, int defaults) {
        Material.button((Composer) composer, onClick, (defaults & 2) != 0 ? null : modifier,
                (defaults & 4) != 0 || enabled, content);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void iconButton(Object onClick, Object modifier, Object enabled, Object colors,
            Object interactionSource, Object content, Object composer, Object changed, int defaults) {
        // A non-Boolean enabled counts as true; colours and interactionSource are dropped, unlike
        // Material3's IconButton.
        Material.button((Composer) composer, onClick, (defaults & 2) != 0 ? null : modifier,
                (defaults & 4) != 0 || !(enabled instanceof Boolean) || (Boolean) enabled, content);
    }
}
