// Stand-in for string splitting under the app's name TextSplitter: split(text, delimiters) is Kotlin's
// CharSequence.split(vararg delimiters) (every part, empty ones too), and b(matcher) is Guava's Splitter.on(matcher),
// whose p(text) gives the parts around each character the matcher matches (the matcher's own char, read from it).
package unnamed;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public final class TextSplitter {
    private final char separator;

    private TextSplitter(char separator) {
        this.separator = separator;
    }

    public static List<String> split(String text, String[] delimiters) {
        ArrayList<String> parts = new ArrayList<>();
        int start = 0;
        int i = 0;
        outer:
        while (i <= text.length()) {
            for (String d : delimiters) {
                if (!d.isEmpty() && text.startsWith(d, i)) {
                    parts.add(text.substring(start, i));
                    i += d.length();
                    start = i;
                    continue outer;
                }
            }
            i++;
        }
        parts.add(text.substring(start));
        return parts;
    }

    public static TextSplitter b(Object matcher) {
        for (Field f : matcher.getClass().getDeclaredFields()) {
            if (f.getType() == char.class) {
                try {
                    f.setAccessible(true);
                    return new TextSplitter(f.getChar(matcher));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("no character in " + matcher);
    }

    /** splitToList(text) */
    public List<String> p(CharSequence text) {
        ArrayList<String> parts = new ArrayList<>();
        String s = text.toString();
        int start = 0;
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == separator) {
                parts.add(s.substring(start, i));
                start = i + 1;
            }
        }
        parts.add(s.substring(start));
        return parts;
    }
}
