// Stand-in for an app composable helper or lambda, under the app's name EditorRestarter: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class EditorRestarter {
    public EditorRestarter(Object a0, ActionBase a1, Object a2, int a3, int a4) {
    }
}
