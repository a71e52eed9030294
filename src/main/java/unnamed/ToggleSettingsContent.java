/*
 * Holds a Quote and three booleans so the composer can replay ScreenTimeUtils.settingsContent with
 * them. invoke takes the composer as its first argument and passes the stored values with change
 * flags built from the constant 1.
 */
package unnamed;

public final class ToggleSettingsContent implements Lambda2 {
    public final Quote settings;
    public final boolean enabled;
    public final boolean visible;
    public final boolean showResetToDefault;

    public ToggleSettingsContent(Quote settings, boolean enabled, boolean visible, boolean showResetToDefault, int flags) {
        this.settings = settings;
        this.enabled = enabled;
        this.visible = visible;
        this.showResetToDefault = showResetToDefault;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        UiComposer composer = (UiComposer) object0;
        ((Number) object1).intValue();
        // The constant 1 sets only bit 0, so the flags passed on do not depend on the caller's
        // second argument.
        int changedFlags = StringResources.updateChangedFlags(1);
        ScreenTimeUtils.settingsContent(this.settings, this.enabled, this.visible, this.showResetToDefault, composer, changedFlags);
        return UnitResult.INSTANCE;
    }
}
