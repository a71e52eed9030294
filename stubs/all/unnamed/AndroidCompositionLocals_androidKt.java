// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt as files of package unnamed name it
// without an import: the same locals as the platform class.
package unnamed;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidedValueFactory a = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration;
    public static final ProvidedValueFactory b = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext;
    public static final ProvidedValueFactory c = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalResources;
    public static final ProvidedValueFactory f = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView;
    public static final ProvidedValueFactory LocalContext = b;
    public static final ProvidedValueFactory LocalView = f;
    public static final ProvidedValueFactory LocalConfiguration = a;

    private AndroidCompositionLocals_androidKt() {
    }
}
