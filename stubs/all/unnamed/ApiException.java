// Stand-in for ApiException (library class under an invented name; part 6 draft)
package unnamed;

public class ApiException {
    public ApiException(Response a0) {
    }
}
