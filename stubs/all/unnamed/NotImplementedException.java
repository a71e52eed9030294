// Stand-in for an exception of a class of the app or of a library that is not on the class path, under the invented name NotImplementedException: unchecked, carrying its message and cause.
package unnamed;

public class NotImplementedException extends RuntimeException {
    public NotImplementedException(String a0) {
        super(a0);
    }
}
