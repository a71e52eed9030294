// Stand-in for com.google.android.gms.maps.model.Polyline (Google Maps is not rebuilt): a shape on a map, removable.
package com.google.android.gms.maps.model;

import java.util.List;

public final class Polyline {
    public final PolylineOptions options;
    private final List<Object> shapes;

    public Polyline(PolylineOptions options, List<Object> shapes) {
        this.options = options;
        this.shapes = shapes;
    }

    public void remove() {
        shapes.remove(this);
    }
}
