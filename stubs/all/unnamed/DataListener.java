// Stand-in for a library listener interface under the invented name DataListener: a type only; WeakListenerRegistry keeps them by their uri (RegisteredListener).
package unnamed;

public interface DataListener {
}
