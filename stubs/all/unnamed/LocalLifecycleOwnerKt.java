// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt under the app's name LocalLifecycleOwnerKt: the
// composition local LocalLifecycleOwner.
package unnamed;

public class LocalLifecycleOwnerKt {
    public static Object LocalLifecycleOwner = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner;
}
