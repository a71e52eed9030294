// Stand-in for Easing (library class under an invented name; part 6 draft)
package unnamed;

public class Easing {
    public static Object linear;
}
