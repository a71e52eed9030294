// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt under the app's name LifecycleCompositionLocals: the
// composition local LocalLifecycleOwner.
package unnamed;

public class LifecycleCompositionLocals {
    public static Object localLifecycleOwner = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner;
}
