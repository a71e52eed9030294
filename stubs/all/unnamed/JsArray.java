// Stand-in for the ads SDK's JavaScript array (invented name JsArray): a growable list of values; set past the
// end appends (gaps are undefined); as a string its elements are joined with ",".
package unnamed;

import java.util.ArrayList;

public class JsArray extends JsValue {
    private final ArrayList<JsValue> elements = new ArrayList<>();

    public int length() {
        return elements.size();
    }

    public JsValue get(int index) {
        return index >= 0 && index < elements.size() ? elements.get(index) : JsValue.UNDEFINED;
    }

    public void set(int index, JsValue value) {
        while (elements.size() <= index) {
            elements.add(JsValue.UNDEFINED);
        }
        elements.set(index, value);
    }

    @Override
    public Boolean toBoolean() {
        return Boolean.TRUE;
    }

    @Override
    public Double toNumber() {
        return elements.isEmpty() ? 0.0 : elements.size() == 1 ? elements.get(0).toNumber() : Double.NaN;
    }

    @Override
    public String toStringValue() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < elements.size(); i++) {
            if (i > 0) {
                sb.append(',');
            }
            JsValue element = elements.get(i);
            if (element != JsValue.UNDEFINED && !(element instanceof JsNull)) {
                sb.append(element.toStringValue());
            }
        }
        return sb.toString();
    }
}
