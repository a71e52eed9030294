// Stand-in for java.util.concurrent.ConcurrentHashMap under the same simple name in package unnamed.
package unnamed;

public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
}
