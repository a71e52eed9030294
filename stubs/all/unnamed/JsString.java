// Stand-in for the ads SDK's JavaScript string value (invented alias JsString): a JsValue holding a string, with JS
// conversions (the empty string is false; a number string converts, anything else is NaN).
package unnamed;

public class JsString extends JsValue {
    public final String value;

    public JsString(String value) {
        this.value = value;
    }

    @Override
    public Boolean toBoolean() {
        return !value.isEmpty();
    }

    @Override
    public Double toNumber() {
        String s = value.trim();
        if (s.isEmpty()) return 0.0;
        try {
            return Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    @Override
    public String toStringValue() {
        return value;
    }
}
