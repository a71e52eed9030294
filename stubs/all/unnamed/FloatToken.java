// Stand-in for FloatToken (library class under an invented name; part 6 draft)
package unnamed;

public class FloatToken {
    public float value;
}
