// Stand-in for a library marker interface under the invented name PlaceholderKind (the callers name it Placeholder, a stand-in of another shape): a type only.
package unnamed;

public interface PlaceholderKind {
}
