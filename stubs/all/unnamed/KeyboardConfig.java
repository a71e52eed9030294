// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the app's name KeyboardConfig: made as
// new KeyboardConfig(capitalization, keyboardType, mask) (Kotlin's default-argument form; the mask leaves the other options
// at their defaults). The stand-in's text fields take any text, so the options are only kept.
package unnamed;

public class KeyboardConfig {
    public final int capitalization;
    public final int keyboardType;

    public KeyboardConfig(int capitalization, int keyboardType, int mask) {
        this.capitalization = (mask & 1) != 0 ? 0 : capitalization;
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
    }
}
