// Stand-in for a library interface under the invented name SingletonSupplier (the callers name it ValueSupplier, a built interface of another shape): a type only; no member of it is called.
package unnamed;

public interface SingletonSupplier {
}
