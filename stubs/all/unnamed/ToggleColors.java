// Stand-in for androidx.compose.material3.SwitchColors under the app's name ToggleColors: thumb and track colours,
// checked and unchecked (the stand-in's android Switch keeps its own look; the colours are kept).
package unnamed;

public class ToggleColors {
    public final long checkedThumbColor;
    public final long checkedTrackColor;
    public final long uncheckedThumbColor;
    public final long uncheckedTrackColor;

    public ToggleColors(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor,
            long uncheckedTrackColor) {
        this.checkedThumbColor = checkedThumbColor;
        this.checkedTrackColor = checkedTrackColor;
        this.uncheckedThumbColor = uncheckedThumbColor;
        this.uncheckedTrackColor = uncheckedTrackColor;
    }
}
