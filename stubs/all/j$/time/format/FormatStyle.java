// Stand-in for j$.time.format.FormatStyle (desugared java.time.format.FormatStyle).
package j$.time.format;

public enum FormatStyle {
    /**
     * Only SHORT and MEDIUM exist here; java.time also has FULL and LONG.
     */
    SHORT(java.time.format.FormatStyle.SHORT),
    MEDIUM(java.time.format.FormatStyle.MEDIUM);

    public final java.time.format.FormatStyle style;

    FormatStyle(java.time.format.FormatStyle style) {
        this.style = style;
    }
}
