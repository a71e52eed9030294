// Stand-in for a library interface under the invented name BaseSource: a type only; no member of it is called.
package unnamed;

public interface BaseSource {
}
