// Stand-in for a view callback interface under the invented name ViewCallback: a type only; no member of it is called.
package unnamed;

public interface ViewCallback {
}
