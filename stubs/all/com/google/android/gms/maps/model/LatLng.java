// Stand-in for com.google.android.gms.maps.model.LatLng (part 6 draft)
package com.google.android.gms.maps.model;

public class LatLng {
}
