/*
 * Holds, as Compose state, one place-picker permission request: its registry key, the in-flight
 * flag, the pending answer and the background-notice flag. A saver restores the request across
 * recreation.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

/**
 * The place picker's location permission request (its class was lost; written from LocationPickerKt's calls): the
 * key it registers its launcher under, whether a request waits for its answer, the last answer (whether the location
 * is allowed; null when none waits to be acted on) and whether the background access notice shows.
 */
public final class LocationPermissionState {
    /** Keeps the key and the flags. */
    public static final f98 SAVER = ns1.x(
            (kotlin.jvm.functions.Function2<Object, LocationPermissionState, List<Object>>) (scope, state) ->
                    Arrays.asList(state.key, ((tr6) state.launchRequested).getValue(),
                            ((tr6) state.showBackgroundRationale).getValue()),
            (kotlin.jvm.functions.Function1<List<Object>, LocationPermissionState>) saved -> {
                // The saved list is read by position, so indexes 0, 1 and 2 must follow the save
                // order: key, launchRequested, showBackgroundRationale. result is not saved, so a
                // restored state starts with no pending answer.
                LocationPermissionState state = new LocationPermissionState((String) saved.get(0));
                ((tr6) state.launchRequested).setValue(saved.get(1));
                ((tr6) state.showBackgroundRationale).setValue(saved.get(2));
                return state;
            });

    public final String key;
    /**
     * Set to true when a request is launched and back to false when its answer arrives; while it
     * is true, PermissionRequestEffect ignores result.
     */
    public final cs4 launchRequested = androidx.compose.runtime.e.j(Boolean.FALSE);
    public final cs4 result = androidx.compose.runtime.e.j(null);
    public final cs4 showBackgroundRationale = androidx.compose.runtime.e.j(Boolean.FALSE);

    public LocationPermissionState() {
        // Each new state gets its own random key, so two pickers register separate launchers. A
        // restored state keeps its key, which lets the activity result registry deliver an answer
        // arriving after recreation to the launcher registered again under that key.
        this("location-permission-" + UUID.randomUUID());
    }

    public LocationPermissionState(String key) {
        this.key = key;
    }
}
