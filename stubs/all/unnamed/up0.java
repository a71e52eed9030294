// Stand-in for up0 (library class under an invented name; part 6 draft)
package unnamed;

public class up0 {
    public static Object a;
}
