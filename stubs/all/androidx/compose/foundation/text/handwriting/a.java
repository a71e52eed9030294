// Stand-in for androidx.compose.foundation.text.handwriting's constants (R8-minified class a of the package): a = the
// stylus handwriting bounds offsets (40dp above and below, 10dp at the sides, as the library sets them).
package androidx.compose.foundation.text.handwriting;

public final class a {
    public static final unnamed.PaddingSpec a = new unnamed.PaddingSpec(10f, 40f, 10f, 40f);

    private a() {
    }
}
