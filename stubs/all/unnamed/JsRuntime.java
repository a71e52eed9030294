// Stand-in for JsRuntime (library class under an invented name; part 6 draft)
package unnamed;

public class JsRuntime {
    public int getProperty(String a0) {
        throw new UnsupportedOperationException("JsRuntime.getProperty");
    }
}
