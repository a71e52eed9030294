// Stand-in for com.google.android.gms.maps.model.Polyline (part 6 draft)
package com.google.android.gms.maps.model;

public class Polyline {
}
