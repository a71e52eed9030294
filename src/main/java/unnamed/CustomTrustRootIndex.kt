/*
 * Finds the trusted issuer of a certificate by calling a lookup method on an X509TrustManager
 * through reflection, with value equality over the manager and method pair.
 */
package unnamed

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.security.cert.TrustAnchor
import java.security.cert.X509Certificate

import javax.net.ssl.X509TrustManager

class CustomTrustRootIndex(
        val trustManager: X509TrustManager,
        val findByIssuerAndSignatureMethod: Method) : CertificateFinder {

    override fun findIssuer(certificate: X509Certificate): X509Certificate? {
        try {
            // An exception thrown by the invoked method arrives wrapped in
            // InvocationTargetException and gives null, meaning no trusted issuer; an access
            // failure is raised as an AssertionError instead.
            val trustAnchor = findByIssuerAndSignatureMethod.invoke(trustManager, certificate) as TrustAnchor
            return trustAnchor.trustedCert
        }
        catch (e: IllegalAccessException) {
            throw AssertionError("unable to get issues and signature", e)
        }
        catch (e: InvocationTargetException) {
            return null
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CustomTrustRootIndex) return false

        if (this.trustManager != other.trustManager) return false
        if (this.findByIssuerAndSignatureMethod != other.findByIssuerAndSignatureMethod) return false

        return true
    }

    override fun hashCode(): Int {
        var result = trustManager.hashCode()
        // Combines both fields with the usual 31 multiplier, matching the two fields equals
        // compares.
        result = 31 * result + findByIssuerAndSignatureMethod.hashCode()
        return result
    }

    override fun toString(): String =
            "CustomTrustRootIndex(trustManager=$trustManager, findByIssuerAndSignatureMethod=$findByIssuerAndSignatureMethod)"
}
