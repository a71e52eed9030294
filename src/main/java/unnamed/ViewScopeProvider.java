package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ViewScopeProvider {
    public static final ProvidedLocal LocalOwner;

    static {
        DefaultValueProvider defaultValueProvider = new DefaultValueProvider(27);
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
}
