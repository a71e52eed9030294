// Stand-in for kr6 (library class under an invented name; part 6 draft)
package unnamed;

public class kr6 {
    public Object y;
}
