// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt's locals under the invented holder
// name LocalContext (each field name is one caller's name for LocalContext; Resources is LocalResources).
package unnamed;

public final class LocalContext {
    public static final ProvidedValueFactory local = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext;
    public static final ProvidedValueFactory CURRENT = local;
    public static final ProvidedValueFactory KEY = local;
    public static final ProvidedValueFactory key = local;
    public static final ProvidedValueFactory b = local;
    public static final ProvidedValueFactory ANDROID_CONTEXT = local;
    public static final ProvidedValueFactory Resources = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalResources;

    private LocalContext() {
    }
}
