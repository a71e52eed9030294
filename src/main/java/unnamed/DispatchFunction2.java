/*
 * One a13 implementation whose g() runs one of several captured closures chosen by kind; the
 * constructor stores three captured objects whose types depend on that kind and are cast inside
 * each branch. Kind 0 observes a LiveData into a cs4 state and returns a handle that stops
 * observing. Kind 1 builds the main activity's scrolling content view from a Context. The default
 * branch keeps a MediatorLiveData following whichever LiveData the captured transform yields for
 * each input.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentContainerView;

import com.seldelix.block.activities.MainActivity;


public final class DispatchFunction2 implements a13 {
    // Selects which captured function g() runs.
    public final int kind;
    /**
     * The three captured values have no fixed type; each branch of g() casts them, so a kind
     * paired with the wrong objects fails with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchFunction2(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object g(Object obj) {
        kn7 obj2 = kn7.a;
        switch (this.kind) {
            case 0: {
                androidx.lifecycle.LiveData observable = (androidx.lifecycle.LiveData) this.first;
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) this.second;
                cs4 state = (cs4) this.third;
                // The observer sets the state (TaggedConsumer kind 2); the result removes it again
                // (Subscription kind 2).
                androidx.lifecycle.Observer taggedConsumer = state::setValue;
                observable.observe(owner, taggedConsumer);
                // The lambda removes the same observer instance registered above; a fresh
                // state::setValue reference would be a different object and would not be found.
                return (androidx.compose.runtime.EffectSupport.Disposable) () -> observable.removeObserver(taggedConsumer);
            }
            case 1: {
                ActionSink nestedScrollHolder = (ActionSink) this.first;
                jn1 coroutineScope = (jn1) this.second;
                MainActivity mainActivity = (MainActivity) this.third;
                Context context = (Context) obj;
                an3.s(context, "ctx");
                NestedScrollLayout nestedScrollLayout = new NestedScrollLayout(context);
                nestedScrollLayout.setNestedScrollConnection(nestedScrollHolder.connection);
                nestedScrollLayout.setCoroutineScope(coroutineScope);
                View fragmentContainerView = new FragmentContainerView(context);
                fragmentContainerView.setId(ViewIds.content_frame);
                // Both -1 values are ViewGroup.LayoutParams.MATCH_PARENT, so the fragment
                // container fills the scroll layout.
                fragmentContainerView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                nestedScrollLayout.addView(fragmentContainerView);
                mainActivity.isResumed = true;
                Number number = mainActivity.pendingNavItem;
                if (number != null) {
                    int intValue = number.intValue();
                    // The pending item is cleared before selectNavItem is called, so it is
                    // replayed only once even if the activity reads the field again during that
                    // call.
                    mainActivity.pendingNavItem = null;
                    mainActivity.selectNavItem(intValue);
                }
                return nestedScrollLayout;
            }
            case 2:
                // A permission status's dispatch into the registry moved to PermissionStatusDispatch.
                throw new IllegalStateException("moved to PermissionStatusDispatch");
            default: {
                a13 transform = (a13) this.first;
                kotlin.jvm.internal.Ref.ObjectRef holder = (kotlin.jvm.internal.Ref.ObjectRef) this.second;
                androidx.lifecycle.MediatorLiveData mediator = (androidx.lifecycle.MediatorLiveData) this.third;
                androidx.lifecycle.LiveData next = (androidx.lifecycle.LiveData) transform.g(obj);
                Object previous = holder.element;
                // Identity comparison: when the transform returns the same LiveData as last time,
                // nothing is removed or re-added, so the source is not registered twice; a null
                // result only detaches the old source.
                if (previous != next) {
                    // Detach the previously observed source before switching to the new one.
                    if (previous != null) {
                        mediator.removeSource((androidx.lifecycle.LiveData) previous);
                    }
                    holder.element = next;
                    if (next != null) {
                        // Each value of the new source becomes the mediator's (MultiCaseFunction kind 26).
                        mediator.addSource(next, mediator::setValue);
                    }
                }
                return obj2;
            }
        }
    }
}
