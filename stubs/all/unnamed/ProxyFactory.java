// Stand-in for (to be filled: part 1 name ProxyFactory).
package unnamed;

public class ProxyFactory {
}
