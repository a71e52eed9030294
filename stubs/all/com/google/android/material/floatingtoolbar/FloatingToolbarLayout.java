// Stand-in for com.google.android.material.floatingtoolbar.FloatingToolbarLayout (part 6 draft)
package com.google.android.material.floatingtoolbar;

public class FloatingToolbarLayout {
}
