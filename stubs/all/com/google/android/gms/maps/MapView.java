// Stand-in for com.google.android.gms.maps.MapView (Google Maps is not rebuilt): an empty view that hands out its GoogleMap stand-in.
package com.google.android.gms.maps;

import android.content.Context;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {
    private final GoogleMap map = new GoogleMap();

    public MapView(Context context) {
        super(context);
    }

    /**
     * The options are ignored, so both constructors give the same view.
     */
    public MapView(Context context, GoogleMapOptions options) {
        super(context);
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        post(() -> callback.onMapReady(map));
    }
}
