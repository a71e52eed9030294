// Stand-in under the app's name ThankYouDialogSingletons for the thank-you dialog's icon and text (ComposableSingletons
// lambdas): a star icon and the dialog's thank-you title.
package unnamed;

import androidx.compose.material.icons.internal.NamedIcons;
import androidx.compose.material3.internal.Material;

public final class ThankYouDialogSingletons {
    public static final i81 icon = new i81((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        Material.icon(composer, NamedIcons.icon("Filled.Star"), null, null, 16L, 0);
        return kotlin.Unit.INSTANCE;
    }, false, -1914339592);
    public static final i81 text = new i81((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Material.text(c, c.getContext().getString(com.seldelix.block.R.string.unlock_premium_activity_thank_you_dialog_title),
                null, 16L, 0L, null, null, 0L, null, null, 0L, 1, true, 0, 1, null, 0x20000);
        return kotlin.Unit.INSTANCE;
    }, false, 1208371255);

    private ThankYouDialogSingletons() {
    }
}
