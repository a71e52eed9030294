// Stand-in for TextAlignSpec (library class under an invented name; part 6 draft)
package unnamed;

public class TextAlignSpec {
    public TextAlignSpec(int a0) {
    }
}
