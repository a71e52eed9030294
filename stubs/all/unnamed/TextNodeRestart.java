// Stand-in for an app composable helper or lambda, under the invented name TextNodeRestart: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class TextNodeRestart {
    public TextNodeRestart(String a0, Transformer a1, TextAppearance a2, int a3, int a4, int a5) {
    }
}
