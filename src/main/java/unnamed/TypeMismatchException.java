/*
 * A ClassCastException subtype that carries only a message, passed straight to the superclass.
 */
package unnamed;

public final class TypeMismatchException extends ClassCastException {
    public TypeMismatchException(String str) {
        super(str);
    }
}
