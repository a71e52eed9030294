// Stand-in for an exception of an HTTP client (OkHttp/Retrofit) internal, under the invented name ApiException: unchecked, carrying its message and cause.
package unnamed;

public class ApiException extends RuntimeException {
    public final Response response;

    public ApiException(Response response) {
        super("HTTP error response");
        this.response = response;
    }
}
