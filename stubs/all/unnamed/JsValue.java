// Stand-in for (to be filled: part 1 name JsValue).
package unnamed;

public class JsValue {
}
