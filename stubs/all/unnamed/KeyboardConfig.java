// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the app's name KeyboardConfig (capitalization,
// imeAction, mask): kept; the stand-in's text field is a plain EditText.
package unnamed;

public final class KeyboardConfig {
    public final int capitalization;
    public final int imeAction;

    /**
     * The mask is ignored, unlike Kotlin's default-argument constructor.
     */
    public KeyboardConfig(int capitalization, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.imeAction = imeAction;
    }
}
