// Stand-in for the ads SDK's JavaScript number value (invented alias JsNumber): a JsValue holding a double, with JS
// conversions (0 and NaN are false; integral values print without a fraction).
package unnamed;

public class JsNumber extends JsValue {
    public final Double value;

    public JsNumber(Double value) {
        this.value = value;
    }

    @Override
    public Boolean toBoolean() {
        double d = value;
        return !Double.isNaN(d) && d != 0.0;
    }

    @Override
    public Double toNumber() {
        return value;
    }

    @Override
    public String toStringValue() {
        double d = value;
        if (Double.isNaN(d)) return "NaN";
        if (Double.isInfinite(d)) return d > 0 ? "Infinity" : "-Infinity";
        if (d == Math.rint(d) && Math.abs(d) < 1e21) return Long.toString((long) d);
        return Double.toString(d);
    }
}
