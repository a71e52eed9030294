// Stand-in for TagValue (library class under an invented name; part 6 draft)
package unnamed;

public class TagValue {
    public TagValue(int a0, IntEncodingMode a1) {
    }
}
