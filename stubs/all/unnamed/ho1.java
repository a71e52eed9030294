// Stand-in for a library or app helper type under the minified name ho1: a type only; no member of it is called.
package unnamed;

public interface ho1 {
}
