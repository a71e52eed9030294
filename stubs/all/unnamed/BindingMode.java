// Stand-in for BindingMode (library class under an invented name; part 6 draft)
package unnamed;

public class BindingMode {
    public static Object STANDARD;
}
