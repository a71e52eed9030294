/*
 * Holds ten ActionCallback2 instances that are created once, when the class is first initialised.
 * Each one pairs a SettingTarget or ComposablePreviews key with false and a fixed integer. The
 * fields are static and final, so every reader shares the same objects, and the key type differs
 * from field to field.
 */
package unnamed;

public abstract class StateSpecs {
    public static final ActionCallback2 titleSpec;
    public static final ActionCallback2 subtitleSpec;
    public static final ActionCallback2 headerSpec;
    public static final ActionCallback2 bodySpec;
    public static final ActionCallback2 actionsSpec;
    public static final ActionCallback2 iconSpec;
    public static final ActionCallback2 placeholderSpec;
    public static final ActionCallback2 trailingSpec;
    public static final ActionCallback2 leadingSpec;
    public static final ActionCallback2 footerSpec;

    static {
        // Fields are assigned in this order during class initialisation; code that reads one of
        // them before the block finishes, for example through circular initialisation, would see
        // null.
        titleSpec = new ActionCallback2(SettingTarget.TITLE, false, 1674051109);
        subtitleSpec = new ActionCallback2(SettingTarget.SUBTITLE, false, 1229473805);
        ComposablePreviews composablePreviews = ComposablePreviews.HEADER;
        headerSpec = new ActionCallback2(composablePreviews, false, -751436203);
        ComposablePreviews composablePreviews2 = ComposablePreviews.BODY;
        bodySpec = new ActionCallback2(composablePreviews2, false, 47860266);
        ComposablePreviews composablePreviews3 = ComposablePreviews.ACTIONS;
        actionsSpec = new ActionCallback2(composablePreviews3, false, 836645429);
        SettingTarget settingTarget = SettingTarget.ICON;
        iconSpec = new ActionCallback2(settingTarget, false, -1243235600);
        ComposablePreviews composablePreviews4 = ComposablePreviews.PLACEHOLDER;
        placeholderSpec = new ActionCallback2(composablePreviews4, false, 1248109497);
        SettingTarget settingTarget2 = SettingTarget.TRAILING;
        trailingSpec = new ActionCallback2(settingTarget2, false, -844393675);
        SettingTarget settingTarget3 = SettingTarget.LEADING;
        leadingSpec = new ActionCallback2(settingTarget3, false, -1811172885);
        SettingTarget settingTarget4 = SettingTarget.FOOTER;
        footerSpec = new ActionCallback2(settingTarget4, false, -1775178797);
    }
}
