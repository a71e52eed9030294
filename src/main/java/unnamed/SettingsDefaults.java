/*
 * Exposes one shared ActionCallback2 bound to SettingTarget; the static block builds a second one
 * for a preview and keeps no reference to it.
 */
package unnamed;

public abstract class SettingsDefaults {
    public static final ActionCallback2 defaultSetting = new ActionCallback2(SettingTarget.INSTANCE, false, -931733512);

    static {
        ComposablePreviews previews = ComposablePreviews.TimeWindowPickerPreview;
        new ActionCallback2(previews, false, 1819624981);
    }
}
