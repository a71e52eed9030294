// Stand-in for Maps (library class under an invented name; part 6 draft)
package unnamed;

public class Maps {
    public static Object EMPTY;
}
