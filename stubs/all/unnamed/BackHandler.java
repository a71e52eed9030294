// Stand-in for androidx.activity's OnBackPressedDispatcherKt.addCallback (holder BackHandler), which the
// activity 1.2.4 on the class path has not: a callback, enabled, that hands each back press to onBackPressed with
// itself, added for the owner's lifecycle when there is an owner.
package unnamed;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

public class BackHandler {
    /** addCallback(dispatcher, owner, enabled, onBackPressed); bit 2 of defaults leaves enabled at true. */
    public static OnBackPressedCallback addCallback(OnBackPressedDispatcher dispatcher, LifecycleOwner owner, Object onBackPressed, int defaults) {
        // Unlike the Kotlin addCallback, which takes an enabled argument, this stub always starts
        // the callback enabled and never reads defaults.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                ((kotlin.jvm.functions.Function1<Object, Object>) onBackPressed).invoke(this);
            }
        };
        if (owner != null) {
            dispatcher.addCallback(owner, callback);
        } else {
            dispatcher.addCallback(callback);
        }
        return callback;
    }
}
