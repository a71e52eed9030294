// Stand-in for a library type under the minified name b76: a type only; no member of it is called.
package unnamed;

public class b76 {
}
