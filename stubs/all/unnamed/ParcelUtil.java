// Stand-in for ParcelUtil (library class under an invented name; part 6 draft)
package unnamed;

public class ParcelUtil {
    public static int TOKEN;
}
