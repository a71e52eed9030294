// Stand-in for androidx.compose.material3.TextFieldKt.TextField under the minified name x84 (namespace B): a is the
// text field, an EditText wired to onValueChange, with its placeholder while it is empty and its supporting content
// under it; bit 3 of defaults leaves it enabled.
package unnamed;

import androidx.compose.material3.internal.PlainViews;
import androidx.compose.material3.internal.Scope;
import androidx.compose.runtime.Composer;

public class x84 {
    public static void a(String value, ah2 onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, int maxLines, int minLines,
            Object interactionSource, Object shape, Object composer, int changed, int changed1, int defaults) {
        Composer c = (Composer) composer;
        boolean on = (defaults & 8) != 0 || enabled;
        c.startReplaceGroup(-1421543651);
        // Label, leading icon, isError, visual transformation, keyboard options and actions, line
        // limits and shape are ignored here, while Material's TextField applies them.
        PlainViews.textField(c, modifier, value, onValueChange, on && !readOnly, true, null);
        c.startReplaceGroup(1003441707);
        if (placeholder != null && (value == null || value.isEmpty())) {
            PlainViews.content(c, placeholder, Scope.INSTANCE);
        }
        c.endReplaceGroup();
        if (supportingText != null) {
            PlainViews.content(c, supportingText, Scope.INSTANCE);
        }
        c.endReplaceGroup();
    }
}
