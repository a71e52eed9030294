// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (an OutlinedTextField with a label) under the app's name
// TextFieldKit: the same text field as TextInputField.b.
package unnamed;

public final class TextFieldKit {
    private TextFieldKit() {
    }

    public static void LabeledTextField(String value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object visualTransformation, Object leadingIcon,
            Object trailingIcon, Object placeholder, boolean isError, Object supportingText, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Object composer, int changed, int changed1, int defaults) {
        // supportingText is dropped here, unlike OutlinedTextField, which shows it;
        // TextInputField.show draws it.
        TextInputField.b(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, null, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
