// Stand-in for a library listener type under the invented name FragmentListener: a type only; no member of it is called.
package unnamed;

public interface FragmentListener {
}
