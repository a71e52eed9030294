// Stand-in for kotlin.Function under the name unnamed.Function (Java only): the common supertype of the Java-only
// Function0..Function4 aliases.
package unnamed;

public interface Function<R> extends kotlin.Function<R> {
}
