// Stand-in for (to be filled: part 1 name JsNull).
package unnamed;

public class JsNull {
}
