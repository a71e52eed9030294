// Stand-in for OkHttp's DeferredSocketAdapter.Factory (picks a socket adapter for an SSL socket), under the invented name SocketAdapterSource.
package unnamed;

public interface SocketAdapterSource {
    boolean matchesSocket(javax.net.ssl.SSLSocket sslSocket);

    SocketAdapter createAdapter(javax.net.ssl.SSLSocket sslSocket);
}
