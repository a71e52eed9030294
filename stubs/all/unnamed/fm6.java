// Stand-in for fm6 (library class under an invented name; part 6 draft)
package unnamed;

public class fm6 {
    public static int a;
}
