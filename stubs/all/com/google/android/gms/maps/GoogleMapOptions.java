// Stand-in for com.google.android.gms.maps.GoogleMapOptions (Google Maps is not rebuilt): the map's start options; the code uses the defaults.
package com.google.android.gms.maps;

public final class GoogleMapOptions {
}
