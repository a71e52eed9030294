/*
 * Indexes CA certificates by subject name and finds the issuer of a given certificate. A match
 * must have a subject equal to the certificate's issuer and a public key that verifies its
 * signature. Equality and hashing both come from the index map, so two instances built from the
 * same certificates compare equal whatever their order.
 */
package unnamed;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CertificateChain implements CertificateFinder {
    /**
     * Maps each subject X500Principal to the set of certificates with that subject. Several
     * certificates may share one subject, so each key holds a set, and duplicates of the same
     * certificate collapse into one entry.
     */
    public final LinkedHashMap issuersByPrincipal;

    public CertificateChain(X509Certificate... x509CertificateArr) {
        Intrinsics.checkNotNullParameter(x509CertificateArr, "caCerts");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        int length = x509CertificateArr.length;
        int i = 0;
        while (i < length) {
            X509Certificate x509Certificate = x509CertificateArr[i];
            X500Principal subjectX500Principal = x509Certificate.getSubjectX500Principal();
            // The first certificate for a subject creates that subject's set, and later ones join
            // it.
            Object obj = linkedHashMap.get(subjectX500Principal);
            if (obj == null) {
                obj = new LinkedHashSet();
                linkedHashMap.put(subjectX500Principal, obj);
            }
            ((Set) obj).add(x509Certificate);
            i++;
        }
        this.issuersByPrincipal = linkedHashMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CertificateChain) || !Intrinsics.areEqual(((CertificateChain) obj).issuersByPrincipal, this.issuersByPrincipal)) {
            return false;
        }
        return true;
    }

    @Override
    public final X509Certificate findIssuer(X509Certificate x509Certificate) {
        Object obj;
        X500Principal issuerX500Principal = x509Certificate.getIssuerX500Principal();
        Object obj2 = null;
        // When no indexed certificate has the issuer's name, the result is null.
        Set set = (Set) this.issuersByPrincipal.get(issuerX500Principal);
        if (set == null) {
            return null;
        }
        Iterator it = set.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = obj2;
                break;
            }
            Object next = it.next();
            // Candidates are tried in insertion order, and the first whose public key verifies the
            // signature is returned. Any failure, such as a wrong key or an unsupported algorithm,
            // just moves on to the next candidate, and null is returned when none verifies.
            try {
                x509Certificate.verify(((X509Certificate) next).getPublicKey());
                obj = next;
                break;
            } catch (Exception unused) {
                // not signed by this candidate, try the next one
            }
        }
        return (X509Certificate) obj;
    }

    @Override
    public final int hashCode() {
        return this.issuersByPrincipal.hashCode();
    }
}
