/*
 * Holds integer resource identifiers for two launcher icon drawables.
 */
package unnamed;

public abstract class LauncherDrawables {
    public static int ic_launcher_adaptive = 2131755008;
    public static int ic_launcher_adaptive_foreground = 2131755009;
}
