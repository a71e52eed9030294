// Stand-in for StringReplacer (library class under an invented name; part 6 draft)
package unnamed;

public class StringReplacer {
    public static String replaceChar(String a0, char a1, char a2) {
        throw new UnsupportedOperationException("StringReplacer.replaceChar");
    }
}
