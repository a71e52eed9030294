/*
 * Forwards rollout state changes to a Crashlytics listener. On each update it fetches the current
 * state from the source and converts it to an assignment through the helper's data source. It then
 * posts a ListenerNotifier with that assignment on the helper's executor.
 */
package unnamed;

import android.util.Log;

import com.google.firebase.crashlytics.internal.CrashlyticsRemoteConfigListener;

import java.util.concurrent.Executor;

public final class RolloutsStateSubscriber implements UpdateListener {
    public final UsageHelper rolloutsHelper;
    public final RolloutsStateSource rolloutsStateSource;
    public final CrashlyticsRemoteConfigListener listener;

    public RolloutsStateSubscriber(UsageHelper rolloutsHelper, RolloutsStateSource rolloutsStateSource, CrashlyticsRemoteConfigListener listener) {
        this.rolloutsHelper = rolloutsHelper;
        this.rolloutsStateSource = rolloutsStateSource;
        this.listener = listener;
    }

    @Override
    public final void onUpdate(Object update) {
        UsageHelper helper = this.rolloutsHelper;
        RolloutsStateSource source = this.rolloutsStateSource;
        CrashlyticsRemoteConfigListener callback = this.listener;
        RolloutsState received = (RolloutsState) update;
        try {
            RolloutsState current = (RolloutsState) source.fetch();
            // When no current state is available, nothing is posted.
            if (current != null) {
                RolloutAssignment assignment = ((UsageDataSource) helper.secondaryDep).parseRollouts(current);
                ((Executor) helper.stateValue).execute(new ListenerNotifier(9, callback, assignment));
            }
        } catch (RemoteConfigException ex) {
            // A fetch failure is only logged, so the subscription stays in place for later
            // updates.
            Log.w("FirebaseRemoteConfig", "Exception publishing RolloutsState to subscriber. " +
                    "Continuing to listen for changes.", ex);
        }
    }
}
