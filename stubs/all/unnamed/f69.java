// Stand-in for an HTTP or media library internal under the minified name f69: a type only; no member of it is called.
package unnamed;

public interface f69 {
}
