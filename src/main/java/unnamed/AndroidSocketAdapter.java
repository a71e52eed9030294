/*
 * Adapts Android's built-in TLS sockets for ALPN protocol negotiation on API 29 and later.
 * isSupported gates use of the adapter and isSupportedSocket filters sockets; configure sets
 * protocols before the handshake and getSelectedProtocol reads the result after it.
 */
package unnamed;

import android.net.ssl.SSLSockets;
import android.os.Build;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class AndroidSocketAdapter implements SocketAdapter {
   @Override
   public final boolean isSupported() {
      // Touched so the platform class is initialized before the check.
      TlsPlatform platform = TlsPlatform.INSTANCE;
      // SSLSockets and SSLParameters.setApplicationProtocols are only available from API 29.
      if (TlsPlatforms.isAndroid() && Build.VERSION.SDK_INT >= 29) {
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final boolean isSupportedSocket(SSLSocket socket) {
      return SSLSockets.isSupportedSocket(socket);
   }

   @Override
   public final String getSelectedProtocol(SSLSocket socket) {
      String protocol = socket.getApplicationProtocol();
      // An empty string means no protocol was negotiated; it is reported as null, the same as a
      // missing value.
      return (protocol == null || protocol.equals("")) ? null : protocol;
   }

   @Override
   public final void configure(SSLSocket socket, String hostname, List protocols) throws IOException {
      Intrinsics.checkNotNullParameter(protocols, "protocols");

      try {
         // Session tickets are turned on before the ALPN names are set.
         SSLSockets.setUseSessionTickets(socket, true);
         SSLParameters sslParameters = socket.getSSLParameters();
         TlsPlatform platform = TlsPlatform.INSTANCE;
         sslParameters.setApplicationProtocols((String[])TlsPlatforms.alpnProtocolNames(protocols).toArray(new String[0]));
         socket.setSSLParameters(sslParameters);
      } catch (IllegalArgumentException e) {
         // The platform's IllegalArgumentException is wrapped, so callers handle only IOException.
         throw new IOException("Android internal error", (Throwable)e);
      }
   }
}
