/*
 * Two shared ActionCallback2 values built once at class load, one for a preview target and one for
 * a settings target, each with a fixed key and a false flag.
 */
package unnamed;

public abstract class DefaultTokenKeys {
    public static final ActionCallback2 tokenA;
    public static final ActionCallback2 tokenB;

    static {
        ComposablePreviews composablePreviews = ComposablePreviews.PlcPreview;
        tokenA = new ActionCallback2(composablePreviews, false, 973069860);
        SettingTarget settingTarget = SettingTarget.SettingsContent;
        tokenB = new ActionCallback2(settingTarget, false, 1961656529);
    }
}
