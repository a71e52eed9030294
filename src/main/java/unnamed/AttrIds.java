/*
 * Holds attribute resource identifiers as public static int fields that other code reads when it
 * resolves styled attributes. The first group is set from integer literals, and the second copies
 * its values from R.attr when this class is initialized.
 */
package unnamed;

public abstract class AttrIds {

    /**
     * None of these fields is final, so none is a compile-time constant: each reader loads the
     * current value at run time, and an assignment anywhere changes it for every later reader.
     */
    public static int alpha = 2130968631;
    public static int coordinatorLayoutStyle = 2130968968;
    public static int font = 2130969197;
    public static int fontProviderAuthority = 2130969199;
    public static int fontProviderCerts = 2130969200;
    public static int fontProviderFetchStrategy = 2130969202;
    public static int fontProviderFetchTimeout = 2130969203;
    public static int fontProviderPackage = 2130969204;
    public static int fontProviderQuery = 2130969205;
    public static int fontStyle = 2130969207;
    public static int fontVariationSettings = 2130969208;
    public static int fontWeight = 2130969209;
    public static int keylines = 2130969336;
    public static int layout_anchor = 2130969355;
    public static int layout_anchorGravity = 2130969356;
    public static int layout_behavior = 2130969357;
    public static int layout_dodgeInsetEdges = 2130969406;
    public static int layout_insetEdge = 2130969416;
    public static int layout_keyline = 2130969417;
    public static int statusBarBackground = 2130969817;
    public static int ttcIndex = 2130970057;
    /**
     * These read R.attr during static initialization, so they hold whatever that class contains
     * when AttrIds is first initialized.
     */
    public static int colorOnPrimaryContainer = R.attr.colorOnPrimaryContainer;
    public static int colorOnSurface = R.attr.colorOnSurface;
    public static int colorPrimary = R.attr.colorPrimary;
    public static int colorPrimaryContainer = R.attr.colorPrimaryContainer;
    public static int colorSecondary = R.attr.colorSecondary;
    public static int colorSurface = R.attr.colorSurface;
    public static int cornerSize = R.attr.cornerSize;
    public static int minTouchTargetSize = R.attr.minTouchTargetSize;
    public static int state_liftable = R.attr.state_liftable;
    public static int state_lifted = R.attr.state_lifted;
}
