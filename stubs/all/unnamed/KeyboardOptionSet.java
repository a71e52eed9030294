// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the app's name KeyboardOptionSet: create() is
// KeyboardOptions.Default. The stand-in's text fields take any text, so the options are only a value.
package unnamed;

public final class KeyboardOptionSet {
    private static final KeyboardOptionSet DEFAULT = new KeyboardOptionSet();

    private KeyboardOptionSet() {
    }

    public static KeyboardOptionSet create() {
        return DEFAULT;
    }
}
