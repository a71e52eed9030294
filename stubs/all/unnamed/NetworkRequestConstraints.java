// Stand-in for NetworkRequestConstraints (library class under an invented name; part 6 draft)
package unnamed;

public class NetworkRequestConstraints {
    public static Object TAG;
}
