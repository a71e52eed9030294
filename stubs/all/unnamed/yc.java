// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the minified name yc (namespace B):
// b = LocalContext.
package unnamed;

public final class yc {
    public static final ProvidedValueFactory b = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext;

    private yc() {
    }
}
