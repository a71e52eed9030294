/*
 * Captures nineteen values for one screen. Each time it is invoked with a composer, it forwards
 * them unchanged to ResolverMarker.screenContent along with that composer and a changed-flags
 * value. It only renders: it returns Unit and keeps no state between calls.
 */
package unnamed;

import android.content.Context;

public final class ScreenContentLambda implements Function2 {
    public final StateHolder screenState;
    public final Function0 onDismiss;
    public final boolean enabled;
    public final StateHolder selectionState;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final StateHolder dialogState;
    public final ScreenController controller;
    public final Function1 onValueChange;
    public final StateHolder inputState;
    public final Context context;
    public final StateHolder menuState;
    public final ActivityLauncher launcher;
    public final ScreenHost host;
    public final Function1 onResult;
    public final StateHolder resultState;
    public final Function1 onSelect;
    public final Function0 onBack;
    public final StateHolder visibilityState;

    public ScreenContentLambda(StateHolder screenState, Function0 onDismiss, boolean enabled, StateHolder selectionState,
            Function0 onConfirm, Function0 onCancel, StateHolder dialogState, ScreenController controller,
            Function1 onValueChange, StateHolder inputState, Context context, StateHolder menuState,
            ActivityLauncher launcher, ScreenHost host, Function1 onResult, StateHolder resultState,
            Function1 onSelect, Function0 onBack, StateHolder visibilityState, int flags) {
        // Each argument is stored as the reference it was given, with no null checks.
        this.screenState = screenState;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.selectionState = selectionState;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.dialogState = dialogState;
        this.controller = controller;
        this.onValueChange = onValueChange;
        this.inputState = inputState;
        this.context = context;
        this.menuState = menuState;
        this.launcher = launcher;
        this.host = host;
        this.onResult = onResult;
        this.resultState = resultState;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.visibilityState = visibilityState;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        final Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // The flags come from a fixed constant passed through updateChangedFlags, so they do not
        // depend on the Integer the caller passed.
        final int changedFlags = ResolverMarker.updateChangedFlags(16777217);
        // The arguments are positional and several share a type (StateHolder, Function0,
        // Function1). A reordering here would still compile while wiring the wrong state or
        // callback.
        ResolverMarker.screenContent(screenState, onDismiss, enabled, selectionState, onConfirm, onCancel, dialogState,
                controller, onValueChange, inputState, context, menuState, launcher, host, onResult, resultState,
                onSelect, onBack, visibilityState, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
