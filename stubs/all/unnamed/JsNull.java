// Stand-in for the ads SDK's JavaScript null (invented name JsNull): false, 0 and "null".
package unnamed;

public class JsNull extends JsValue {
    @Override
    public Boolean toBoolean() {
        return Boolean.FALSE;
    }

    @Override
    public Double toNumber() {
        return 0.0;
    }

    @Override
    public String toStringValue() {
        return "null";
    }
}
