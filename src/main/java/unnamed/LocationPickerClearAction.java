/*
 * A no-argument callback that carries the place picker's selection states and, when invoked,
 * clears the selection through LocationPickerKt.clearSelection, handing onComplete along to it.
 * Every variant value reaches the same call with the same arguments, and invoke always returns
 * Unit.
 */
package unnamed;

public final class LocationPickerClearAction implements Function0 {

    public final int variant;

    public final Function0 onComplete;

    public final EventHandler eventHandler;

    public final CameraState selectedLat;

    public final SelectionState selectedLng;

    public final AccuracyState selectedAccuracy;

    public final MutableBooleanState isLoadingLocation;

    public final MutableBooleanState permissionDenied;

    /**
     * The constructor takes onComplete first and variant last, while the fields list variant
     * first; callers must follow the parameter order.
     */
    public LocationPickerClearAction(Function0 onComplete, EventHandler eventHandler, CameraState selectedLat, SelectionState selectedLng, AccuracyState selectedAccuracy, MutableBooleanState isLoadingLocation, MutableBooleanState permissionDenied, int variant) {
        this.variant = variant;
        this.onComplete = onComplete;
        this.eventHandler = eventHandler;
        this.selectedLat = selectedLat;
        this.selectedLng = selectedLng;
        this.selectedAccuracy = selectedAccuracy;
        this.isLoadingLocation = isLoadingLocation;
        this.permissionDenied = permissionDenied;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        MutableBooleanState loading = this.isLoadingLocation;
        MutableBooleanState denied = this.permissionDenied;
        switch (variant) {
            case 0:
                // clearSelection receives the handler, then the three selection states, then the
                // loading and denied flags, and finally onComplete; each argument's position must
                // match that declaration.
                LocationPickerKt.clearSelection(this.eventHandler, this.selectedLat, this.selectedLng, this.selectedAccuracy, loading, denied, this.onComplete);
                break;
            case 1:
                LocationPickerKt.clearSelection(this.eventHandler, this.selectedLat, this.selectedLng, this.selectedAccuracy, loading, denied, this.onComplete);
                break;
            default:
                LocationPickerKt.clearSelection(this.eventHandler, this.selectedLat, this.selectedLng, this.selectedAccuracy, loading, denied, this.onComplete);
                break;
        }
        return Unit.INSTANCE;
    }
}
