// Stand-in for androidx.compose.animation's EnterTransition/ExitTransition factories under the minified name xh2
// (the other namespace's sz1): d fadeIn, e fadeOut, as sz1 has them.
package unnamed;

public final class xh2 extends sz1 {
    private xh2() {
        super(null);
    }
}
