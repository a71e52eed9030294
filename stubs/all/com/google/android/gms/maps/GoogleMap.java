// Stand-in for com.google.android.gms.maps.GoogleMap (part 6 draft)
package com.google.android.gms.maps;

public class GoogleMap {
}
