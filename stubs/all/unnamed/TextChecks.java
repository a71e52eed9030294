// Stand-in for TextChecks (library class under an invented name; part 6 draft)
package unnamed;

public class TextChecks {
    public static boolean isBlank(String a0) {
        throw new UnsupportedOperationException("TextChecks.isBlank");
    }
}
