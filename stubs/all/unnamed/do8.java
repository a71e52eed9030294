// Stand-in for the media library's RubySpan-like text span with three int attributes (minified do8) and the Bundle keys
// its encoder writes them under.
package unnamed;

public class do8 {
    public static final String d = Integer.toString(0, 36);
    public static final String e = Integer.toString(1, 36);
    public static final String f = Integer.toString(2, 36);

    public int a;
    public int b;
    public int c;
}
