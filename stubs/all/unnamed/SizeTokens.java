// Stand-in for SizeTokens (library class under an invented name; part 6 draft)
package unnamed;

public class SizeTokens {
    public static int size;
}
