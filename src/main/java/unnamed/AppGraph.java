/*
 * Each method picks its job from the payload's runtime type with instanceof, not from kind, and
 * does nothing or returns null when the type does not fit. database and db are the same reference,
 * and both are null unless the payload is an AppDatabase. checkBlocks and
 * hasBlocksPersistingAfterReboot both need that database and throw NullPointerException on a graph
 * built for a View, Fragment or Activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.Fragment;

import block.libraries.db.AppDatabase;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The application's object graph: the database that the repositories and managers share, set
 * once in MainApplication.onCreate. The same class also serves three small jobs by kind:
 * 29 installs the splash screen theme of an activity (start), 17 hands a fragment's host
 * activity result registry to a registration (invoke), and a View payload shows or hides the
 * soft keyboard (y, n).
 */
public class AppGraph implements Function0<Object> {
    /** The graph, set in MainApplication.onCreate before anything reads it. */
    public static AppGraph instance;

    public final int kind;
    public final Object payload;
    public final AppDatabase database;
    public final AppDatabase db;

    public AppGraph(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.database = payload instanceof AppDatabase ? (AppDatabase) payload : null;
        this.db = this.database;
    }

    /**
     * Checks every block against the clock in the database: starts, stops and updates the
     * ActiveBlock rows. checkTime is the time the check uses.
     */
    public final void checkBlocks(long checkTime) {
        new BlockActivationTask(2, checkTime).e(this.database);
    }

    /** Whether any active block is marked to stay active after a reboot. */
    public final boolean hasBlocksPersistingAfterReboot() {
        List rows = this.database.getActiveBlockDao().getAllBlocks();
        // Stops at the first row that persists, and gives false when there are no rows.
        for (Object row : rows) {
            if (((BlockStatusEntity) row).getPersistsAfterReboot()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Kind 29: before the activity's onCreate, applies the theme its splash theme names as
     * postSplashScreenTheme, so the app's theme replaces the splash window theme.
     */
    public void start() {
        if (!(this.payload instanceof Activity)) {
            return;
        }
        Activity activity = (Activity) this.payload;
        Resources.Theme theme = activity.getTheme();
        // getIdentifier returns 0 when the app's package has no such attr, and the check below
        // then leaves the theme as it is.
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        android.util.TypedValue value = new android.util.TypedValue();
        // With resolveRefs true the attr is followed to its final value. A resourceId of 0 means
        // it resolved to a plain value rather than a style, so nothing is applied.
        if (attr != 0 && theme.resolveAttribute(attr, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }

    /** Kind 17: the activity result registry of the fragment's host activity. */
    @Override
    public Object invoke() {
        if (this.payload instanceof Fragment) {
            // requireActivity throws IllegalStateException when the fragment is not attached, so
            // this may only run while it is attached.
            return ((Fragment) this.payload).requireActivity().getActivityResultRegistry();
        }
        return null;
    }

    /** Shows the soft keyboard for the payload view. */
    public final void y() {
        if (this.payload instanceof View) {
            View view = (View) this.payload;
            // Focus is requested first because the input method opens the keyboard only for the
            // view that has input focus.
            view.requestFocus();
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.showSoftInput(view, 0);
            }
        }
    }

    /** Hides the soft keyboard of the payload view. */
    public final void n() {
        if (this.payload instanceof View) {
            View view = (View) this.payload;
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                // Hiding by window token works whether or not the payload has focus, but a view
                // that is not attached has no token, and then nothing is hidden.
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }
}
