/*
 * Restart callback for the theme settings screen. It keeps every argument of one themeSettings
 * call, plus that call's changed flags and default mask. invoke repeats the call with the Composer
 * it receives, and both kind branches make the same call.
 */
package unnamed;

public final class RecomposeFunction implements Function2 {

    public final int kind;

    public final Modifier scope;

    public final CameraPositionState cameraState;

    public final String title;

    public final Function0 onAction;

    public final SelectionState selection;

    public final InputState inputState;

    public final ScrollState scrollState;

    public final Function1 onChange;

    public final PaddingValuesHolder padding;

    public final ActionCallback2 colors;

    /**
     * Flags from the original call; invoke reuses these rather than the Integer it is passed.
     */
    public final int changed;

    /**
     * Passed unchanged to every repeated call.
     */
    public final int defaultMask;

    /**
     * Every argument is stored as given, with no null checks.
     */
    public RecomposeFunction(Modifier scope, CameraPositionState cameraPositionState, String str, Function0 function0, SelectionState selectionState, InputState inputState, ScrollState scrollState, Function1 function1, PaddingValuesHolder paddingValuesHolder, ActionCallback2 actionCallback2, int changed, int defaultMask, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.cameraState = cameraPositionState;
        this.title = str;
        this.onAction = function0;
        this.selection = selectionState;
        this.inputState = inputState;
        this.scrollState = scrollState;
        this.onChange = function1;
        this.padding = paddingValuesHolder;
        this.colors = actionCallback2;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // ORing in 1 sets the lowest bit before updateChangedFlags, so stored flags of 6
                // are passed on as updateChangedFlags(7).
                int iUpdateChangedFlags = ResolverMarker.updateChangedFlags(this.changed | 1);
                ThemeSettingsComponents.themeSettings(this.scope, this.cameraState, this.title, this.onAction, this.selection, this.inputState, this.scrollState, this.onChange, this.padding, this.colors, composer, iUpdateChangedFlags, this.defaultMask);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = ResolverMarker.updateChangedFlags(this.changed | 1);
                ThemeSettingsComponents.themeSettings(this.scope, this.cameraState, this.title, this.onAction, this.selection, this.inputState, this.scrollState, this.onChange, this.padding, this.colors, composer2, iUpdateChangedFlags2, this.defaultMask);
                break;
        }
        return Unit.INSTANCE;
    }
}
