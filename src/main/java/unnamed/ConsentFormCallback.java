/*
 * Forwards the end of a consent form to a callback: an error, if given, is logged, and then the
 * listener always receives consentProvider.a().
 */
package unnamed;

public final class ConsentFormCallback implements ConsentFormListener {
    public final ConsentCallback listener;
    public final xpa consentProvider;

    public ConsentFormCallback(ConsentCallback consentCallback, xpa consentProvider) {
        this.listener = consentCallback;
        this.consentProvider = consentProvider;
    }

    @Override
    public final void a(dn2 formError) {
        if (formError != null) {
            Logger2 logger2 = AppLogger.a;
            logger2.d(ComposeUtils2.N("Consent form error: ", formError.y));
            int flags = 7 ^ 0;
        }
        // Runs on both the error and success paths, so the listener is told the outcome either
        // way.
        this.listener.e(this.consentProvider.a());
    }
}
