// Stand-in for a media library's text entry under the invented name TextEntry: the text, its extra value, a flag and a kind.
package unnamed;

public class TextEntry {
    public final String text;
    public final Object extra;
    public final boolean flag;
    public final int kind;

    public TextEntry(String text, Object extra, boolean flag, int kind) {
        this.text = text;
        this.extra = extra;
        this.flag = flag;
        this.kind = kind;
    }
}
