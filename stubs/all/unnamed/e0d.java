// Stand-in for a library or app helper type under the minified name e0d: a type only; no member of it is called.
package unnamed;

public class e0d {
}
