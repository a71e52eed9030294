/*
 * Activity derived from RequiresPinActivity that shows the blocked-notifications content and
 * drives a BlockedNotificationViewModel. On creation it launches job 0 in the view model's scope
 * and calls NotificationHelper.cancel with id 1006. A pause that is not a configuration change
 * launches job 1.
 */
package block.features.blockednotifications.ui;

import android.os.Bundle;

import block.libraries.pin.RequiresPinActivity;

import unnamed.ActionCallback2;
import unnamed.ActivityLauncher;
import unnamed.BlockedNotificationViewModel;
import unnamed.BlockedNotificationsContent;
import unnamed.BlockedNotificationsJob;
import unnamed.ClassRefs;
import unnamed.ComposeHost;
import unnamed.Coroutines;
import unnamed.NotificationHelper;
import unnamed.ReferenceSettings;
import unnamed.NotificationAccessResult;
import unnamed.ResultContract;
import unnamed.ViewModelProducer;
import unnamed.ViewModelScopes;
import unnamed.WindowSetup;

public final class BlockedNotificationsActivity extends RequiresPinActivity {
    public static final int $stable = 0;
    /**
     * The view model is obtained lazily through the delegate's getValue, which is built from three
     * ViewModelProducer variants; onCreate and onPause both read it this way.
     */
    public final ReferenceSettings viewModel$delegate = new ReferenceSettings(ClassRefs.get(BlockedNotificationViewModel.class), new ViewModelProducer(this, 1), new ViewModelProducer(this, 0), new ViewModelProducer(this, 2));
    /**
     * Registered during field initialisation, before the activity is created, as AndroidX requires
     * of result launchers; results are handled by NotificationAccessResult.
     */
    public final androidx.activity.result.ActivityResultLauncher resultLauncher = registerForActivityResult(new ResultContract(1), new NotificationAccessResult(1, this));

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        WindowSetup.apply(this);
        ComposeHost.setContent(this, new ActionCallback2(new BlockedNotificationsContent(this, 1), true, -1581463508));
        BlockedNotificationViewModel viewModel = (BlockedNotificationViewModel) this.viewModel$delegate.getValue();
        // Runs on every creation, including recreation after a configuration change, and is
        // launched in the view model's scope rather than in a scope of the activity.
        Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, null, new BlockedNotificationsJob(viewModel, null, 0), 3);
        NotificationHelper.cancel(this, 1006);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // A pause for a configuration change runs no job. Otherwise job 1 is launched in the view
        // model's scope.
        if (isChangingConfigurations()) {
            return;
        }
        BlockedNotificationViewModel viewModel = (BlockedNotificationViewModel) this.viewModel$delegate.getValue();
        Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, null, new BlockedNotificationsJob(viewModel, null, 1), 3);
    }
}
