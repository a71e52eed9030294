// Stand-in for com.google.android.gms.maps.MapView (part 6 draft)
package com.google.android.gms.maps;

public class MapView {
}
