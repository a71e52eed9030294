// Stand-in for androidx.compose.material3.TextFieldColors: the colours a text field is drawn with (the stand-in's
// EditText keeps its own look; the colours are kept).
package unnamed;

public class TextFieldColors {
    /**
     * Three colours only, where Material keeps one for each state of the field.
     */
    public final long focusedIndicatorColor;
    public final long containerColor;
    public final long textColor;

    public TextFieldColors(long focusedIndicatorColor, long containerColor, long textColor) {
        this.focusedIndicatorColor = focusedIndicatorColor;
        this.containerColor = containerColor;
        this.textColor = textColor;
    }
}
