// Stand-in for XmlParserHelper (library class under an invented name; part 6 draft)
package unnamed;

public class XmlParserHelper {
    public static boolean isEndTag(Object a0, String a1) {
        throw new UnsupportedOperationException("XmlParserHelper.isEndTag");
    }

    public static boolean isStartTag(Object a0, String a1) {
        throw new UnsupportedOperationException("XmlParserHelper.isStartTag");
    }

    public static String nextText(Object a0, String a1) {
        throw new UnsupportedOperationException("XmlParserHelper.nextText");
    }
}
