// Stand-in for BaselineShift (library class under an invented name; part 6 draft)
package unnamed;

public class BaselineShift {
    public float multiplier;
}
