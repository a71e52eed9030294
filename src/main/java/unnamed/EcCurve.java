/*
 * Pairs a curve label with its ECParameterSpec and provides shared instances for three NIST
 * curves, with specs taken from lqb; toString returns only the label.
 */
package unnamed;

import java.security.spec.ECParameterSpec;

/**
 * Named elliptic curve and its parameters.
 */
public final class EcCurve {

    public final String name;
    public final ECParameterSpec parameterSpec;

    public EcCurve(String name, ECParameterSpec parameterSpec) {
        this.name = name;
        this.parameterSpec = parameterSpec;
    }

    @Override
    public String toString() {
        return name;
    }

    public static final EcCurve P256_CURVE = new EcCurve("NIST_P256", lqb.a);
    public static final EcCurve P384_CURVE = new EcCurve("NIST_P384", lqb.b);
    public static final EcCurve P521_CURVE = new EcCurve("NIST_P521", lqb.c);
}
