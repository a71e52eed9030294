// Stand-in for a library or app helper type under the minified name c5d: a type only; no member of it is called.
package unnamed;

public interface c5d {
}
