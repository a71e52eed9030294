// Stand-in for DataPoint (library class under an invented name; part 6 draft)
package unnamed;

public class DataPoint {
    public float value;
}
