// Stand-in for com.google.android.gms.maps.GoogleMap (Google Maps is not rebuilt): it keeps its camera and shapes, has no tiles to load (so it counts as loaded at once) and renders nothing (so a snapshot gives no bitmap).
package com.google.android.gms.maps;

import android.graphics.Bitmap;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import java.util.ArrayList;
import java.util.List;

public class GoogleMap {
    public interface OnMapLoadedCallback {
        void onMapLoaded();
    }

    public interface SnapshotReadyCallback {
        void onSnapshotReady(Bitmap snapshot);
    }

    public final List<Object> shapes = new ArrayList<>();
    public CameraUpdate camera;

    public void moveCamera(CameraUpdate update) {
        this.camera = update;
    }

    public Circle addCircle(CircleOptions options) {
        Circle circle = new Circle(options, shapes);
        shapes.add(circle);
        return circle;
    }

    public Polygon addPolygon(PolygonOptions options) {
        Polygon polygon = new Polygon(options, shapes);
        shapes.add(polygon);
        return polygon;
    }

    public Polyline addPolyline(PolylineOptions options) {
        Polyline polyline = new Polyline(options, shapes);
        shapes.add(polyline);
        return polyline;
    }

    public void setOnMapLoadedCallback(OnMapLoadedCallback callback) {
        // The callback runs inside this call, before it returns; the real map calls it later, once
        // rendering is done.
        if (callback != null) {
            callback.onMapLoaded();
        }
    }

    public void snapshot(SnapshotReadyCallback callback) {
        callback.onSnapshotReady(null);
    }
}
