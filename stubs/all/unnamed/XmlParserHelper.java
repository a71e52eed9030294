// Stand-in for a class of the app or of a library that is not on the class path, under the invented name XmlParserHelper: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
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
