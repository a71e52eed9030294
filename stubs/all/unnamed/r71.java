// Stand-in for r71 (library class under an invented name; part 6 draft)
package unnamed;

public class r71 {
    public Object y;
}
