// Stand-in for sga (library class under an invented name; part 6 draft)
package unnamed;

public class sga {
    public static Object x;
}
