// Stand-in for the side sheet's settling tracker under the minified name eo0: the behaviour it settles (e), the target state (c), whether a settle step is posted (b); a(state) continues settling to that state.
package unnamed;

import com.google.android.material.sidesheet.SideSheetBehavior;

public class eo0 {
    public boolean b;
    public int c;
    public Object e;

    public eo0(SideSheetBehavior behavior) {
        this.e = behavior;
    }

    public void a(int state) {
        c = state;
        ((SideSheetBehavior) e).x(state);
    }
}
