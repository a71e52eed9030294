// Stand-in for a class of the app or of a library that is not on the class path, under the invented name HtmlCompatApi24: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.text.Spanned;

public class HtmlCompatApi24 {
    public static Spanned fromHtml(String a0) {
        throw new UnsupportedOperationException("HtmlCompatApi24.fromHtml");
    }
}
