// Stand-in for com.google.android.gms.maps.model.MapStyleOptions (part 6 draft)
package com.google.android.gms.maps.model;

public class MapStyleOptions {
}
