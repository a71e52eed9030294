// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt under the minified holder k54: a is LocalLifecycleOwner.
package unnamed;

public class k54 {
    public static Object a = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner;
}
