// Stand-in for ArrayCapacity (library class under an invented name; part 6 draft)
package unnamed;

public class ArrayCapacity {
    public static void checkNonNegative(int a0, String a1) {
    }
}
