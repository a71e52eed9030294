// Stand-in for a parsed dimension (value and unit) (invented name Dimension).
package unnamed;

public class Dimension {
    public float value;
    public Object unit;

    public Dimension(float value, Object unit) {
        this.value = value;
        this.unit = unit;
    }
}
