/*
 * Pairs a RequestConfig with a string tag and a settable RequestCallback. Every instance shares
 * one AdRequestLogger, obtained when the class is initialized.
 */
package unnamed;

public final class RequestHolder {
    public RequestCallback callback;
    public static final AdRequestLogger logger = AdRequestLogger.getInstance();
    public final RequestConfig config;
    public final String tag;

    public RequestHolder(RequestConfig callback, String tag) {
        this.tag = tag;
        this.config = callback;
    }
}
