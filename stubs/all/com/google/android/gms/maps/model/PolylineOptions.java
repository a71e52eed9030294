// Stand-in for com.google.android.gms.maps.model.PolylineOptions (part 6 draft)
package com.google.android.gms.maps.model;

public class PolylineOptions {
}
