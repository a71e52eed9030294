// Stand-in for com.google.android.gms.maps.CameraUpdateFactory (part 6 draft)
package com.google.android.gms.maps;

public class CameraUpdateFactory {
}
