package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ViewScopeProvider {
    public static final ProvidedLocal LocalOwner;

    static {
        // No owner unless one is provided (the body of DefaultValueProvider kind 27, moved here).
        kotlin.jvm.functions.Function0<Object> defaultValueProvider = () -> null;
        LocalOwner = new ProvidedLocal(defaultValueProvider);
    }

    /**
     * Uses the owner provided through LocalOwner when there is one. Otherwise it searches the view
     * tree of the view taken from the composition local, and that search may still return null.
     */
    public static ViewScope currentOwner(UiComposer uiComposer) {
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        ViewScope owner = (ViewScope) composer.consume(LocalOwner);
        if (owner == null) {
            // Each branch opens a group with its own key, and the single endGroup below closes
            // whichever one was opened.
            composer.startGroup(1260197608);
            owner = ViewTreeOwners.find((View) composer.consume(AndroidCompositionLocals_androidKt.f));
        } else {
            composer.startGroup(1260196492);
        }
        composer.endGroup(false);
        return owner;
    }

    /**
     * The view model of modelClass in owner's store, made by owner's default factory (with extras) when it has one,
     * else by its no-argument constructor. Moved here from AudioGeofenceUtils.kt.
     */
    public static androidx.lifecycle.ViewModel obtainViewModel(Object modelClass, androidx.lifecycle.ViewModelStoreOwner owner, Object extras,
            Object composer) {
        // [extras] are passed on only when the owner has a default factory.
        ModelProvider provider;
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            provider = new ModelProvider(owner.getViewModelStore(),
                    ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory(), extras);
        } else {
            provider = new ModelProvider(owner.getViewModelStore(), new androidx.lifecycle.ViewModelProvider.NewInstanceFactory(), extras);
        }
        String canonicalName = ModelClass.javaClassOf(modelClass).getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // Uses the same key format as ViewModelProvider's default lookup.
        return provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName);
    }
}
