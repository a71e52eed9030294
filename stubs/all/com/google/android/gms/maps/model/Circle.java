// Stand-in for com.google.android.gms.maps.model.Circle (Google Maps is not rebuilt): a shape on a map, removable.
package com.google.android.gms.maps.model;

import java.util.List;

public final class Circle {
    public final CircleOptions options;
    private final List<Object> shapes;

    public Circle(CircleOptions options, List<Object> shapes) {
        this.options = options;
        this.shapes = shapes;
    }

    public void remove() {
        shapes.remove(this);
    }
}
