// Stand-in for a library marker interface under the invented name MarkerBase: a type only; no member of it is called.
package unnamed;

public interface MarkerBase {
}
