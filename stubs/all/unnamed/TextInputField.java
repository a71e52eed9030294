// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under the app's name TextInputField:
// OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
// trailingIcon, prefix, ...singleLine...) as an EditText wired to onValueChange; the icons and label are composed
// next to it.
package unnamed;

import androidx.compose.material3.internal.PlainViews;
import androidx.compose.material3.internal.Scope;

public final class TextInputField {
    private TextInputField() {
    }

    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer, int changed,
            int changed1, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        final boolean editable = ((defaults & 8) != 0 || enabled) && ((defaults & 16) != 0 || !readOnly);
        c.startReplaceGroup(-1921128937);
        PlainViews.container(c, modifier, false, null, true, (kotlin.jvm.functions.Function2) (comp, ch) -> {
            androidx.compose.runtime.Composer cc = (androidx.compose.runtime.Composer) comp;
            PlainViews.content(cc, leadingIcon, Scope.INSTANCE);
            // The label is composed as plain content before the field, not floating on the outline
            // as in Material.
            PlainViews.content(cc, label, Scope.INSTANCE);
            // textStyle, isError, visualTransformation, keyboard options and actions, maxLines,
            // minLines, shape and colors never reach the field, though Material applies them.
            PlainViews.textField(cc, null, value, onValueChange instanceof kotlin.jvm.functions.Function1
                    ? (kotlin.jvm.functions.Function1) onValueChange : null, editable, singleLine, null);
            if (value == null || value.isEmpty()) PlainViews.content(cc, placeholder, Scope.INSTANCE);
            PlainViews.content(cc, trailingIcon, Scope.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }, null);
        c.endReplaceGroup();
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, shape, colors) under the app's name show: the field, then its supporting text.
     */
    public static void show(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Object composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(-1921128938);
        b(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                null, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                shape, colors, c, changed, changed1, defaults);
        // Drawn plainly after the field, without Material's error colouring when isError is set.
        PlainViews.content(c, supportingText, Scope.INSTANCE);
        c.endReplaceGroup();
    }
}
