// Stand-in for SystemPropertyMethod (library class under an invented name; part 6 draft)
package unnamed;

public class SystemPropertyMethod {
    public static Object GET;
}
