/*
 * A composable that registers a lifecycle observer function with the current lifecycle owner and
 * hands it the chosen event, the owner and a holder of the latest onEvent. It follows the Compose
 * restart-group protocol: it builds and reads the changed bit flags and skips the body when
 * nothing changed. It keeps the observer function in a remembered slot across recompositions and
 * leaves a restart block that composes it again with the same arguments. A new onEvent reaches the
 * remembered function through the holder, so the function is rebuilt only when the owner or the
 * holder changes.
 */
package unnamed;
import android.content.Context;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** LifecycleEventEffect: runs onEvent when the owner's lifecycle emits an event. Moved here from SettingsScreenKt. */
public abstract class LifecycleEventEffectKt {

    /**
     * Runs onEvent when the owner's lifecycle emits observer. ON_DESTROY is rejected.
     */
    public static final void OnLifecycleEvent(LifecycleEvent observer, LifecycleActivity owner , Function0 onEvent, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-709389590);
        // owner's slot is always marked unchanged; onEvent's slot is compared here.
        int c = changed | 16;
        // 256 marks onEvent's slot as changed and 128 as unchanged, so this bit pair tells
        // shouldExecute whether the callback differs from the last composition.
        c |= (composerImpl.changedInstance(onEvent)?256:128);

        // 0x93 (147) covers bit 0 and the three slots. 146 means all unchanged, so the body runs
        // only on a change or a forced rerun.
        if (composerImpl.shouldExecute(c & 1, (c & 0x93) != 146)) {
            composerImpl.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the defaults group is
            // skipped and owner keeps the value it was called with. This is the case on a restart,
            // which passes the resolved owner back in.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                // owner is replaced by the current LocalLifecycleOwner unless defaults were
                // already settled.
                owner = (LifecycleActivity) composerImpl.consume(LocalLifecycleOwnerKt.LocalLifecycleOwner);
            }

            composerImpl.endDefaults();
            if (observer == LifecycleEvent.ON_DESTROY) {
                // Compose disposes the composition before ON_DESTROY observers fire, so such a
                // listener would never run.
                throw new IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
            }

            MutableBooleanState rememberUpdatedState = androidx.compose.runtime.e.n(onEvent, composerImpl);

            // The observer is rebuilt only when the state holder or the owner changes. A new
            // onEvent alone flows through the state holder.
            boolean invalidate = composerImpl.changed(rememberUpdatedState) | composerImpl.changedInstance(owner);
            Object value = composerImpl.rememberedValue();
            // ComposeConstants2.Empty means nothing has been remembered in this slot yet, as on
            // the first composition.
            if (invalidate || value == ComposeConstants2.Empty) {
                value = new SwitchLambda2(owner, observer, rememberUpdatedState, 15);
                composerImpl.updateRememberedValue(value);
            }

            Function1 function1 = (Function1) value;
            // Called on every executed composition. While owner and holder are unchanged it
            // receives the same remembered function.
            CalendarTimeConverter.observeLifecycle(owner, function1, composerImpl);
        } else {
            // Nothing changed, so the previous composition's group, observer included, stays as it
            // was.
            composerImpl.skipToGroupEnd();
        }

        // owner may have been replaced above by the LocalLifecycleOwner value. The restart block
        // captures that resolved value, not the argument as passed.
        LifecycleActivity resolvedOwner = owner;
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The block composes this function again with the same observer, resolved owner,
            // onEvent and original changed flags.
            scopeUpdate.block = new ThreeArgRestartLambda(observer, resolvedOwner, onEvent, changed, 13);
        }

    }
}
