/*
 * Holds every argument of one BlockedNotificationsContent call so that the Compose runtime can run
 * that call again when its state changes. The nine UI arguments go back in the order in which they
 * were given. changed and defaults carry the caller's flag bits.
 */
package unnamed;

/** Recomposes BlockedNotificationsUi.BlockedNotificationsContent with the same arguments (its restart scope). */
public final class gl0 implements e13 {
    final BlockedNotificationsState state;
    final bq6 snackbarHostState;
    final z03 onNavigateBack;
    final a13 onOpenApp;
    final a13 onDeleteNotification;
    final a13 onDeleteGroup;
    final a13 onClearAll;
    final z03 onCreateNotificationBlock;
    final nn4 modifier;
    final int changed;
    final int defaults;

    public gl0(BlockedNotificationsState state, bq6 snackbarHostState, z03 onNavigateBack, a13 onOpenApp, a13 onDeleteNotification,
            a13 onDeleteGroup, a13 onClearAll, z03 onCreateNotificationBlock, nn4 modifier, int changed, int defaults) {
        this.state = state;
        this.snackbarHostState = snackbarHostState;
        this.onNavigateBack = onNavigateBack;
        this.onOpenApp = onOpenApp;
        this.onDeleteNotification = onDeleteNotification;
        this.onDeleteGroup = onDeleteGroup;
        this.onClearAll = onClearAll;
        this.onCreateNotificationBlock = onCreateNotificationBlock;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        // changed | 1 sets the lowest bit, which makes the composable run its body instead of
        // skipping it. defaults goes back unchanged, so parameters left at their defaults stay
        // defaulted. The runtime's own changed argument is not used; the stored bits are.
        BlockedNotificationsUi.BlockedNotificationsContent(this.state, this.snackbarHostState, this.onNavigateBack, this.onOpenApp,
                this.onDeleteNotification, this.onDeleteGroup, this.onClearAll, this.onCreateNotificationBlock, this.modifier,
                (ge1) composer, this.changed | 1, this.defaults);
        return kn7.a;
    }
}
