// Stand-in for a library type under the minified name uw2: the result that ResultCallback.accept takes; only the type is given.
package unnamed;

public class uw2 {
}
