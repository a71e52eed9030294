// Stand-in for JsEngine (library class under an invented name; part 6 draft)
package unnamed;

public class JsEngine {
}
