/*
 * Maps each VisibilityPhase ordinal to a case number: Visible 1, PreEnter 2, PostExit 3, other
 * phases 0. Each store catches NoSuchFieldError, so a missing constant leaves its slot at 0.
 */
package unnamed;

public abstract class VisibilityStateMap {
    public static final int[] $SwitchMap$unnamed$VisibilityPhase;

    static {
        int[] map = new int[VisibilityPhase.values().length];
        try {
            map[VisibilityPhase.Visible.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[VisibilityPhase.PreEnter.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[VisibilityPhase.PostExit.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$VisibilityPhase = map;
    }
}
