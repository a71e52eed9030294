// Stand-in for a media decoder's exception base under the invented name DecodingException: an exception with its
// message and cause.
package unnamed;

public class DecodingException extends Exception {
    public DecodingException(String message, Throwable cause) {
        super(message, cause);
    }
}
