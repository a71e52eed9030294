// Stand-in for com.google.android.material.navigation.d (part 6 draft)
package com.google.android.material.navigation;

public class d {
}
