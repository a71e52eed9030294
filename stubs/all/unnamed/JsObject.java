// Stand-in for the ads SDK's JavaScript object (invented name JsObject): named properties; a missing property
// reads as undefined.
package unnamed;

import java.util.HashMap;

public class JsObject extends JsValue {
    public final HashMap<String, JsValue> properties = new HashMap<>();

    public void put(String name, JsValue value) {
        properties.put(name, value);
    }

    public JsValue getProperty(String name) {
        JsValue value = properties.get(name);
        return value != null ? value : JsValue.UNDEFINED;
    }

    @Override
    public Boolean toBoolean() {
        return Boolean.TRUE;
    }

    @Override
    public Double toNumber() {
        return Double.NaN;
    }

    @Override
    public String toStringValue() {
        return "[object Object]";
    }
}
