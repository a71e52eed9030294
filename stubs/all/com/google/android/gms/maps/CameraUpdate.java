// Stand-in for com.google.android.gms.maps.CameraUpdate (Google Maps is not rebuilt): a camera move to a bounds (with view size and padding) or to a position.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdate {
    public final LatLngBounds bounds;
    public final int width;
    public final int height;
    public final int padding;
    public final CameraPosition position;

    CameraUpdate(LatLngBounds bounds, int width, int height, int padding, CameraPosition position) {
        this.bounds = bounds;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.position = position;
    }
}
