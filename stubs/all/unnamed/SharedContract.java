// Stand-in for a binder interface under the invented name SharedContract: a type only; no member of it is called.
package unnamed;

public interface SharedContract {
}
