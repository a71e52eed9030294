// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android composition locals
// (minified a = LocalConfiguration, b = LocalContext, c = LocalResources, f = LocalView), given by the host view.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import java.util.HashMap;
import unnamed.ProvidedValueFactory;

/**
 * ProvideAndroidCompositionLocals here provides only the context, configuration, resources and
 * view, all read straight from the view's context. Compose's version also provides the lifecycle
 * owner, the saved-state registry owner and more, and keeps the configuration as state that
 * updates on a configuration change.
 */
public final class AndroidCompositionLocals_androidKt {
    // The app's final local class (ProvidedValueFactory) is a subclass of every local type the callers declare.
    public static final ProvidedValueFactory LocalConfiguration = local("LocalConfiguration");
    public static final ProvidedValueFactory LocalContext = local("LocalContext");
    public static final ProvidedValueFactory LocalResources = local("LocalResources");
    public static final ProvidedValueFactory LocalView = local("LocalView");
    public static final ProvidedValueFactory LocalLifecycleOwner = local("LocalLifecycleOwner");
    public static final ProvidedValueFactory a = LocalConfiguration;
    public static final ProvidedValueFactory b = LocalContext;
    public static final ProvidedValueFactory c = LocalResources;
    public static final ProvidedValueFactory f = LocalView;

    private static ProvidedValueFactory local(String name) {
        return new ProvidedValueFactory((unnamed.ZeroArgAction) () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    private AndroidCompositionLocals_androidKt() {
    }

    public static ProvidedValueFactory getLocalContext() {
        return LocalContext;
    }

    /** The locals a composition hosted by view starts with. */
    static CompositionLocalMap rootLocals(View view) {
        Context context = view.getContext();
        HashMap<ProvidableCompositionLocal, Object> m = new HashMap<>();
        m.put(LocalContext, context);
        m.put(LocalConfiguration, context.getResources().getConfiguration());
        m.put(LocalResources, context.getResources());
        m.put(LocalView, view);
        Context c = context;
        while (c instanceof android.content.ContextWrapper && !(c instanceof androidx.lifecycle.LifecycleOwner)) {
            c = ((android.content.ContextWrapper) c).getBaseContext();
        }
        if (c instanceof androidx.lifecycle.LifecycleOwner) m.put(LocalLifecycleOwner, unnamed.ActivityLifecycleOwner.of((androidx.lifecycle.LifecycleOwner) c));
        return new CompositionLocalMap(m);
    }

    /** Provides the Android locals of owner (a view) to content. */
    public static void ProvideAndroidCompositionLocals(Object owner, Object content, Composer composer, int changed) {
        View view = (View) owner;
        Context context = view.getContext();
        Configuration configuration = context.getResources().getConfiguration();
        Resources resources = context.getResources();
        composer.startProviders(new Object[] {LocalContext.provides(context), LocalConfiguration.provides(configuration),
                LocalResources.provides(resources), LocalView.provides(view)});
        Composer.invokeComposable(content, composer);
        composer.endProviders();
    }
}
