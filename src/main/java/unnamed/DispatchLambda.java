/*
 * One Function2 class serves as the restart lambda for more than one composable. The variant
 * chosen at construction decides which composable invoke re-runs and how the eight captured
 * objects are cast. Invoke takes the composer from its first argument, passes the captured values
 * in parameter order, and returns Unit. Variant 0 throws, variant 1 re-runs the notification list,
 * and every other value re-runs the settings actions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class DispatchLambda implements Function2 {

    /**
     * Picks the branch in invoke; every value other than 0 and 1 falls into the settings branch,
     * so a new variant needs its own case before default.
     */
    public final int variant;

    /**
     * The eight slots hold whatever the chosen variant needs, in its composable's parameter order;
     * a slot of the wrong type only shows up as a ClassCastException when invoke runs.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final Object sixth;

    public final Object seventh;

    public final Object eighth;

    public DispatchLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, int mask, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                // The restart of the block list's item (BlockListFragment.blockItemContent) moved to BlockItemRestart.
                throw new IllegalStateException("moved to BlockItemRestart");
            case 1: {
                ScrollState keyprefs = (ScrollState) this.first;
                ArrayList prefix = (ArrayList) this.second;
                List ext = (List) this.third;
                Function2 state = (Function2) this.fourth;
                Function1 callback = (Function1) this.fifth;
                Function1 notices = (Function1) this.sixth;
                Function1 hazards = (Function1) this.seventh;
                Modifier modifier = (Modifier) this.eighth;
                Composer $composer2 = (Composer) composerArg;
                NotificationListKt.NotificationList(keyprefs, prefix, ext, state, callback, notices, hazards, modifier, $composer2, Flags.changedFlags(1));
                break;
            }
            // These casts assume the slots were filled with seven Function0 callbacks followed by
            // the view model.
            default: {
                Function0 signInCallback = (Function0) this.first;
                Function0 blocklistLockCallback = (Function0) this.second;
                Function0 tagsSettingCallback = (Function0) this.third;
                Function0 categoryTagSettingCallback = (Function0) this.fourth;
                Function0 micCallback = (Function0) this.fifth;
                Function0 wallpaperCallback = (Function0) this.sixth;
                Function0 smsScreeningCallback = (Function0) this.seventh;
                AppStateViewModel viewModel = (AppStateViewModel) this.eighth;
                Composer $composer3 = (Composer) composerArg;
                SettingsActionsKt.SettingsActions(signInCallback, blocklistLockCallback, tagsSettingCallback, categoryTagSettingCallback, micCallback, wallpaperCallback, smsScreeningCallback, viewModel, $composer3, Flags.changedFlags(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
