// Stand-in for jr6 (library class under an invented name; part 6 draft)
package unnamed;

public class jr6 {
    public Object c;
}
