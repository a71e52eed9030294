// Stand-in for com.google.android.gms.maps.model.Circle (part 6 draft)
package com.google.android.gms.maps.model;

public class Circle {
}
