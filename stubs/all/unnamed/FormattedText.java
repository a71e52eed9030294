// Stand-in for an app value under the app's name FormattedText: a text made by ColorUtils.createAnnotatedText from the
// source string, a flag word and the built text (the class itself is not in the sources; it keeps what it is given).
package unnamed;

public class FormattedText {
    public final String source;
    public final int flags;
    public final String text;

    public FormattedText(String source, int flags, String text) {
        this.source = source;
        this.flags = flags;
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
