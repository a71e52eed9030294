// Stand-in for com.google.android.gms.maps.model.Polygon (part 6 draft)
package com.google.android.gms.maps.model;

public class Polygon {
}
