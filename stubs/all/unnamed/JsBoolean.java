// Stand-in for the ads SDK's JavaScript boolean (invented name JsBoolean): a null value reads as false.
package unnamed;

public class JsBoolean extends JsValue {
    public final Boolean value;

    public JsBoolean(Boolean value) {
        this.value = value;
    }

    @Override
    public Boolean toBoolean() {
        return value != null && value;
    }

    @Override
    public Double toNumber() {
        return toBoolean() ? 1.0 : 0.0;
    }

    @Override
    public String toStringValue() {
        return toBoolean().toString();
    }
}
