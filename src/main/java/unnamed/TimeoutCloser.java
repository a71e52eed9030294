/*
 * Handles a timeout by closing its socket. toTimeoutException turns an IOException into a
 * SocketTimeoutException with the message timeout and keeps the original as its cause.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

public final class TimeoutCloser extends AsyncTimeoutBase {
    public final Socket socket;

    public TimeoutCloser(Socket socket) {
        this.socket = socket;
    }

    public final IOException toTimeoutException(IOException cause) {
        SocketTimeoutException ioe = new SocketTimeoutException("timeout");
        // A null cause leaves the new exception without a cause.
        if(cause != null) ioe.initCause(cause);
        return ioe;
    }

    @Override
    public final void timedOut() {
        Socket s = this.socket;
        try {
            s.close();
        }
        catch (Exception e) {
            // A failure to close is logged as a warning and not propagated.
            PlatformLog.logger.log(Level.WARNING, "Failed to close timed out socket " + s, e);
        }
        catch (AssertionError assertionError) {
            // Only AssertionErrors that isGetsockNameFailure recognises are logged. Any other
            // AssertionError is rethrown.
            if (!MiscUtils.isGetsockNameFailure(assertionError)) {
                throw assertionError;
            }
            PlatformLog.logger.log(Level.WARNING, "Failed to close timed out socket " + s, assertionError);
        }
    }
}
