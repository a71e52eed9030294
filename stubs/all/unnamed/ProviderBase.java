// Stand-in for a library interface under the invented name ProviderBase: a type only; no member of it is called.
package unnamed;

public interface ProviderBase {
}
