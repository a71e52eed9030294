// Stand-in for IntEncodingMode (library class under an invented name; part 6 draft)
package unnamed;

public class IntEncodingMode {
    public static IntEncodingMode DEFAULT;
}
