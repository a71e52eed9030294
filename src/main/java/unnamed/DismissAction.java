/*
 * When invoked, runs one of several dismiss actions chosen by kind. Kind 6 clears a
 * LocationPermissionState's background rationale flag. Kind -1 passes onDismiss to the ij5
 * controller's a, or runs it at once when there is no controller. Every other kind sets a
 * StateHolder to false. The constructor decides what first holds, so the kind has to match the
 * constructor that built the instance.
 */
package unnamed;

/**
 * Dismiss actions (R8-merged; kind picks the action; their class is not in the sources). Kinds 27, 28 and 29 close what
 * a flag shows (the when-to-block editor's info sections and location dialog, the rules dialog): the flag goes false.
 * Kind 6 closes the place picker's background access notice. The place picker window's dismiss (kind -1) ends the edit
 * through the picker's controller when there is one (EventHandler.a), else at once.
 */
public final class DismissAction implements z03 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Kinds 6 and -1 must not come through this constructor: both cast first to another type and
     * would throw ClassCastException.
     */
    public DismissAction(int kind, StateHolder shown) {
        this.kind = kind;
        this.first = shown;
        this.second = null;
    }

    public DismissAction(LocationPermissionState permissionState, LocationPermissionState permissionState2,
            LocationPermissionState permissionState3, LocationPermissionState permissionState4, int kind) {
        this.kind = kind;
        this.first = permissionState;
        this.second = null;
    }

    public DismissAction(ij5 controller, z03 onDismiss, a13 onCameraUpdate, cs4 panelExpanded) {
        this.kind = -1;
        this.first = controller;
        this.second = onDismiss;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 6) {
            ((tr6) ((LocationPermissionState) this.first).showBackgroundRationale).setValue(Boolean.FALSE);
        } else if (this.kind == -1) {
            if (this.first != null) {
                ((ij5) this.first).a(this.second);
            } else {
                ((z03) this.second).invoke();
            }
        } else {
            ((StateHolder) this.first).setValue(Boolean.FALSE);
        }
        return kn7.a;
    }
}
