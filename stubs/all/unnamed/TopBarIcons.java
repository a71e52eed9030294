// Stand-in under the app's name TopBarIcons for a top bar's navigation icon (a ComposableSingletons lambda): the back
// arrow, described as "Navigate up".
package unnamed;

import androidx.compose.material.icons.internal.NamedIcons;
import androidx.compose.material3.internal.Material;

public final class TopBarIcons {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> navigation = (composer, changed) -> {
        Material.icon(composer, NamedIcons.icon("AutoMirrored.Filled.ArrowBack"), "Navigate up", null, 16L, 0);
        return kotlin.Unit.INSTANCE;
    };

    private TopBarIcons() {
    }
}
