/*
 * Holds the module, context and binder settings proxy, and builds its manager once in the
 * constructor: a SwitchProvider keyed 21 over this component and an index-0 provider of the
 * settings proxy, wrapped in CachedProvider.
 */
package unnamed;

import android.content.Context;

public final class AppComponent {
    public final AppComponent self = this;
    public final AppModule module;
    public final Context context;
    public final BinderServiceProxy settings;
    public final CachedProvider manager;

    public AppComponent(AppModule appModule, Context context, BinderServiceProxy binderServiceProxy) {
        this.module = appModule;
        this.context = context;
        this.settings = binderServiceProxy;
        // Both holders are made before the manager so the switch provider can reach this component
        // and the settings proxy.
        NullableHolder selfHolder = NullableHolder.of(this);
        NullableHolder settingsHolder = NullableHolder.of(binderServiceProxy);
        IndexedProvider settingsProvider = new IndexedProvider(settingsHolder, 0);
        this.manager = CachedProvider.wrap(new SwitchProvider(selfHolder, settingsProvider, 21));
    }
}
