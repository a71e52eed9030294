// Stand-in for (to be filled: part 1 name JsBoolean).
package unnamed;

public class JsBoolean {
}
