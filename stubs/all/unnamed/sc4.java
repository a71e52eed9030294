// Stand-in for sc4 (library class under an invented name; part 6 draft)
package unnamed;

public class sc4 {
    public static Object c;
}
