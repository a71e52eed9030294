// Stand-in for HtmlCompatApi24 (library class under an invented name; part 6 draft)
package unnamed;

import android.text.Spanned;

public class HtmlCompatApi24 {
    public static Spanned fromHtml(String a0) {
        throw new UnsupportedOperationException("HtmlCompatApi24.fromHtml");
    }
}
