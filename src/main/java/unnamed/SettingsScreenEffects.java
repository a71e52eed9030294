/*
 * dispatch picks a branch by i and casts the captured objects differently for each kind. For kinds
 * 4, 14 and 21, parent is a LifecycleActivity and callback is the view model. An adapter wrapping
 * the view model is passed to the activity's lifecycle, then returned inside an xx together with
 * the activity. For kind 22 the roles swap: parent is the SettingsImportViewModel, callback is the
 * MarkerIcon launcher, and obj is a Context. Any other i returns unit and does nothing.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.List;
/**
 * The settings screens' lambdas of LambdaDispatcher3, moved out of it with their kinds: 4, 14 and 21 are the appearance,
 * blocking and data screens' lifecycle effects (each refreshes its view model when the screen resumes), 22 opens the
 * import file picker. i picks the branch; parent and callback hold the two captured objects.
 */
public final class SettingsScreenEffects implements ContextConsumer, Function1<Object, Object> {
    public final int i;
    public final Object callback;
    public final Object parent;

    /**
     * Arguments come in the order (i, parent, callback); what each object must be depends on i.
     */
    public SettingsScreenEffects(int i, Object parent, Object callback) {
        this.i = i;
        this.parent = parent;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // invoke and dispatch share one path, so the object behaves the same through either
        // interface.
        return dispatch(obj);
    }

    @Override
    public final Object dispatch(Object obj) {
        // Stays null when AnalyticsProvider.get throws, and then logEvent is skipped.
        FirebaseAnalytics analytics = null;
        kn7 unit = kn7.a;
        Object obj2 = this.callback;
        Object obj3 = this.parent;
        switch (this.i) {
            case 4:
                an3.s((v42) obj, "$this$DisposableEffect");
                // The same adapter instance is added to the lifecycle and handed to xx together
                // with the activity. Cases 14 and 21 keep the same pairing.
                LifecycleObserverAdapter lifecycleObserverAdapter = new LifecycleObserverAdapter((AppearanceViewModel) obj2, 0);
                ((LifecycleActivity) obj3).getLifecycle().a(lifecycleObserverAdapter);
                // The numbers pair up per kind: adapter 0 with xx 1 here, 1 with 2 for kind 14,
                // and 2 with 3 for kind 21.
                return new xx(1, (LifecycleActivity) obj3, lifecycleObserverAdapter);
            case 14:
                an3.s((v42) obj, "$this$DisposableEffect");
                // callback must be a SettingsViewModel here; any other type throws
                // ClassCastException.
                LifecycleObserverAdapter lifecycleObserverAdapter2 = new LifecycleObserverAdapter((SettingsViewModel) obj2, 1);
                ((LifecycleActivity) obj3).getLifecycle().a(lifecycleObserverAdapter2);
                return new xx(2, (LifecycleActivity) obj3, lifecycleObserverAdapter2);
            case 21:
                an3.s((v42) obj, "$this$DisposableEffect");
                LifecycleObserverAdapter lifecycleObserverAdapter3 = new LifecycleObserverAdapter((SettingsImportViewModel) obj2, 2);
                ((LifecycleActivity) obj3).getLifecycle().a(lifecycleObserverAdapter3);
                return new xx(3, (LifecycleActivity) obj3, lifecycleObserverAdapter3);
            case 22:
                Context context3 = (Context) obj;
                SettingsImportViewModel settingsImportViewModel = (SettingsImportViewModel) obj3;
                MarkerIcon markerIcon = (MarkerIcon) obj2;
                an3.s(context3, "ctx");
                kv6 statsSource = settingsImportViewModel.state;
                // Without availability, the state gets LimitSource.Import and no picker opens.
                // Otherwise the limit is cleared, the event is logged and the file picker is
                // launched.
                if (!ns1.isAvailable(context3)) {
                    // retry until the state update is applied
                    while (true) {
                        Object value = statsSource.getValue();
                        ImportState importState = (ImportState) value;
                        // compareAndSet fails if another writer changed the state after getValue.
                        // The loop then builds the copy again from the fresh value.
                        if (statsSource.compareAndSet(value, ImportState.copy$default(importState, false, false, false, null, null, null, null, LimitSource.Import, false, null, false, null, 3967))) {
                            break;
                        }
                    }
                } else {
                    while (true) {
                        Object value2 = statsSource.getValue();
                        ImportState importState2 = (ImportState) value2;
                        // The state is written before analytics and the launch, so it is already
                        // updated if either of them fails.
                        if (statsSource.compareAndSet(value2, ImportState.copy$default(importState2, false, false, false, null, null, null, null, null, false, null, false, null, 2047))) {
                            break;
                        }
                    }
                    try {
                        // If getAnalytics throws IllegalStateException, only the event is dropped,
                        // and the picker still opens.
                        analytics = AnalyticsProvider.get();
                    } catch (IllegalStateException e) {
                        AppLog.logger.warn(e, "Firebase Analytics unavailable; dropping event: start_import");
                    }
                    if (analytics != null) {
                        // The event carries an empty Bundle, so no parameters are logged.
                        analytics.logEvent("start_import", new Bundle());
                    }
                    markerIcon.launch(new String[]{"application/json", "text/json", "*/*"});
                }
                return unit;
        }
        return unit;
    }
}
