// Stand-in for a Compose UI or app class, under the app's name Switches: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class Switches {
    public static void Switch(boolean a0, Object a1, Object a2, boolean a3, Object a4, ComposerImpl a5, int a6, int a7) {
        throw new UnsupportedOperationException("Switches.Switch");
    }
}
