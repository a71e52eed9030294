// Stand-in for androidx.compose.foundation.text.KeyboardOptions (minified v43, namespace B): a() is
// KeyboardOptions.Default. The stand-in's text fields take any text, so the options are only a value.
package unnamed;

public class v43 {
    private static final v43 DEFAULT = new v43();

    public static v43 a() {
        return DEFAULT;
    }
}
