// Stand-in for ParcelHelper (library class under an invented name; part 6 draft)
package unnamed;

public class ParcelHelper {
    public static int token;
}
