/*
 * Reacts to each new track list in three steps. First it launches a block usage refresh on
 * AppScope. Then it scans for any active track with an app or website target, and separately for
 * any active track with location enabled. Each result is posted to its own shared observable only
 * when it differs from the current value.
 */
package unnamed;

import java.util.List;

/**
 * What BlockManager does with each new list of blocks (was MultiActionFunction kind 16): syncs the
 * block usage status, then posts whether any block needs the accessibility service and whether any
 * needs location.
 */
public final class BlockRequirementsObserver {

    public void onChanged(List<Track> list3) {
        AppLog.log("Observed blocks updated, checking block usage status");
        // The refresh is launched before either scan, with the continuation as its only
        // non-default argument.
        Coroutines.launch(AppScope.INSTANCE, null, null, new RefreshWorkerContinuation(2, null, 5), 3);
        boolean accessibilityRequired = false;
        // Accessibility is required when at least one track that is not inactive targets an app or
        // a website. An empty list gives false.
        for (Track track : list3) {
            if (!track.isInactive() && (!track.getTargets().getApps().isEmpty() || !track.getTargets().getWebsites().isEmpty())) {
                accessibilityRequired = true;
                break;
            }
        }
        ObservableBase observableBase = AccessibilityPermission.preferences;
        // Posts only when the value differs, so repeated identical updates neither log nor post.
        if (!Boolean.valueOf(accessibilityRequired).equals(observableBase.getValue())) {
            AppLog.log("Posting accessibility required: " + accessibilityRequired);
            observableBase.postValue(accessibilityRequired);
        }
        boolean locationRequired = false;
        // Location is required when at least one track that is not inactive has location enabled.
        // An empty list gives false, and this scan is independent of the accessibility scan.
        for (Track locationTrack : list3) {
            // Example: one inactive track with location and one active track without it gives
            // false.
            if (!locationTrack.isInactive() && locationTrack.getLocation().isEnabled()) {
                locationRequired = true;
                break;
            }
        }
        ObservableBase observableBase2 = LocationPermission.rationaleState;
        // Same change-only rule as above: a null current value always leads to a post.
        if (!Boolean.valueOf(locationRequired).equals(observableBase2.getValue())) {
            AppLog.log("Posting location required: " + locationRequired);
            observableBase2.postValue(locationRequired);
        }
    }
}
