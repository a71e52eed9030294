// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult under the app's name StateWrapper
// (rememberLauncher(contract, onResult, composer)): the launcher is registered once per call site with the
// ActivityResultRegistry of the composition's activity (LocalContext) and unregistered when that activity is
// destroyed; a result goes to the onResult of the latest composition. It is handed back as a MarkerIcon, the app's
// name for the launcher (an ib4, the launcher under its minified name).
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.UUID;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StateWrapper {
    private StateWrapper() {
    }

    /** What the call site remembers: its launcher and the result callback of the latest composition. */
    private static final class Registration {
        MarkerIcon launcher;
        kotlin.jvm.functions.Function1 onResult;
    }

    public static <T> T rememberLauncher(Object contract, Object onResult, Object composer) {
        le1 impl = (le1) composer;
        Context context = (Context) impl.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        impl.b0(-1408504823);
        Object remembered = impl.M();
        Registration registration;
        if (remembered instanceof Registration) {
            registration = (Registration) remembered;
        } else {
            registration = new Registration();
            ComponentActivity activity = activityOf(context);
            if (activity == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            Registration target = registration;
            // The key is a new UUID kept only by remember. Compose keeps it with rememberSaveable,
            // so a result that arrives after the activity is recreated still reaches the callback.
            ActivityResultLauncher launcher = activity.getActivityResultRegistry().register("StateWrapper#" + UUID.randomUUID(),
                    (ActivityResultContract) contract, result -> target.onResult.invoke(result));
            // This stub unregisters only on ON_DESTROY, while Compose unregisters when the call
            // leaves the composition or its contract changes.
            activity.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    launcher.unregister();
                }
            });
            registration.launcher = new ib4(launcher);
            impl.m0(registration);
        }
        registration.onResult = (kotlin.jvm.functions.Function1) onResult;
        impl.q(false);
        return (T) registration.launcher;
    }

    private static ComponentActivity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof ComponentActivity) {
                return (ComponentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
