// Stand-in under the app's name CloseIconContent for a close button's icon (a ComposableSingletons lambda): the close
// icon, described as "Close".
package unnamed;

import androidx.compose.material.icons.internal.NamedIcons;
import androidx.compose.material3.internal.Material;

public final class CloseIconContent {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> content = (composer, changed) -> {
        Material.icon(composer, NamedIcons.icon("Filled.Close"), "Close", null, 16L, 0);
        return kotlin.Unit.INSTANCE;
    };

    private CloseIconContent() {
    }
}
