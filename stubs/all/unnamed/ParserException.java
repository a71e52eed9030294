// Stand-in for an exception of a media (ExoPlayer/Media3) internal, under the invented name ParserException: unchecked,
// carrying its message and cause; createMalformed marks malformed container data.
package unnamed;

public class ParserException extends RuntimeException {
    public final boolean contentIsMalformed;

    public ParserException() {
        this.contentIsMalformed = false;
    }

    public ParserException(String message, Throwable cause, boolean contentIsMalformed) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
    }

    public static ParserException createMalformed(String message) {
        return new ParserException(message, null, true);
    }
}
