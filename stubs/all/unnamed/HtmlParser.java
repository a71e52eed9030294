// Stand-in for HtmlParser (library class under an invented name; part 6 draft)
package unnamed;

public class HtmlParser {
    public static Object fromHtml(String a0) {
        throw new UnsupportedOperationException("HtmlParser.fromHtml");
    }
}
