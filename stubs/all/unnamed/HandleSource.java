// Stand-in for a library type under the invented name HandleSource: a type only; no member of it is called.
package unnamed;

public interface HandleSource {
}
