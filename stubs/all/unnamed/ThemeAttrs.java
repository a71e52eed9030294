// Stand-in for ThemeAttrs (library class under an invented name; part 6 draft)
package unnamed;

public class ThemeAttrs {
    public static Object colorPrimaryContainer;
}
