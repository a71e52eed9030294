// Stand-in for com.google.android.gms.maps.OnMapReadyCallback (Google Maps is not rebuilt).
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap map);
}
