// Stand-in for a library listener under the invented name TrackedListener: a type only; no member of it is called.
package unnamed;

public interface TrackedListener {
}
