// Stand-in for an app composable helper or lambda, under the app's name ModifierArgRestart: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ModifierArgRestart {
    public ModifierArgRestart(AppIconData a0, Modifier2 a1, int a2, int a3) {
    }
}
