// Stand-in under the app's name SliderIcons for the icons of a slider's minus and plus buttons (ComposableSingletons lambdas: an icon each).
package unnamed;

import androidx.compose.material.icons.internal.NamedIcons;
import androidx.compose.material3.internal.Material;

public final class SliderIcons {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> DECREMENT_ICON = (composer, changed) -> {
        Material.icon(composer, NamedIcons.icon("Filled.Remove"), "Decrease", null, 16L, 0);
        return kotlin.Unit.INSTANCE;
    };
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> INCREMENT_ICON = (composer, changed) -> {
        Material.icon(composer, NamedIcons.icon("Filled.Add"), "Increase", null, 16L, 0);
        return kotlin.Unit.INSTANCE;
    };

    private SliderIcons() {
    }
}
