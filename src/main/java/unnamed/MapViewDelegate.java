/*
 * Builds the remote map delegate once a delegate holder arrives, then forwards callbacks queued
 * before that point. Setup runs only when the holder is non-null and no inner delegate exists yet,
 * so repeated calls after setup do nothing.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.MapView;

import java.util.ArrayList;

public final class MapViewDelegate extends AbstractMapDelegate {
    public TypedHolder delegate;
    public final MapView mapView;
    public final Context context;
    public final GoogleMapOptions options;
    public final ArrayList pendingCallbacks = new ArrayList();

    public MapViewDelegate(MapView mapView, Context context, GoogleMapOptions options) {
        this.mapView = mapView;
        this.context = context;
        this.options = options;
    }

    @Override
    public final void onDelegateReady(TypedHolder createDelegate) {
        this.delegate = createDelegate;
        if (this.delegate == null || this.innerDelegate != null) {
            return;
        }
        try {
            Context context = this.context;
            boolean initialized = MapsSdk.initialized;
            // Initialization runs while holding the MapsSdk class lock, so concurrent callers
            // cannot run it at the same time.
            synchronized (MapsSdk.class) {
                MapsSdk.initialize(context);
            }
            RemoteMapView newMapView = MapsCreator.forContext(context).newMapView(new WrappedObject(context), this.options);
            // A null remote view ends setup quietly, and pendingCallbacks stay queued.
            if (newMapView == null) {
                return;
            }
            this.delegate.setCallbacks(new MapDelegateImpl(this.mapView, newMapView));
            // Queued callbacks are replayed in order, then cleared so they are not added a second
            // time.
            for (Object callback : this.pendingCallbacks) {
                ((MapDelegateImpl) this.innerDelegate).addCallback((MapCallback) callback);
            }
            this.pendingCallbacks.clear();
        } catch (RemoteException e) {
            // Remote failures are rethrown as RemoteCallException with code 6. An unavailable maps
            // service leaves the view without a delegate.
            throw new RemoteCallException(6, e);
        } catch (MapsNotAvailableException unused) {
        }
    }
}
