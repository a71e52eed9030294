// Stand-in for com.google.android.material.sidesheet.SideSheetBehavior (newer than material 1.4.0): the behaviour of a side sheet; L is its state (3 expanded, 5 hidden, 2 settling), M its drag helper (none until a drag starts), S the sheet view; x sets the state, z settles a view into a state.
package com.google.android.material.sidesheet;

import android.view.View;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import java.lang.ref.WeakReference;
import unnamed.lx7;

public class SideSheetBehavior extends CoordinatorLayout.Behavior<View> {
    public int L = 5;
    public lx7 M;
    public WeakReference<View> S = new WeakReference<>(null);

    public void x(int state) {
        View view = S.get();
        if (view == null) {
            L = state;
        } else {
            z(view, state, false);
        }
    }

    public void z(View view, int state, boolean animate) {
        L = state;
        view.setVisibility(state == 5 ? View.GONE : View.VISIBLE);
    }
}
