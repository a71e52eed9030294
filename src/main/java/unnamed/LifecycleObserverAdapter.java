/*
 * A lifecycle observer that makes one of three settings view models reload its state each time the
 * screen resumes, the model being chosen by kind. viewModel is held as Object and cast only in
 * onStateChanged. If kind does not match the view model's type, the first resume throws
 * ClassCastException rather than the constructor.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The settings screens' lifecycle observer: when the screen resumes, its view model reads the settings again (they may
 * have changed elsewhere, e.g. in the system's settings). kind 0 is the appearance screen's, 1 the blocking screen's,
 * 2 the data screen's.
 */
public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    public final Object viewModel;
    public final int kind;

    public LifecycleObserverAdapter(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_RESUME) {
            return;
        }
        // Any kind other than 0 and 1 is treated as the data screen's.
        switch (this.kind) {
            case 0:
                ((AppearanceViewModel) this.viewModel).refresh();
                return;
            case 1:
                ((SettingsViewModel) this.viewModel).refreshSettings();
                return;
            default:
                ((SettingsImportViewModel) this.viewModel).refreshAccountState();
                return;
        }
    }
}
