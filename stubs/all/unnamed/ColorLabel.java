// Stand-in for a labelled colour (a legend entry) under the app's name ColorLabel.
package unnamed;

public class ColorLabel {
    public final long color;
    public final String label;

    public ColorLabel(long color, String label) {
        this.color = color;
        this.label = label;
    }
}
