// Stand-in for ParserException (library class under an invented name; part 6 draft)
package unnamed;

public class ParserException {
    public static Throwable createMalformed(String a0) {
        throw new UnsupportedOperationException("ParserException.createMalformed");
    }
}
