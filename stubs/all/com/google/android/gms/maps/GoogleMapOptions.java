// Stand-in for com.google.android.gms.maps.GoogleMapOptions (part 6 draft)
package com.google.android.gms.maps;

public class GoogleMapOptions {
}
