// Stand-in for kotlin.text.Regex under the minified name ly5: x is the java.util.regex.Pattern it wraps.
package unnamed;

import java.util.regex.Pattern;

public class ly5 {
    public final Pattern x;

    public ly5(String pattern) {
        this.x = Pattern.compile(pattern);
    }

    /** Regex.matches(input): the whole input matches. */
    public boolean b(CharSequence input) {
        return x.matcher(input).matches();
    }
}
