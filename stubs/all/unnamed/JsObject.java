// Stand-in for (to be filled: part 1 name JsObject).
package unnamed;

public class JsObject {
}
