// Stand-in for an exception of an OpenGL helper (GlUtil.GlException of Media3), under the invented name GlException: unchecked, carrying its message and cause.
package unnamed;

public class GlException extends RuntimeException {
    /** The GL error codes that led to it. */
    public final Object errorCodes;

    public GlException(String message, Object errorCodes) {
        super(message);
        this.errorCodes = errorCodes;
    }
}
