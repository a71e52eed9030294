// Stand-in for the ads SDK's JavaScript value model (invented alias JsValue): a value with the JS conversions
// toBoolean, toNumber and toStringValue; UNDEFINED/undefinedValue, nullValue and EMPTY/emptyString are the shared
// undefined, null and "" values.
package unnamed;

public abstract class JsValue {
    public static final JsValue UNDEFINED = new Simple("undefined", Double.NaN, false);
    public static final JsValue undefinedValue = UNDEFINED;
    public static final JsValue nullValue = new JsNull();
    public static final JsValue EMPTY = new Simple("", 0.0, false);
    public static final JsValue emptyString = EMPTY;

    public abstract Boolean toBoolean();

    public abstract Double toNumber();

    public abstract String toStringValue();

    @Override
    public String toString() {
        return toStringValue();
    }

    private static final class Simple extends JsValue {
        private final String text;
        private final double number;
        private final boolean truth;

        Simple(String text, double number, boolean truth) {
            this.text = text;
            this.number = number;
            this.truth = truth;
        }

        @Override
        public Boolean toBoolean() {
            return truth;
        }

        @Override
        public Double toNumber() {
            return number;
        }

        @Override
        public String toStringValue() {
            return text;
        }
    }
}
