// Stand-in for rt6 (library class under an invented name; part 6 draft)
package unnamed;

public class rt6 {
    public Object d;

    public Object e;

    public Object i;

    public dm h(float a0, double a1, long a2) {
        throw new UnsupportedOperationException("rt6.h");
    }
}
