// Stand-in for Tink's elliptic-curve parameters under the minified name lqb: the NIST P-256, P-384 and P-521 curves, from the JDK's own EC parameters.
package unnamed;

import java.security.AlgorithmParameters;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.ECParameterSpec;

public final class lqb {
    public static final ECParameterSpec a = curve("secp256r1");
    public static final ECParameterSpec b = curve("secp384r1");
    public static final ECParameterSpec c = curve("secp521r1");

    private lqb() {
    }

    private static ECParameterSpec curve(String name) {
        try {
            AlgorithmParameters parameters = AlgorithmParameters.getInstance("EC");
            parameters.init(new ECGenParameterSpec(name));
            return parameters.getParameterSpec(ECParameterSpec.class);
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
