// Stand-in for androidx.compose.material.ContentAlphaKt.LocalContentAlpha (invented holder ContentAlphaLocal): 1 where nothing provides one.
package unnamed;

public final class ContentAlphaLocal {
    public static final CompositionLocal LOCAL = new CompositionLocal(() -> 1f);

    private ContentAlphaLocal() {
    }
}
