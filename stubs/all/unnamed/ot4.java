// Stand-in for com.google.android.material.navigation.NavigationBarView.OnItemSelectedListener under its R8 name ot4
// (the bottom navigation's item listener).
package unnamed;

public interface ot4 extends com.google.android.material.navigation.NavigationBarView.OnItemSelectedListener {
}
