// Stand-in for e74 (library class under an invented name; part 6 draft)
package unnamed;

public class e74 {
    public Object g;
}
