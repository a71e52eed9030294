// Stand-in for SizeSelectors (library class under an invented name; part 6 draft)
package unnamed;

public class SizeSelectors {
    public static Object Height;

    public static Object Width;
}
