// Stand-in for TextNodeProperties (library class under an invented name; part 6 draft)
package unnamed;

public class TextNodeProperties {
    public static TextNodeProperties SET_MAX_LINES;

    public static Object SET_STYLE;

    public static Object SET_TEXT;

    public static Object SET_TRANSFORMER;
}
