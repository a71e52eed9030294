// Stand-in for a library or app helper type under the minified name bc8: a type only; no member of it is called.
package unnamed;

public class bc8 {
}
