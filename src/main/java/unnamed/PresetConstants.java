/*
 * Keeps the first of three Color2 presets built from PresetLambdas content; the other two are
 * constructed during class initialization but not stored.
 */
package unnamed;

public abstract class PresetConstants {
    public static final Color2 DEFAULT;

    static {
        PresetLambdas primaryContent = PresetLambdas.primaryContent;
        DEFAULT = new Color2(primaryContent, false, -701377188);
        PresetLambdas secondaryContent = PresetLambdas.secondaryContent;
        new Color2(secondaryContent, false, 836720133);
        PresetLambdas extraContent = PresetLambdas.extraContent;
        new Color2(extraContent, false, -1755637204);
    }
}
