// Stand-in for androidx.fragment.app.Fragment under its R8 name b, as the app's fragments extend it:
// a real Fragment (fragment 1.3.6) that also answers to the R8 member names its subclasses read:
// E()/F() requireContext, I(intent) startActivity, j() the view's lifecycle owner, x the fragment state (-1 initializing,
// 0 attached, 1 created, 2 view created, 4 activity created, 5 started, 7 resumed), z0 the callbacks
// waiting for attach (each one's register() runs on attach), t0.d the lifecycle state, and the
// creation extras of lifecycle 2.5; s(inflater, container, state) is onCreateView, and w()/x() (the subclasses' two
// names for it) are onResume's hook, after which h0/i0 (mCalled) tell that it ran.
package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import unnamed.CreationExtras;
import unnamed.LifecycleSource;
import unnamed.LifecycleState;

public class b extends Fragment {
    public int x = -1;
    public final ArrayList<Object> z0 = new ArrayList<>();
    /**
     * Nothing here sets i0 or h0, while a Fragment sets its own mCalled flag once super.onResume
     * runs.
     */
    public boolean i0;
    public boolean h0;
    public final State t0 = new State();

    /** The lifecycle registry's current state (d). */
    public static final class State {
        public LifecycleState d = LifecycleState.INITIALIZED;
    }

    public Context E() {
        return requireContext();
    }

    public Context F() {
        return requireContext();
    }

    /** getViewLifecycleOwner(), as a LifecycleSource. */
    public LifecycleSource j() {
        androidx.lifecycle.LifecycleOwner owner = getViewLifecycleOwner();
        return owner::getLifecycle;
    }

    public CreationExtras getDefaultViewModelCreationExtras() {
        // Always empty here, whereas a lifecycle 2.5 Fragment's default extras hold its
        // application, its saved-state and view-model-store owners, and its arguments.
        return CreationExtras.EMPTY;
    }

    /** startActivity(intent) under its R8 name. */
    public void I(android.content.Intent intent) {
        startActivity(intent);
    }

    /** onCreateView under its R8 name. */
    public View s(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    /** onResume's hook under the subclasses' R8 names. */
    public void w() {
    }

    public void x() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return s(inflater, container, savedInstanceState);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        x = 0;
        // These run after super.onAttach here, whereas a Fragment runs its pre-attach listeners
        // before it calls onAttach.
        for (Object pending : new ArrayList<>(z0)) {
            try {
                pending.getClass().getMethod("register").invoke(pending);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot run pre-attach callback " + pending, e);
            }
        }
        z0.clear();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        x = 1;
        t0.d = LifecycleState.CREATED;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        x = 2;
    }

    @Override
    public void onStart() {
        super.onStart();
        x = 5;
        t0.d = LifecycleState.STARTED;
    }

    @Override
    public void onResume() {
        super.onResume();
        x = 7;
        t0.d = LifecycleState.RESUMED;
        w();
        x();
    }

    @Override
    public void onPause() {
        t0.d = LifecycleState.STARTED;
        x = 5;
        super.onPause();
    }

    @Override
    public void onStop() {
        t0.d = LifecycleState.CREATED;
        x = 4;
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        x = 1;
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        t0.d = LifecycleState.DESTROYED;
        x = 0;
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        x = -1;
        super.onDetach();
    }
}
