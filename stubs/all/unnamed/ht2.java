// Stand-in for a library type under the minified name ht2: a type only; no member of it is called.
package unnamed;

public class ht2 {
}
