// Stand-in for a text selection constant under the app's name TextSelection: the default selection index (0).
package unnamed;

public final class TextSelection {
    public static final int DEFAULT = 0;

    private TextSelection() {
    }
}
