// Stand-in for ButtonDefaults (library class under an invented name; part 6 draft)
package unnamed;

public class ButtonDefaults {
    public static Object defaults;

    public static Object shape;
}
