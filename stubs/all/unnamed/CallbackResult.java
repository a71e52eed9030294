// Stand-in for a library type under the invented name CallbackResult: a type only; no member of it is called.
package unnamed;

public class CallbackResult {
}
