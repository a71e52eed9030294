// Stand-in for a library type under the minified name sd6: a type only; no member of it is called.
package unnamed;

public class sd6 {
}
