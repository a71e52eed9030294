// Stand-in for the media library's voice span (minified qo8): the speaker's name and the Bundle key it is written under.
package unnamed;

public class qo8 {
    public static final String b = Integer.toString(0, 36);

    public String a;
}
