// Stand-in for com.google.android.gms.maps.model.LatLngBounds (part 6 draft)
package com.google.android.gms.maps.model;

public class LatLngBounds {
}
