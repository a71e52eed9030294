/*
 * Binds one loader to its observable result holder under the fixed id 54321 and drives the
 * loader's start, stop and reset flags. Starting either hands back cached data at once or cancels
 * any running load and runs a fresh LoadTask, and stopping cancels the load. unregisterListener
 * ends the pairing: it clears the observing activity's adapter if that observer had received data,
 * then resets the loader flags. redeliverData registers the stored observer again with its stored
 * owner.
 */
package unnamed;

import android.os.Looper;

import com.google.android.gms.oss.licenses.OssLicensesMenuActivity;

import java.util.List;

public final class LoaderInfoHolder extends StateHolder {

    public final int loaderId;
    public final LoaderState loader;
    public ObserverHost pendingData;
    public LoaderObserver observer;

    /**
     * Claims the loader's single listener slot and fails if another holder already holds it, so
     * each loader has at most one holder.
     */
    public LoaderInfoHolder(LoaderState loader) {
        loaderId = 54321;
        this.loader = loader;
        if (loader.listener != null) {
            throw new IllegalStateException("There is already a listener registered");
        }
        loader.listener = this;
        loader.id = 54321;
    }

    @Override
    public final void onStartLoading() {
        LoaderState loader = this.loader;
        loader.started = true;
        loader.reset = false;
        loader.abandoned = false;
        List data = loader.cachedData;
        // Cached data is handed back without starting a load, using setValue on the main looper
        // and postValue from any other thread.
        if (data != null) {
            loader.cachedData = data;
            MutableUiState listener = loader.listener;
            if (listener != null) {
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    listener.setValue(data);
                } else {
                    listener.postValue(data);
                }
            }
            return;
        }
        // Cancelling first means any earlier task is cancelled before the new LoadTask replaces
        // it.
        loader.cancelLoad();
        loader.task = new LoadTask(loader);
        loader.runTask();
    }

    @Override
    public final void onStopLoading() {
        LoaderState loader = this.loader;
        loader.started = false;
        loader.cancelLoad();
    }

    @Override
    public final void removeObserver(LoaderOwner loaderOwner) {
        super.removeObserver(loaderOwner);
        // With both references cleared, redeliverData does nothing until they are set again.
        pendingData = null;
        observer = null;
    }

    public final void unregisterListener() {
        LoaderState loader = this.loader;
        loader.cancelLoad();
        loader.abandoned = true;
        LoaderObserver observer = this.observer;
        if (observer != null) {
            removeObserver(observer);
            // An observer that had received data gets its activity's adapter emptied and
            // refreshed, so old entries stop showing.
            if (observer.hasData) {
                OssLicensesMenuActivity ossLicensesMenuActivity = observer.activity;
                ossLicensesMenuActivity.adapter.clear();
                ossLicensesMenuActivity.adapter.notifyDataSetChanged();
            }
        }
        // These checks run after the observer cleanup, so even when the wrong listener is found,
        // the load is already cancelled and the observer removed before the exception.
        LoaderInfoHolder listener = loader.listener;
        if (listener == null) {
            throw new IllegalStateException("No listener register");
        }
        if (listener != this) {
            throw new IllegalArgumentException("Attempting to unregister the wrong listener");
        }
        loader.listener = null;
        if (observer != null) {
            boolean observerHadData = observer.hasData;
        }
        // Leaves the loader reset, not started, not abandoned and with no pending content change.
        loader.reset = true;
        loader.started = false;
        loader.abandoned = false;
        loader.contentChanged = false;
    }

    public final void redeliverData() {
        ObserverHost data = pendingData;
        LoaderObserver observer = this.observer;
        if (data != null && observer != null) {
            // Calls the superclass removal directly, keeping pendingData and observer, which this
            // class's own removeObserver would clear.
            super.removeObserver(observer);
            observe(data, observer);
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(64);
        sb.append("LoaderInfo{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" #");
        sb.append(loaderId);
        sb.append(" : ");
        RowCounter.appendClassTag(loader, sb);
        sb.append("}}");
        return sb.toString();
    }
}
