// Stand-in for an exception of a media (ExoPlayer/Media3) internal, under the invented name ParserException: unchecked, carrying its message and cause.
package unnamed;

public class ParserException extends RuntimeException {
    public ParserException() {
    }
}
