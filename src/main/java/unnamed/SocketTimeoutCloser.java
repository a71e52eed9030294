/*
 * Socket parts for g30. j wraps an optional cause in a SocketTimeoutException with the message
 * timeout. k closes the socket and logs any Exception at WARNING. An AssertionError is logged only
 * when zc8.a accepts it and is rethrown otherwise.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

public final class SocketTimeoutCloser extends g30 {
   public final Socket socket;

   public SocketTimeoutCloser(Socket socket) {
      this.socket = socket;
   }

   @Override
   public final IOException j(IOException cause) {
      SocketTimeoutException exception = new SocketTimeoutException("timeout");
      if (cause != null) {
         exception.initCause(cause);
      }

      return exception;
   }

   @Override
   public final void k() {
      try {
         this.socket.close();
      } catch (Exception e) {
         zc8.a.log(Level.WARNING, "Failed to close timed out socket " + this.socket, e);
      } catch (AssertionError e) {
         if (!zc8.a(e)) {
            throw e;
         }

         zc8.a.log(Level.WARNING, "Failed to close timed out socket " + this.socket, e);
      }

   }
}
