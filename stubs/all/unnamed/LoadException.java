// Stand-in for an exception of a class of the app or of a library that is not on the class path, under the invented name LoadException: unchecked, carrying its message and cause.
package unnamed;

public class LoadException extends RuntimeException {
    public LoadException() {
    }
}
