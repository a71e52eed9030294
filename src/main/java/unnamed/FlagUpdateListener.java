/*
 * Reacts to a boolean update. When the value is true, it posts false to a prompt flag on the
 * coordinator and reports the matching premium feature through the owner's error reporter: mode 0
 * handles the apps-per-block limit and any other mode handles block app features. False does
 * nothing.
 */
package unnamed;

public final class FlagUpdateListener implements Consumer2 {
    public final int mode;
    public final SyncCoordinator settings;
    public final BottomSheetController owner;

    public FlagUpdateListener(SyncCoordinator syncCoordinator, BottomSheetController bottomSheetController, int mode) {
        this.mode = mode;
        this.settings = syncCoordinator;
        this.owner = bottomSheetController;
    }

    @Override // unnamed.Consumer2
    public final void accept(Object obj) {
        // obj must be a non-null Boolean; null fails on unboxing.
        boolean enabled = (Boolean) obj;
        switch (this.mode) {
            case 0:
                if (enabled) {
                    this.settings.appsPerBlockLimitPrompt.post(Boolean.FALSE);
                    this.owner.errorReporter.report(PremiumFeature.AppsPerBlockLimit);
                }
                break;
            default:
                if (enabled) {
                    this.settings.blockAppFeaturesPrompt.post(Boolean.FALSE);
                    this.owner.errorReporter.report(PremiumFeature.BlockAppFeatures);
                }
                break;
        }
    }
}
