// Stand-in for androidx.compose.ui.text.style.TextAlign under the minified name j67 (namespace A): the boxed value
// (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End), as TextAlignment, which the stand-in's Text reads.
package unnamed;

public final class j67 extends TextAlignment {
    public final int a;

    public j67(int a) {
        super(a);
        this.a = a;
    }
}
