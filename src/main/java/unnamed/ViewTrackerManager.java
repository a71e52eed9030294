/*
 * Keeps one fb9 tracker per View, created on first use and held in a WeakHashMap keyed by the
 * view, so an entry can be dropped once its view is only weakly reachable. Both public methods are
 * synchronized on the manager.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Set;
import java.util.WeakHashMap;

public final class ViewTrackerManager extends iw3 implements eb9 {
    public final Context context;
    public final oxa settings;
    public final WeakHashMap trackedViews = new WeakHashMap(1);

    public ViewTrackerManager(Context context, Set set, oxa oxaVar) {
        super(set);
        this.context = context;
        this.settings = oxaVar;
    }

    @Override
    public final synchronized void V0(db9 db9Var) {
        j1(new ak9(10, db9Var));
    }

    public final synchronized void trackView(View view) {
        fb9 fb9Var = (fb9) this.trackedViews.get(view);
        // A new tracker has this manager added to its P and d(3) called on it, and is stored
        // before use.
        if (fb9Var == null) {
            Context context = this.context;
            fb9Var = new fb9(context, view);
            fb9Var.P.add(this);
            fb9Var.d(3);
            this.trackedViews.put(view, fb9Var);
        }
        // Passes the Q1 long from s79.e only when settings.X and the R1 flag are both true;
        // otherwise it passes fb9.S.
        if (this.settings.X) {
            if9 if9Var = mf9.R1;
            s79 config = s79.e;
            if (((Boolean) config.c.a(if9Var)).booleanValue()) {
                if9 if9Var2 = mf9.Q1;
                long longValue = ((Long) config.c.a(if9Var2)).longValue();
                fb9Var.M.g(longValue);
                return;
            }
        }
        fb9Var.M.g(fb9.S);
    }
}
