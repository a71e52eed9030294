// Stand-in for (to be filled: part 1 name JsArray).
package unnamed;

public class JsArray {
}
