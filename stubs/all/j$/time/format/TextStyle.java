// Stand-in for j$.time.format.TextStyle (desugared java.time.format.TextStyle).
package j$.time.format;

public enum TextStyle {
    /**
     * java.time also has FULL_STANDALONE and NARROW_STANDALONE, which are absent here.
     */
    FULL(java.time.format.TextStyle.FULL),
    SHORT(java.time.format.TextStyle.SHORT),
    SHORT_STANDALONE(java.time.format.TextStyle.SHORT_STANDALONE),
    NARROW(java.time.format.TextStyle.NARROW);

    public final java.time.format.TextStyle style;

    TextStyle(java.time.format.TextStyle style) {
        this.style = style;
    }
}
