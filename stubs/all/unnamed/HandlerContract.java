// Stand-in for a library interface under the invented name HandlerContract: a type only; no member of it is called.
package unnamed;

public interface HandlerContract {
}
