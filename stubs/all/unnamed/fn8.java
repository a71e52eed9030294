// Stand-in for the media library's language-feature text span with a string and an int attribute (minified fn8), and
// the Bundle keys its encoder writes them under.
package unnamed;

public class fn8 {
    public static final String c = Integer.toString(0, 36);
    public static final String d = Integer.toString(1, 36);

    public String a;
    public int b;
}
