// Stand-in for androidx.compose.ui.graphics.SolidColor (a brush of one packed colour) under the app's name SolidColor.
package unnamed;

public class SolidColor implements BrushStyle {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SolidColor && ((SolidColor) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + ColorToken.format(value) + ")";
    }
}
