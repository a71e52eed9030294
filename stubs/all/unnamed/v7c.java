// Stand-in for androidx.compose.material3.DividerKt.HorizontalDivider (minified v7c): a full-width view of the
// thickness (default 1dp) in the divider colour (plain Compose stand-in).
package unnamed;

import android.content.Context;
import android.view.View;
import androidx.compose.ui.node.LayoutNode;

public class v7c {
    /** HorizontalDivider(modifier, thickness, color); mask bit 0 defaults the modifier, bit 1 the thickness. */
    public static void a(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        Modifier m = (mask & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : (Modifier) modifier;
        float dp = (mask & 2) != 0 || thickness == 0f ? 1f : thickness;
        nn4 sized = m.then(androidx.compose.foundation.layout.FillElement.width(1f)).then(new HeightElement(new DpValue(dp)));
        LayoutNode.emit((androidx.compose.runtime.Composer) composer, ctx -> new View((Context) ctx), sized, v -> {
            if (androidx.compose.foundation.Backgrounds.isSpecified(color) && color != 0L) {
                ((View) v).setBackgroundColor(androidx.compose.foundation.Backgrounds.argb(color));
            }
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
