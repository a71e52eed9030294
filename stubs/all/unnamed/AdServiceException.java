// Stand-in for AdServiceException (library class under an invented name; part 6 draft)
package unnamed;

public class AdServiceException {
    public int errorCode;

    public String getMessage() {
        throw new UnsupportedOperationException("AdServiceException.getMessage");
    }
}
