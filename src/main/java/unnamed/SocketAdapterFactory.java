/*
 * Socket adapter source that matches no socket, since matchesSocket always returns false, while
 * createAdapter gives a new ProviderSocketAdapter on every call.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public final class SocketAdapterFactory implements SocketAdapterSource {
        @Override
        public final boolean matchesSocket(SSLSocket sslSocket) {
            boolean supported = ProviderPlatform.isSupported;
            return false;
        }

        @Override
        public final SocketAdapter createAdapter(SSLSocket sslSocket) {
            return new ProviderSocketAdapter();
        }
    }
