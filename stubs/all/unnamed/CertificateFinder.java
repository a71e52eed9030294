// Stand-in for an HTTP client's trust-root index under the invented name CertificateFinder: the issuer of a certificate
// among the trusted ones, or null.
package unnamed;

import java.security.cert.X509Certificate;

public interface CertificateFinder {
    X509Certificate findIssuer(X509Certificate certificate);
}
