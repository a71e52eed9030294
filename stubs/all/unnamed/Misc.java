// Stand-in for a library helper under the app's name Misc: unsupported(value) makes the exception that an encoder
// throws for a value it does not encode (the caller throws it).
package unnamed;

public class Misc {
    public static RuntimeException unsupported(Object a0) {
        return new UnsupportedOperationException("Cannot encode " + a0);
    }
}
